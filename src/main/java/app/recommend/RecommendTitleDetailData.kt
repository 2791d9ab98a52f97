/*
 * Input for SelleTiaDetailItem: the manga, its caution text, page count and title index.
 */
package app.recommend

import jp.co.drasadex.glenwood.proto.MangaOuterClass

data class RecommendTitleDetailData(
    val manga: MangaOuterClass.Manga,
    val caution: String,
    val pageCount: Int,
    val titleIndex: Int
)
