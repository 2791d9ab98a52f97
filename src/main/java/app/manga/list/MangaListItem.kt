/*
 * List row that passes its own ListTitleData to the listener on click, not the clicked manga.
 */
package app.manga.list

import android.view.View
import jp.co.drasadex.glenwood.proto.MangaOuterClass

class MangaListItem(
    private val listener: (View, ListTitleData) -> Unit,
    override val data: ListTitleData,
) : ListTitleItemBase(data) {
    override fun onMangaClick(view: View, manga: MangaOuterClass.Manga) {
        listener.invoke(view, data)
    }
}
