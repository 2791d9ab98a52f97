/*
 * Pairs a chapter id with the last-page view fetched for it.
 */
package app.manga.viewer

import jp.co.drasadex.glenwood.proto.MangaLastPageViewOuterClass.MangaLastPageView

data class LastPage(
    val chapterId: Int,
    val lastPageView: MangaLastPageView
)
