/*
 * Pairs a first and second manga page with a left-to-right layout flag.
 */
package app.lastpage

import jp.co.drasadex.glenwood.proto.MangaPageOuterClass

data class MangaWidePageData(
    val firstPage: MangaPageOuterClass.MangaPage,
    val secondPage: MangaPageOuterClass.MangaPage,
    val isLayoutLtr: Boolean
)
