/*
 * Per-row chapter payload plus comment-count and divider visibility flags.
 */
package app.chapter

import jp.co.drasadex.glenwood.proto.ChapterOuterClass

data class ChapterData(
    val chapter: ChapterOuterClass.Chapter,
    val isCommentEnabled: Boolean,
    val isDividerShown: Boolean,
)
