/*
 * Dispatches taps in the subscription list by mode. The modes handle a privacy label, a deep-link
 * string, an offer label, or a label whose URL opens in the in-app web view.
 */
package app.billing.subscription

import jp.co.drasadex.glenwood.R
import androidx.navigation.fragment.findNavController
import app.deeplink.DeepLinkRouter
import app.util.IntentUtil
import shop.LabelWithUnderlineUrlData
import shop.LabelWithUnderlineData
import app.navigation.actions.NavSource
import app.navigation.actions.DefaultWebViewFragmentArgs

class ScrollingEventHandler(private val mode: Int, private val fragment: ScrollingProductListFragment) : Function1<Any?, Unit> {

    override operator fun invoke(p1: Any?) {
        when (mode) {
            0 -> {
                p1 as LabelWithUnderlineData
                val context = fragment.requireContext()
                val baseContext = fragment.requireContext()
                // Opens the privacy page under the web base URL in a browser; the label is only
                // type-checked.
                IntentUtil.openUrl(context, IntentUtil.webBaseUrl(baseContext) + "privacy")
            }
            1 -> {
                // Any non-String argument throws ClassCastException.
                val url = p1 as String
                val activity = fragment.activity
                // When the fragment has no activity, the link is dropped without routing.
                if (activity != null) {
                    // The link is routed with NavSource.SUBSCRIPTION as its source.
                    DeepLinkRouter.open(activity, fragment.findNavController(), url, NavSource.SUBSCRIPTION)
                }
            }
            2 -> {
                p1 as LabelWithUnderlineData
                // Goes to the same offer destination as ProductListEventHandler mode 0.
                fragment.findNavController().navigate(R.id.action_shop_offer)
            }
            else -> {
                val data = p1 as LabelWithUnderlineUrlData
                // Opens the label's url in the default web view screen.
                fragment.findNavController().navigate(DefaultWebViewFragmentArgs(data.url, true))
            }
        }
    }
}
