package app.billing.subscription

import androidx.navigation.fragment.findNavController
import app.browser.handleDeepLink
import app.browser.openBrowser
import app.browser.webBaseUrl
import shop.LabelWithUnderlineUrlData
import app.item.OfferDetailsHolder
import app.navigation.navigateSafely
import app.navigation.actions.NavSource
import app.webview.WebViewDirections

class ScrollingEventHandler(private val mode: Int, private val fragment: ScrollingProductListFragment) : Function1<Any?, Unit> {

    override operator fun invoke(p1: Any?) {
        // Each mode expects its own p1 type; a mismatched argument throws ClassCastException.
        when (mode) {
            0 -> {
                p1 as OfferDetailsHolder
                val context = fragment.requireContext()
                val baseContext = fragment.requireContext()
                // Opens the privacy page under the web base URL in a browser; the holder is only
                // type-checked.
                openBrowser(context, webBaseUrl(baseContext) + "privacy")
            }
            1 -> {
                val url = p1 as String
                val activity = fragment.activity
                // The deep link is skipped when the fragment is no longer attached to an activity.
                if (activity != null) {
                    handleDeepLink(activity, fragment.findNavController(), url, NavSource.SUBSCRIPTION)
                }
            }
            2 -> {
                p1 as OfferDetailsHolder
                navigateSafely(2131361882, fragment.findNavController())
            }
            else -> {
                val data = p1 as LabelWithUnderlineUrlData
                fragment.findNavController().navigate(WebViewDirections.toWebView(data.url))
            }
        }
    }
}
