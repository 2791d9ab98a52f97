package app.comment

/**
 * sortOrder is kept in every state, including idle and failure.
 */
data class CommentState(
    val commentView: UiState<CommentViewData>,
    val sortOrder: SortOrder?,
)
