/*
 * Holds one manga page, a left-to-right layout flag and its chapter id.
 */
package app.lastpage

import jp.co.drasadex.glenwood.proto.MangaPageOuterClass

data class MangaPageData(
    val page: MangaPageOuterClass.MangaPage, val isLayoutLtr: Boolean, val chapterId: Int
)
