/*
 * Pairs the comment list's UI state with the sort order it used.
 */
package app.comment

import app.model.CommentListCursor
import app.state.UiState

data class CommentState(
    val commentView: UiState,
    val sortOrder: CommentListCursor?,
)
