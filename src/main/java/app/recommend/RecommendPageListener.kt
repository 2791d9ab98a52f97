/*
 * Callback for the page changes of the recommended-titles viewer, given the new page index.
 */
package app.recommend

/**
 * Told which page of the recommended titles the viewer now shows.
 */
interface RecommendPageListener {
    fun onPageChanged(index: Int)
}
