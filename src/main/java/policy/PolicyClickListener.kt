/*
 * Click listener that opens one of four fixed web pages by appending a path name to the app's web
 * base URL.
 */
package policy

import android.view.View
import app.util.IntentUtil
import jp.co.drasadex.glenwood.ui.vendor_policy.VendorPolicyFragment

/**
 * The four buttons of the vendor policy screen; [kind] tells them apart and picks the web page
 * (under the web base) it opens: 0 the terms the user acknowledges, 1 the notice on commercial
 * transactions, 2 the privacy policy, any other the support page.
 */
class PolicyClickListener(
    private val fragment: VendorPolicyFragment,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Kind 2 opens the base URL followed by "privacy"; any kind outside 0 to 2 opens "faq".
        val page = when (kind) {
            0 -> "rule_android"
            1 -> "commercial_transactions"
            2 -> "privacy"
            else -> "faq"
        }
        val context = fragment.requireContext()
        IntentUtil.openUrl(context, IntentUtil.webBaseUrl(context) + page)
    }
}
