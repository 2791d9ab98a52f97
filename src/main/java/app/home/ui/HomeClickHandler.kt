/*
 * Handles a click on a home list item. The kind given at construction picks how data is cast and
 * which view-model load is launched, and every branch then navigates to the clicked title. The
 * view model is held weakly, so once it has been collected the load is skipped but navigation
 * still happens. Loads run in viewModelScope, so they are not tied to the view being navigated
 * away from.
 */
package app.home.ui

import android.view.View
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.home.HomeViewModel
import app.home.HomeLocation
import app.manga.list.HorizontalTitleData
import app.manga.list.RankingTitleLoggableData
import app.navigation.ItemNavigationArgs
import app.navigation.titleDetailAction
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

/**
 * kind is read only in invoke; 0, 1 and 2 have their own branches and every other value falls to
 * the last one.
 */
public class HomeClickHandler(
    public val viewRef: WeakReference<HomeViewModel>,
    public val kind: Int,
) : Function2<View, Any?, Unit> {
    override fun invoke(view: View, data: Any?) {
        when (kind) {
            0 -> {
                // data must be non-null and of this type, otherwise the cast throws before any
                // load or navigation.
                data as RankingTitleLoggableData
                viewRef.get()?.let { viewModel ->
                    val rankingTitleData: RankingTitleLoggableData? = data
                    val type = rankingTitleData!!.manga.titleId
                    val identifier = rankingTitleData.tagId
                    val intValue = rankingTitleData.verticalIndex
                    viewModel.viewModelScope.launch {
                        viewModel.fetchHomeRanking(intValue, type, identifier)
                    }
                }
                // Runs even when the view model is gone, and is not wrapped as in kinds 1 and 2,
                // so a view without a NavController throws out of invoke.
                view.findNavController().navigate(titleDetailAction(data!!.manga.titleId))
            }
            1 -> {
                data as HorizontalTitleData
                viewRef.get()?.let { viewModel ->
                    val location: HomeLocation = data!!.location
                    // A missing vertical index is sent as 0 here, whereas kind 2 always sends
                    // null.
                    val intValue = data.verticalIndex ?: 0
                    val titleId = data.manga.titleId
                    val batchSize = data.horizontalIndex
                    viewModel.viewModelScope.launch {
                        viewModel.loadHomeSection(
                            batchSize = batchSize,
                            nextKey = titleId,
                            excludeId = null,
                            location = location,
                            verticalIndex = intValue,
                        )
                    }
                }
                // Any failure while finding the controller or navigating is swallowed, so the
                // click then does nothing more.
                runCatching {
                    val controller = view.findNavController()
                    val args = ItemNavigationArgs(data!!.manga.titleId, -1)
                    controller.navigate(args)
                }
            }
            2 -> {
                data as HorizontalTitleData
                viewRef.get()?.let { viewModel ->
                    val location: HomeLocation = data!!.location
                    val type = data.manga.titleId
                    val batchSize = data.horizontalIndex
                    viewModel.viewModelScope.launch {
                        viewModel.loadHomeSection(
                            batchSize = batchSize,
                            nextKey = type,
                            excludeId = null,
                            location = location,
                            verticalIndex = null,
                        )
                    }
                }
                runCatching {
                    val controller = view.findNavController()
                    val args = ItemNavigationArgs(data!!.manga.titleId, -1)
                    controller.navigate(args)
                }
            }
            else -> {
                // horizontalIndex goes in as loadHomeSectionPage's second argument with the title
                // id last, and no section load is started.
                data as HorizontalTitleData
                viewRef.get()?.let { viewModel ->
                    val location: HomeLocation = data!!.location
                    val type = data.manga.titleId
                    val intValue = data.horizontalIndex
                    viewModel.viewModelScope.launch {
                        viewModel.loadHomeSectionPage(location, intValue, type)
                    }
                }
                view.findNavController().navigate(titleDetailAction(data!!.manga.titleId))
            }
        }
    }
}
