/*
 * Suspend extensions on ViewRepository wrap each comment-list api call the same way: an
 * AppRegistrar registration check first, then the call, with any HttpException handed to
 * handleHttpError and rethrown. Exceptions of other types pass through unhandled.
 */
package app.api

import app.model.CommentListCursor
import app.network.AppRegistrar
import app.network.ViewRepository
import jp.co.drasadex.glenwood.proto.CommentListViewOuterClass.CommentListView
import jp.co.drasadex.glenwood.proto.MyCommentListViewOuterClass.MyCommentListView
import retrofit2.HttpException

suspend fun ViewRepository.refreshCommentList(postId: Int) {
  // An unregistered app fails with a bare Throwable before any request, so callers that catch only
  // Exception will not catch it.
  if (!AppRegistrar.isRegistered()) throw Throwable("not registered")

  try {
    api.refreshCommentList(postId)
  } catch (e: HttpException) {
    handleHttpError(e)
    throw e
  }
}

suspend fun ViewRepository.fetchCommentListView(postId: Int, createdAt: CommentListCursor): CommentListView {
  if (!AppRegistrar.isRegistered()) throw Throwable("not registered")

  return try {
    // The cursor reaches the api as its toString form, so that form decides the value sent.
    api.fetchCommentListView(postId, createdAt.toString())
  } catch (e: HttpException) {
    handleHttpError(e)
    throw e
  }
}

suspend fun ViewRepository.fetchMyCommentListView(): MyCommentListView {
  if (!AppRegistrar.isRegistered()) throw Throwable("not registered")

  return try {
    api.fetchMyCommentListView()
  } catch (e: HttpException) {
    handleHttpError(e)
    throw e
  }
}

suspend fun ViewRepository.resetCommentList(postId: Int) {
  if (!AppRegistrar.isRegistered()) throw Throwable("not registered")

  try {
    api.resetCommentList(postId)
  } catch (e: HttpException) {
    handleHttpError(e)
    throw e
  }
}

suspend fun ViewRepository.updateCommentListItem(commentId: Int, body: String) {
  if (!AppRegistrar.isRegistered()) throw Throwable("not registered")

  try {
    api.updateCommentListItem(commentId, body)
  } catch (e: HttpException) {
    handleHttpError(e)
    throw e
  }
}

suspend fun ViewRepository.clearCommentList(postId: Int) {
  if (!AppRegistrar.isRegistered()) throw Throwable("not registered")

  try {
    api.clearCommentList(postId)
  } catch (e: HttpException) {
    // As in every function here, handleHttpError runs first and the caller still receives the same
    // HttpException.
    handleHttpError(e)
    throw e
  }
}
