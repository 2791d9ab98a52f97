/*
 * Zero-argument callback for ScrollingProductListFragment. Its modes cover ViewModel ownership,
 * retry and refresh reloads, scroll restore, and clearing the global busy flag, and every mode
 * except 0 returns Unit.
 */
package app.billing.subscription

import androidx.lifecycle.viewModelScope
import app.billing.BillingManager
import app.scroll.restoreScrollPosition
import jp.co.drasadex.glenwood.recyclerview.MyRecyclerView
import app.shop.viewmodel.LoadShopAction
import kotlinx.coroutines.launch

class ScrollingListAction(private val mode: Int, private val fragment: ScrollingProductListFragment) : Function0<Any> {

    override operator fun invoke(): Any {
        // Mode 0 gives the ViewModel owner, 1 reloads the shop, 2 restores the scroll position,
        // others clear BillingManager.isBusy.
        return when (mode) {
            0 -> fragment.requireParentFragment()
            1 -> with(fragment.viewModel) {
                initialize(fragment.requireActivity().application)
                viewModelScope.launch { LoadShopAction(false) }
                Unit
            }
            2 -> {
                (fragment.binding?.recyclerView as MyRecyclerView?)?.let { restoreScrollPosition(it, fragment.scrollPosition) }
                Unit
            }
            else -> {
                // Reading viewModel makes the lazy delegate obtain the shared instance before the
                // flag is cleared.
                fragment.viewModel
                BillingManager.isBusy = false
                Unit
            }
        }
    }
}
