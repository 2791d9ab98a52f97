/*
 * Click callback for underlined labels in the product list. It navigates through the fragment's
 * NavController, so it only works while the fragment sits in a navigation host.
 */
package app.billing.subscription

import jp.co.drasadex.glenwood.R
import androidx.navigation.fragment.findNavController
import shop.LabelWithUnderlineUrlData
import shop.LabelWithUnderlineData
import app.navigation.actions.DefaultWebViewFragmentArgs

class ProductListEventHandler(private val mode: Int, private val fragment: ProductListFragment) : Function1<Any?, Unit> {

    override operator fun invoke(p1: Any?) {
        // Mode 0 only type-checks a LabelWithUnderlineData before navigating; other modes need
        // LabelWithUnderlineUrlData. A wrong argument type throws ClassCastException.
        when (mode) {
            0 -> {
                p1 as LabelWithUnderlineData
                // Goes to the shop offer destination, and the label's own data is not used.
                fragment.findNavController().navigate(R.id.action_shop_offer)
            }
            else -> {
                val data = p1 as LabelWithUnderlineUrlData
                // The label's url is opened in the default web view screen.
                fragment.findNavController().navigate(DefaultWebViewFragmentArgs(data.url, true))
            }
        }
    }
}
