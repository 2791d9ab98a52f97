package app.comment

import app.api.CommentListRepository
import app.network.ViewRepository

suspend fun CommentViewModel.loadComments(
    sortOrder: SortOrder?,
    chapterId: Int,
) {
    // Resets to idle first, discarding shown comments, so a new sort order never shows stale
    // results.
    viewState.value = CommentState(
        commentView = UiState.IdleState,
        sortOrder = sortOrder,
    )
    runCatching {
        CommentListRepository.fetchCommentListView(
            viewRepository = ViewRepository,
            chapterId = chapterId,
            sortOrder = sortOrder,
        )
    }
        .onSuccess { resp ->
            // コメント一覧取得
            viewState.value = CommentState(
                commentView = UiState.DataState(
                    CommentViewData(
                        comments = resp.commentsList.map {
                            // Each comment gets the requested chapterId rather than a value from
                            // the response.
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
            // A failure is stored as LoadingState holding the throwable; earlier comments are not
            // restored.
            viewState.value = CommentState(
                commentView = UiState.LoadingState(it),
                sortOrder = sortOrder,
            )
        }
}
