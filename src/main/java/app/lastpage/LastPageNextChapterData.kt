/*
 * Pairs the next chapter with a comment-enabled flag for its block.
 */
package app.lastpage

import jp.co.drasadex.glenwood.proto.ChapterOuterClass

data class LastPageNextChapterData(
    val nextChapter: ChapterOuterClass.Chapter, val isCommentEnabled: Boolean
)
