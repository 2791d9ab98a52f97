/*
 * Resets uiState to IdleState, fetches the user's comment list view, then sets DataStateSuccess
 * with the result or LoadingState carrying the thrown error.
 */
package app.comment2

import app.api.fetchMyCommentListView
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState

suspend fun loadMyCommentList(viewModel: MyCommentViewModel) {
    viewModel.uiState.value = IdleState
    runCatching {
        ViewRepository.fetchMyCommentListView()
    }.onSuccess {
        viewModel.uiState.value = DataStateSuccess(it)
    }.onFailure {
        viewModel.uiState.value = LoadingState(it)
    }
}
