/*
 * Merges the list state and the deleted ids into one MediatorLiveData for the screen, and either
 * source changing emits a new MyCommentState. Loading and deleting run in suspend helpers that are
 * given this view model. error replaces the list with the failure state, which the screen shows
 * with a retry button.
 */
package app.comment2

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.state.LoadingState
import app.state.UiState
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

/**
 * The user's own comments ([uiState]: a MyCommentListView when loaded) and the ids deleted in
 * this session ([deletedIds]), which the list hides without waiting for a reload; [content]
 * carries both to the screen.
 */
class MyCommentViewModel : ViewModel() {
    val uiState = MutableLiveData<UiState>()

    val mutex = Mutex()
    val deletedIds = mutableListOf<Int>()
    /**
     * deletedIdsState holds the same list object as deletedIds. Adding to the list changes what it
     * holds without telling observers, who hear of it only when the value is set again.
     */
    val deletedIdsState = MutableLiveData<MutableList<Int>>(deletedIds)

    val content = MediatorLiveData<MyCommentState>().also { merged ->
        merged.addSource(uiState) { merged.value = MyCommentState(it, deletedIds) }
        // Changes of the ids emit nothing until a first state has been set on uiState.
        merged.addSource(deletedIdsState) { ids ->
            uiState.value?.let { merged.value = MyCommentState(it, ids) }
        }
    }

    /** Set by the screen: runs after a comment was deleted. */
    var onDeleteCommentRequest: ((Int) -> Unit)? = null

    /** Set by the screen: runs when deleting a comment failed. */
    var onDeleteCommentFailed: ((Throwable) -> Unit)? = null

    val errorCallback: ((Throwable) -> Unit)?
        get() = onDeleteCommentFailed

    /** A row's delete button: deletes the comment with this id. */
    var callback: ((Int) -> Unit)? = { commentId -> deleteComment(commentId) }

    fun load() {
        viewModelScope.launch { loadMyCommentList(this@MyCommentViewModel) }
    }

    fun reload() = load()

    fun deleteComment(commentId: Int) {
        viewModelScope.launch {
            collectDeletedComment(commentId, this@MyCommentViewModel)
            // The callback runs only if the id is in deletedIds once the helper has returned.
            if (deletedIds.contains(commentId)) onDeleteCommentRequest?.invoke(commentId)
        }
    }

    /** Shows a failure in place of the list, with its retry button. */
    fun error(throwable: Throwable) {
        uiState.value = LoadingState(throwable)
    }
}
