/*
 * Loads one chapter's comments into viewState, which first becomes an idle state, then either a
 * success state wrapping CommentViewData or a LoadingState carrying the thrown error. Each state
 * keeps the caller's sortOrder as given, so a null stays null there.
 */
package app.comment

import app.api.fetchCommentListView
import app.model.CommentListCursor
import app.network.ViewRepository
import app.state.DataStateSuccess
import app.state.IdleState
import app.state.LoadingState

suspend fun CommentViewModel.loadComments(
    sortOrder: CommentListCursor?,
    chapterId: Int,
) {
    viewState.value = CommentState(
        commentView = IdleState,
        sortOrder = sortOrder,
    )
    runCatching {
        // A null sortOrder is requested as NEWEST, and any exception thrown by this call lands in
        // onFailure.
        ViewRepository.fetchCommentListView(chapterId, sortOrder ?: CommentListCursor.NEWEST)
    }
        .onSuccess { resp ->
            // コメント一覧取得
            viewState.value = CommentState(
                commentView = DataStateSuccess(
                    CommentViewData(
                        comments = resp.commentsList.map {
                            // chapterId comes from the argument, not the response, so every mapped
                            // comment carries the chapter that was requested.
                            CommentData(
                                id = it.id,
                                index = it.index,
                                liked = it.alreadyLiked,
                                isMyComment = it.isMyComment,
                                numberOfLikes = it.numberOfLikes,
                                body = it.body,
                                created = it.created,
                                chapterId = chapterId,
                            )
                        },
                        canPost = resp.canPost
                    )
                ),
                sortOrder = sortOrder,
            )
        }
        .onFailure {
            viewState.value = CommentState(
                commentView = LoadingState(it),
                sortOrder = sortOrder,
            )
        }
}
