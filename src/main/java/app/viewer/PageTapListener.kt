/*
 * A single-method interface, so a Kotlin lambda can implement it.
 */
package app.viewer

/** Told when the reader taps a viewer page that has no action of its own: the menu is asked for. */
fun interface PageTapListener {
    fun requestMenu()
}
