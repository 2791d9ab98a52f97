/*
 * Holds what one last manga page row shows and what a tap on it forwards: the chapter, the page
 * image, the title id, the start position and the flags.
 */
package app.recommend

import jp.co.drasadex.glenwood.proto.ChapterOuterClass
import jp.co.drasadex.glenwood.proto.MangaPageOuterClass

data class RecommendLastMangaPageData(
    val chapter: ChapterOuterClass.Chapter,
    val page: MangaPageOuterClass.MangaPage,
    val isCommentEnabled: Boolean,
    val titleId: Int,
    val startPosition: Int,
    val showSkipRecommend: Boolean,
    val titleIndex: Int
)
