/*
 * Keeps the chapter's comment load in viewState and derives state, the header rows and comment
 * rows, from it on every change. Loading and deleting are handed to suspend helpers in
 * viewModelScope. Liking is done here, and on success only the liked comment in the loaded data is
 * rewritten, so the list updates without a reload. Failures reach the screen through the nullable
 * callbacks, which do nothing while unset.
 */
package app.comment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.clearCommentList
import app.api.resetCommentList
import app.comment.ui.CommentPlainItem
import app.item.BaseItem
import app.model.CommentListCursor
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

/**
 * The comments of one chapter: loads them ([loadComments]), deletes the user's own
 * ([deleteComment]) and likes or unlikes one ([likeComment]). [state] gives the rows to show.
 */
class CommentViewModel : ViewModel() {
    /**
     * Starts with IdleState, which state maps to two empty lists.
     */
    val viewState = MutableStateFlow(CommentState(IdleState, null))

    /** Told of a failed request; set in [init] to pass its message on to the screen. */
    var errorSubject: ((RequestStatus) -> Unit)? = null

    /** Asked to delete a comment when its row's delete button is pressed. */
    var onDeleteCommentRequest: ((CommentItem) -> Unit)? = null

    /**
     * Receives the message of a failed delete from ActionHandler, and of any failure routed
     * through errorSubject with notify set.
     */
    var onDeleteCommentFailed: ((String) -> Unit)? = null

    /**
     * Receives the message when a like or unlike call throws, or the throwable's toString when
     * there is no message.
     */
    var onLikeCommentFailed: ((String) -> Unit)? = null

    /** The chapter last loaded, so a row can say which chapter its comment belongs to. */
    var chapterId: Int = 0
        /**
         * Written only by loadComments, before its load starts, so it changes even when that load
         * fails.
         */
        private set

    init {
        errorSubject = { status ->
            if (status.notify) {
                // A status with notify false is dropped. A failure without a message falls back to
                // the throwable's toString.
                onDeleteCommentFailed?.invoke(status.error.message ?: status.error.toString())
            }
        }
    }

    /**
     * The rows to show: a header (an empty-list message when there are no comments) and one row
     * per comment. Both are empty until a load has succeeded.
     */
    val state: Flow<CommentSections> = viewState.map { state ->
        val data = (state.commentView as? DataStateSuccess)?.data as? CommentViewData
        when {
            data == null -> CommentSections(emptyList(), emptyList())
            // emptyMessage is read each time a new state is mapped, so it must be set before the
            // load that finds no comments ends.
            data.comments.isEmpty() -> CommentSections(
                listOf(CommentPlainItem(emptyMessage, 0)),
                emptyList(),
            )
            else -> CommentSections(
                emptyList(),
                data.comments.map { CommentItem(it.id.toLong(), WeakReference(this), it) },
            )
        }
    }

    /** Shown in place of the list when the chapter has no comments; the screen sets it. */
    var emptyMessage: String = ""

    fun loadComments(chapterId: Int, sortOrder: CommentListCursor?) {
        this.chapterId = chapterId
        // This resolves to the suspend helper, not to this method, because the helper takes its
        // arguments in the other order.
        viewModelScope.launch { loadComments(sortOrder, chapterId) }
    }

    fun deleteComment(item: CommentItem) {
        viewModelScope.launch { removeComment(item.commentId, true) }
    }

    /**
     * Likes the comment, or takes the like back when it is already liked; the list is updated
     * when the server has accepted it.
     */
    fun likeComment(comment: CommentData) {
        viewModelScope.launch {
            runCatching {
                // The choice uses the liked flag of the comment passed in, as it was at click
                // time, not the current list.
                if (comment.liked) {
                    ViewRepository.clearCommentList(comment.id)
                } else {
                    ViewRepository.resetCommentList(comment.id)
                }
            }.onSuccess {
                val commentView = viewState.value.commentView
                // If the list was reloaded or failed in the meantime, the server change stands but
                // nothing is updated here.
                if (commentView is DataStateSuccess) {
                    val data = commentView.data as CommentViewData
                    val comments = data.comments.map {
                        // For example, a liked comment with 5 likes becomes unliked with 4, and an
                        // unliked one with 5 becomes liked with 6. Other comments are kept as they
                        // are.
                        if (it.id != comment.id) it else it.copy(
                            liked = !comment.liked,
                            numberOfLikes = it.numberOfLikes + if (comment.liked) -1 else 1,
                        )
                    }
                    // copy keeps the other CommentState fields and swaps in a new
                    // DataStateSuccess, which makes state emit new rows.
                    viewState.value = viewState.value.copy(
                        commentView = DataStateSuccess(data.copy(comments = comments))
                    )
                }
            }.onFailure {
                onLikeCommentFailed?.invoke(it.message ?: it.toString())
            }
        }
    }
}

/**
 * The two parts of the comment list: [header] rows above the comments and the [comments] rows.
 */
data class CommentSections(
    val header: List<BaseItem<*>>,
    val comments: List<BaseItem<*>>,
)
