/*
 * Data for RecommendTitleDetailActionsItem; pagesCount goes to bookmark events and titleIndex to
 * chapter loading.
 */
package app.recommend

import jp.co.drasadex.glenwood.proto.MangaOuterClass

data class RecommendTitleDetailInformationData(
    val manga: MangaOuterClass.Manga,
    val pagesCount: Int,
    val titleIndex: Int
)
