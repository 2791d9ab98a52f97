package app.billing.subscription

import androidx.navigation.fragment.findNavController
import shop.LabelWithUnderlineUrlData
import app.item.OfferDetailsHolder
import app.navigation.navigateSafely
import app.webview.WebViewDirections

class ProductListEventHandler(private val mode: Int, private val fragment: ProductListFragment) : Function1<Any?, Unit> {

    override operator fun invoke(p1: Any?) {
        // Mode 0 only type-checks an OfferDetailsHolder before navigating; other modes need
        // LabelWithUnderlineUrlData. A wrong argument type throws ClassCastException.
        when (mode) {
            0 -> {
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
