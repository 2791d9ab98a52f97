/*
 * Pairs a screen's UiState with a mutable list of deleted comment ids.
 */
package app.comment2

import app.state.UiState

data class MyCommentState(
        val viewData: UiState,
        val deletedList: MutableList<Int>
)
