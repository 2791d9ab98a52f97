package app.title.detail

import jp.co.drasadex.glenwood.proto.ChapterOuterClass

/**
 * A chapter the user chose to read, with whether its comments are open.
 */
data class ChapterWithFlag(
    val chapter: ChapterOuterClass.Chapter,
    val isCommentEnabled: Boolean,
)
