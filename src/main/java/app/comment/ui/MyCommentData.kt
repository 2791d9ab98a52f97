/*
 * Wraps the MyComment proto that CommentItem reads every shown field from.
 */
package app.comment.ui

import jp.co.drasadex.glenwood.proto.MyCommentOuterClass

data class MyCommentData(
    val viewData: MyCommentOuterClass.MyComment
)
