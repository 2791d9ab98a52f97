/*
 * Removes one comment. When the request succeeds, the comment is dropped from the list held in
 * viewState. When it fails, the error goes to errorSubject together with the notifyErrors flag.
 */
package app.comment

import app.api.refreshCommentList
import app.network.ViewRepository
import app.state.DataStateSuccess

suspend fun CommentViewModel.removeComment(commentId: Int, notifyErrors: Boolean) {
    runCatching {
        ViewRepository.refreshCommentList(commentId)
    }
        .onSuccess {
            val commentView = viewState.value.commentView
            // If the state does not hold a loaded list, nothing changes locally.
            if (commentView is DataStateSuccess) {
                val data = commentView.data as CommentViewData
                val comments = data.comments.toMutableList()
                comments.removeIf { it.id == commentId }
                viewState.value = viewState.value.copy(
                    commentView = DataStateSuccess(data.copy(comments = comments))
                )
            }
        }
        .onFailure {
            errorSubject?.invoke(RequestStatus(it, notifyErrors))
        }
}
