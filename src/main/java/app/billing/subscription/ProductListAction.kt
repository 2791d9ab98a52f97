/*
 * Zero-argument callback for ProductListFragment. Mode 0 yields the parent fragment that owns the
 * shared ViewModel, and any other mode initializes that ViewModel and starts a shop reload.
 */
package app.billing.subscription

import androidx.lifecycle.viewModelScope
import app.shop.viewmodel.LoadShopAction
import kotlinx.coroutines.launch

class ProductListAction(private val mode: Int, private val fragment: ProductListFragment) : Function0<Any> {

    override operator fun invoke(): Any = when (mode) {
        0 -> fragment.requireParentFragment()
        else -> with(fragment.viewModel) {
            initialize(fragment.requireActivity().application)
            viewModelScope.launch { LoadShopAction(false) }
            Unit
        }
    }
}
