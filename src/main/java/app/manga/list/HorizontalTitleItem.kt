/*
 * A horizontal title cell that binds through the frame-wrapped header layout and reports taps to a
 * lambda it is given.
 */
package app.manga.list

import android.view.View
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga

class HorizontalTitleItem(
    val listener: (View, HorizontalTitleData) -> Unit,
    override val data: HorizontalTitleData,
) : HorizontalTitleItemBase(data) {

    override fun content(): Any = data

    /**
     * The manga argument is ignored, and the listener gets the whole data object, indexes and
     * location included.
     */
    override fun onMangaClick(v: View, manga: Manga) {
        listener(v, data)
    }
}
