/*
 * Holds the loaded comments and whether posting a new one is allowed.
 */
package app.comment

data class CommentViewData(
    val comments: List<CommentData>,
    val canPost: Boolean,
)
