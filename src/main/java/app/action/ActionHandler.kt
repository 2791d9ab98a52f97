/*
 * Handles clicks on a comment row built on DetailItem. On every click it recovers the
 * CommentViewModel from the item's weak handler and the CommentData from its payload. Kind 0 calls
 * ViewRepository.refreshCommentList with the id of the reader's own comment and reports a failure
 * message through onDeleteCommentFailed. Any other kind toggles the like through likeComment.
 */
package app.action

import android.view.View
import androidx.lifecycle.viewModelScope
import app.api.refreshCommentList
import app.chapter.DetailItem
import app.comment.CommentData
import app.comment.CommentViewModel
import app.network.ViewRepository
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

/**
 * The buttons of a comment row ([DetailItem] holding [CommentData], its handler a weak reference
 * to the [CommentViewModel]): kind 0 deletes the reader's own comment, kind 1 likes the comment
 * or takes the like back. Does nothing once the view model is gone.
 */
class ActionHandler(
    private val item: DetailItem,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        // A cleared reference, or a referent that is not a CommentViewModel, ends the click
        // silently. The handler itself must be a WeakReference.
        val viewModel = (item.handler as WeakReference<*>).get() as? CommentViewModel ?: return
        val comment = item.payload as CommentData
        when (kind) {
            0 -> if (comment.isMyComment) {
                viewModel.viewModelScope.launch {
                    // A missing exception message is passed on as an empty string.
                    runCatching { ViewRepository.refreshCommentList(comment.id) }
                        .onFailure { viewModel.onDeleteCommentFailed?.invoke(it.message.orEmpty()) }
                }
            }
            else -> viewModel.likeComment(comment)
        }
    }
}
