/*
 * Declares the Retrofit calls behind a chapter's comments: reading them a page at a time, reading
 * the user's own, posting, deleting, liking and unliking. Every call suspends the calling
 * coroutine and throws when the request fails. The two reads return protobuf views; the rest
 * return nothing.
 */
package setting.api

import jp.co.drasadex.glenwood.proto.CommentListViewOuterClass.CommentListView
import jp.co.drasadex.glenwood.proto.MyCommentListViewOuterClass.MyCommentListView
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ChapterApi {
    /** A chapter's comments, newest first, from the cursor on. */
    @GET("api/comment")
    suspend fun fetchCommentListView(@Query("chapter_id") chapterId: Int, @Query("cursor") cursor: String): CommentListView

    /**
     * The user's own comments from api/comment/mine, in one request that takes no chapter and no
     * cursor.
     */
    @GET("api/comment/mine")
    suspend fun fetchMyCommentListView(): MyCommentListView

    /** Deletes one of the user's comments. */
    @DELETE("api/comment")
    suspend fun refreshCommentList(@Query("comment_id") commentId: Int)

    /** Likes a comment. */
    @POST("api/comment/like")
    suspend fun resetCommentList(@Query("comment_id") commentId: Int)

    /** Posts a comment on a chapter. */
    @FormUrlEncoded
    @POST("api/comment")
    suspend fun updateCommentListItem(@Field("chapter_id") chapterId: Int, @Field("body") body: String)

    /** Takes a like back. */
    @DELETE("api/comment/like")
    suspend fun clearCommentList(@Query("comment_id") commentId: Int)
}
