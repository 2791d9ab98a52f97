/*
 * Invoked as a no-argument function, it runs one of two actions on the home subscription fragment.
 * Kind 0 sets up the view model with the application and fetches home subscriptions.
 */
package app.billing.subscription

import androidx.lifecycle.viewModelScope
import app.scroll.restoreScrollPosition
import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView
import jp.co.drasadex.glenwood.ui.billing.SubscriptionFromHomeFragment

class HomeCallback(val fragment: SubscriptionFromHomeFragment, val kind: Int) :
    () -> Unit {
    override fun invoke() {
        // Any kind other than 0 restores the list's saved scroll position.
        when (kind) {
            0 -> {
                val viewModel = fragment.viewModel
                val application = fragment.requireActivity().application
                viewModel.initialize(application)
                viewModel.fetchHomeSubscription()
            }

            else -> {
                val recyclerView: MyRecyclerView = fragment.binding.recyclerView
                restoreScrollPosition(recyclerView, fragment.scrollPosition)
            }
        }
    }
}
