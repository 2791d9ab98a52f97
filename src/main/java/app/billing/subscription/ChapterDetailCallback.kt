package app.billing.subscription

import androidx.lifecycle.viewModelScope
import app.shop.viewmodel.ChapterSubscriptionFetcher
import app.util.restoreScrollPosition
import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromChapterDetailFragment
import kotlinx.coroutines.launch

/**
 * Runs one of two actions chosen by kind: 0 connects billing and fetches subscriptions for this
 * chapter; any other value restores the list's saved scroll position.
 */
class ChapterDetailCallback(
    val fragment: SubscriptionFromChapterDetailFragment,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val viewModel = fragment.viewModel
                val application = fragment.requireActivity().application
                val args = fragment.parentViewModel.value
                viewModel.connectBilling(application)
                // Runs in viewModelScope, so the fetch outlives this callback and is cancelled
                // when the view model is cleared.
                viewModel.viewModelScope.launch(
                    block = ChapterSubscriptionFetcher(viewModel, args.chapterId, null)
                )
            }

            else -> {
                val recyclerView: MyRecyclerView = fragment.binding.recyclerView
                restoreScrollPosition(recyclerView, fragment.scrollPosition)
            }
        }
    }
}
