/*
 * Refreshes the comment list for the given comment, and on success adds its id to the view model's
 * deleted ids under its mutex and publishes them; failures go to the optional error callback.
 */
package app.comment2

import app.api.refreshCommentList
import app.network.ViewRepository
import kotlinx.coroutines.sync.withLock

suspend fun collectDeletedComment(commentId: Int, viewModel: MyCommentViewModel) {
    runCatching {
        ViewRepository.refreshCommentList(commentId)
    }.onSuccess {
        viewModel.mutex.withLock {
            viewModel.deletedIds.add(commentId)
            viewModel.deletedIdsState.value = viewModel.deletedIds
        }
    }.onFailure {
        viewModel.errorCallback?.invoke(it)
    }
}
