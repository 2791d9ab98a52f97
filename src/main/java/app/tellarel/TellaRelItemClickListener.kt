package app.tellarel

import android.view.View
import androidx.lifecycle.viewModelScope
import analytics.AnalyticsLogger
import app.manga.list.ListTitleData
import androidx.navigation.findNavController
import app.navigation.titleDetailAction
import jp.co.drasadex.glenwood.ui.tag_manga.TellaRelListFragment
import kotlinx.coroutines.launch

class TellaRelItemClickListener(
    private val fragment: TellaRelListFragment,
    private val fromTitleId: Int?
) : Function2<View, ListTitleData, Unit> {

    /**
     * Logs the tap first, then launches tellaRelItemTap without awaiting its result, so navigation
     * to the title does not wait for that call. The index is sent as text, e.g. verticalIndex 3
     * becomes "3".
     */
    override fun invoke(view: View, titleData: ListTitleData) {
        AnalyticsLogger.log(
            context = fragment.requireContext(),
            event = "tag_list_title_tap",
            properties = mapOf(
                "titleName" to titleData.manga.titleName,
                "index" to titleData.verticalIndex.toString()
            )
        )
        fragment.viewModel.viewModelScope.launch {
            fragment.viewModel.tellaRelItemTap(
                location = titleData.location,
                verticalIndex = titleData.verticalIndex,
                titleId = titleData.manga.titleId,
                tagId = titleData.tagId,
                fromTitleId = fromTitleId
            )
        }
        view.findNavController().navigate(titleDetailAction(titleData.manga.titleId))
    }
}
