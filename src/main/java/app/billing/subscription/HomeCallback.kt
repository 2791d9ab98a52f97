package app.billing.subscription

import androidx.lifecycle.viewModelScope
import app.shop.viewmodel.HomeSubscriptionFetcher
import app.util.restoreScrollPosition
import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromHomeFragment
import kotlinx.coroutines.launch

/**
 * kind 0 connects billing and launches the home subscription fetch; any other value restores the
 * list's saved scroll position.
 */
class HomeCallback(val fragment: SubscriptionFromHomeFragment, val kind: Int) :
    () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                val viewModel = fragment.viewModel
                val application = fragment.requireActivity().application
                viewModel.connectBilling(application)
                // Runs in viewModelScope, so the fetch outlives this callback and is cancelled
                // when the view model is cleared.
                viewModel.viewModelScope.launch(block = HomeSubscriptionFetcher(viewModel, null))
            }

            else -> {
                val recyclerView: MyRecyclerView = fragment.binding.recyclerView
                restoreScrollPosition(recyclerView, fragment.scrollPosition)
            }
        }
    }
}
