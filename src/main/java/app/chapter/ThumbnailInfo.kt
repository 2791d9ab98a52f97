package app.chapter

/**
 * The picture at the top of a title page: an image, or a looping video ([hlsUrl], empty for none)
 * with the image shown until it plays.
 */
data class ThumbnailInfo(
    val imageUrl: String,
    val hlsUrl: String,
)
