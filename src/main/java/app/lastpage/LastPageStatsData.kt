package app.lastpage

/**
 * The counts row of a chapter's last page: the title's favourites (with the reader's bookmark)
 * and the chapter's comments, shown when comments are enabled.
 */
data class LastPageStatsData(
    val chapterId: Int,
    val titleId: Int,
    val numberOfComments: Int,
    val numberOfFavorites: Int,
    val isCommentEnabled: Boolean,
    val isBookmarked: Boolean,
)
