/*
 * Publishes a post's progress through LiveData: IdleState on start, DataStateSuccess(Unit) on
 * success, and LoadingState with the error on failure.
 */
package commentpost

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.api.updateCommentListItem
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState
import app.state.UiState

/**
 * Posting a comment: [postState] is in progress, failed or done; [onPostCommentFinished] (set by
 * the screen) runs after a successful post.
 */
class CommentPostViewModel : ViewModel() {
    val postState = MutableLiveData<UiState>()

    var onPostCommentFinished: (() -> Unit)? = null

    /** Posts [body] as a comment on chapter [chapterId]. */
    suspend fun post(chapterId: Int, body: String) {
        // LiveData.setValue must run on the main thread, so post must be called from a main-thread
        // coroutine.
        postState.value = IdleState
        runCatching { ViewRepository.updateCommentListItem(chapterId, body) }
            .onSuccess {
                postState.value = DataStateSuccess(Unit)
                // Runs after the success state is published, so active observers have already
                // received it.
                onPostCommentFinished?.invoke()
            }
            .onFailure { postState.value = LoadingState(it) }
    }
}
