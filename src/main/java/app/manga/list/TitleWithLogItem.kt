/*
 * A title cell built on TitleItemBase that passes taps to an ItemClickHandler along with its data.
 */
package app.manga.list

import android.view.View
import app.ui.observer.ItemClickHandler
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga

class TitleWithLogItem(
    val onClickListener: ItemClickHandler,
    override val data: TitleWithLogData,
) : TitleItemBase(data) {

    override fun content(): Any = data

    /**
     * The manga argument is not used. The handler gets the view and the whole data, chapter id
     * included.
     */
    override fun onMangaClick(v: View, manga: Manga) {
        onClickListener(v, data)
    }
}
