/*
 * The two kinds of media a default popup can display.
 */
package app.popup

/** What a default popup shows: its looping HLS video or its image. */
enum class PopupMediaType {
    VIDEO,
    IMAGE,
}
