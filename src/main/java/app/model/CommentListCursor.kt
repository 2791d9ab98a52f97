/*
 * Names the two orders a chapter's comment list can be sorted in, each sent to the API as its
 * string form.
 */
package app.model

/**
 * The order a chapter's comments are listed in. The API receives it as its [toString] form.
 */
enum class CommentListCursor(private val value: String) {
    /** Newest first (by creation time). */
    NEWEST("created_at"),

    /** Most liked first. */
    POPULAR("likes");

    override fun toString() = value
}
