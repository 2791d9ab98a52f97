package app.comment

/**
 * chapterId is filled from the load request, not from the server's comment.
 */
data class CommentData(
    /** コメントID */
    val id: Int,
    /** 並び順 */
    val index: Int,
    /** いいね済みの場合はtrue */
    val liked: Boolean,
    /** 自分のコメントの場合はtrue */
    val isMyComment: Boolean,
    /** いいね数 */
    val numberOfLikes: Int,
    /** コメント本文 */
    val body: String,
    /** 作成日時 */
    val created: Int,
    /** チャプター */
    val chapterId: Int,
)
