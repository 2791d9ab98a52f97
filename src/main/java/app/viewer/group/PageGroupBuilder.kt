/*
 * Picks a row type for each page from whether it has a stream URL. The page, the layout direction
 * and the chapter are wrapped in one MangaPageData that both row types take.
 */
package app.viewer.group

import app.item.BaseItem
import app.lastpage.MangaPageData
import app.lastpage.MangaPageItem
import app.lastpage.VideoPageItem
import app.manga.viewer2.ViewerPageListener
import jp.co.drasadex.glenwood.proto.MangaPageOuterClass

/** Builds the viewer row of one page: a video row for a page with a stream, else an image row. */
object PageGroupBuilder {
    /** Video rows are also added to [videoItems], so their players can be released. */
    fun build(
        id: Long,
        listener: ViewerPageListener,
        page: MangaPageOuterClass.MangaPage,
        isLayoutLtr: Boolean,
        chapterId: Int,
        videoItems: MutableList<Any>,
    ): BaseItem<*> {
        val data = MangaPageData(page, isLayoutLtr, chapterId)
        return if (page.hlsUrl.isNotEmpty()) {
            // Added here, so the caller's list ends up holding exactly the video rows built, in
            // build order.
            VideoPageItem(id, listener, data).also { videoItems.add(it) }
        } else {
            MangaPageItem(id, listener, data)
        }
    }
}
