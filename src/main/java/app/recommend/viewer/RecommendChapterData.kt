/*
 * Holds a chapter, its comment flag, title id and start position, as sent on chapterSelectEvents.
 */
package app.recommend.viewer

import jp.co.drasadex.glenwood.proto.ChapterOuterClass

data class RecommendChapterData(
    val chapter: ChapterOuterClass.Chapter,
    val isCommentEnabled: Boolean,
    val titleId: Int,
    val startPosition: Int,
)
