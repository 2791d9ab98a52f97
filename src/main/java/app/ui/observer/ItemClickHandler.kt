/*
 * Handles a tap on a title row as a (View, Any?) callback. The kind picks what target is cast to,
 * and data must be that row's title data. Kinds 0 to 2 log the tap from the host fragment's view
 * model scope and then navigate to title detail by title id. Any other kind logs against LAST_PAGE
 * and passes the title to the last-page view model's navigation channel instead.
 */
package app.ui.observer

import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.home.HomeLocation
import app.lastpage.LastPageItem
import app.manga.list.ListTitleData
import app.manga.list.TitleWithLogData
import app.navigation.TitleDetailDirections
import app.network.ViewRepository
import jp.co.drasadex.glenwood.ui.search_result.SearchResultFragment
import kotlinx.coroutines.launch

class  ItemClickHandler(
    private val kind: Int,
    private val target: Any
) : (View, Any?) -> Unit {
    override fun invoke(view: View, data: Any?) {
        when (kind) {
            0 -> {
                val listItem = data as ListTitleData
                val fragment = target as ContentListFragment
                val viewModel = fragment.viewModel
                val location = listItem.location
                val manga = listItem.manga
                val titleId = manga.titleId
                viewModel.viewModelScope.launch {
                    // runCatching swallows every failure of the log call, so an error cannot
                    // cancel the scope or surface to the user.
                    runCatching {
                        ViewRepository.sendTitleTapLog(location, listItem.horizontalIndex, listItem.verticalIndex, titleId, listItem.tagId, null)
                    }
                }
                // launch returns at once, so navigation happens without waiting for the log to be
                // sent.
                view.findNavController().navigate(TitleDetailDirections.toTitleDetail(manga.titleId))
                return
            }
            1 -> {
                val listItem = data as ListTitleData
                val fragment = target as ContentPageFragment
                val viewModel = fragment.viewModel
                val location = listItem.location
                val manga = listItem.manga
                val titleId = manga.titleId
                viewModel.viewModelScope.launch {
                    runCatching {
                        ViewRepository.sendTitleTapLog(location, listItem.horizontalIndex, listItem.verticalIndex, titleId, listItem.tagId, null)
                    }
                }
                view.findNavController().navigate(TitleDetailDirections.toTitleDetail(manga.titleId))
                return
            }
            // Same flow as kinds 0 and 1, on the search result screen.
            2 -> {
                val listItem = data as ListTitleData
                val fragment = target as SearchResultFragment
                val viewModel = fragment.viewModel
                val location = listItem.location
                val manga = listItem.manga
                val titleId = manga.titleId
                viewModel.viewModelScope.launch {
                    runCatching {
                        ViewRepository.sendTitleTapLog(location, listItem.horizontalIndex, listItem.verticalIndex, titleId, listItem.tagId, null)
                    }
                }
                view.findNavController().navigate(TitleDetailDirections.toTitleDetail(manga.titleId))
                return
            }
            else -> {
                // The last page supplies TitleWithLogData, which carries no location or tag, so
                // LAST_PAGE and null are sent in their places.
                val listItem = data as TitleWithLogData
                // If the view model has been cleared, the tap is dropped without logging.
                val item = (target as LastPageItem).viewModelRef.get() ?: return
                val manga = listItem.manga
                val titleId = manga.titleId
                item.viewModelScope.launch {
                    runCatching {
                        ViewRepository.sendTitleTapLog(HomeLocation.LAST_PAGE, listItem.horizontalIndex, listItem.verticalIndex, titleId, null, null)
                    }
                }
                // trySend never suspends, and its result is not checked.
                item.navigationChannel.trySend(manga)
                return
            }
        }
    }
}
