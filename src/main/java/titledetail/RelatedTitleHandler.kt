/*
 * Turns each element of a related-titles list into a carousel item and handles taps on it. invoke
 * packs the title, its index and the TITLE_DETAIL_RELATED location into the item; onClick logs the
 * tap and navigates.
 */
package titledetail

import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.home.HomeLocation
import app.manga.list.HorizontalTitleData
import app.manga.list.HorizontalTitleItem
import app.navigation.titleDetailAction
import app.network.ViewRepository
import app.title.detail.TitleDetailViewModel
import jp.co.drasadex.glenwood.proto.MangaOuterClass.Manga
import kotlinx.coroutines.launch

/**
 * Builds the rows of a title page's related-titles carousel (one per related [Manga]); a tap logs
 * it as a related title of [titleId] and opens its title page.
 */
class RelatedTitleHandler(
    private val viewModel: TitleDetailViewModel,
    private val titleId: Int,
) : (Long, Int, Any?) -> HorizontalTitleItem? {
    override fun invoke(id: Long, index: Int, element: Any?): HorizontalTitleItem? {
        // A null element yields no item. A non-null element that is not a Manga throws
        // ClassCastException.
        val manga = element as Manga? ?: return null
        val data = HorizontalTitleData(
            manga = manga,
            location = HomeLocation.TITLE_DETAIL_RELATED,
            horizontalIndex = index,
        )
        return HorizontalTitleItem(::onClick, data)
    }

    private fun onClick(view: View, data: HorizontalTitleData) {
        // The log runs in the view model's scope and any failure is swallowed, so navigation
        // neither waits for the log nor fails with it.
        viewModel.viewModelScope.launch {
            runCatching {
                ViewRepository.sendTitleTapLog(
                    data.location,
                    horizontalIndex = data.horizontalIndex,
                    verticalIndex = null,
                    titleId = data.manga.titleId,
                    tagId = null,
                    fromTitleId = titleId,
                )
            }
        }
        view.findNavController().navigate(titleDetailAction(data.manga.titleId))
    }
}
