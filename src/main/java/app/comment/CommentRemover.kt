package app.comment

import app.api.CommentListRepository
import app.network.ViewRepository

suspend fun CommentViewModel.removeComment(commentId: Int, notifyErrors: Boolean) {
    runCatching {
        CommentListRepository.refreshCommentList(ViewRepository, commentId)
    }
        .onSuccess {
            // The list is pruned only after the server call succeeds, and only while comments are
            // shown.
            val commentView = viewState.value.commentView
            if (commentView is UiState.DataState) {
                val comments = commentView.data.comments.toMutableList()
                comments.removeIf { it.id == commentId }
                viewState.value = viewState.value.copy(
                    commentView = UiState.DataState(commentView.data.copy(comments = comments))
                )
            }
        }
        .onFailure {
            // A null errorSubject drops the failure.
            errorSubject?.invoke(RequestStatus(it, notifyErrors))
        }
}
