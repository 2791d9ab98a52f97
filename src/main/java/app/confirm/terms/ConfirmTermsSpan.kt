/*
 * Clickable link span for the terms text, where kind picks the target: 0 navigates in-app to the
 * rules page under the web base URL, and any other value passes the privacy URL to
 * IntentUtil.openUrl.
 */
package app.confirm.terms

import jp.co.drasadex.glenwood.R
import androidx.navigation.fragment.NavHostFragment
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import app.navigation.directions.IntegerBoxer
import jp.co.drasadex.glenwood.ui.confirm.terms.ConfirmTermsFragment
import app.util.IntentUtil

class ConfirmTermsSpan(val fragment: ConfirmTermsFragment, val kind: Int) : ClickableSpan() {
    override fun onClick(v: View) {
        when (kind) {
            0 -> {
                // Navigation goes through the parent fragment, so requireParentFragment throws if
                // this fragment has none.
                val navController = fragment.requireParentFragment().findNavController()
                val context = fragment.requireContext()
                navController.navigate(IntegerBoxer.directionsFor(IntentUtil.webBaseUrl(context) + "rule_android"))
            }
            else -> {
                IntentUtil.openUrl(v.context, IntentUtil.webBaseUrl(fragment.requireContext()) + "privacy")
            }
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        when (kind) {
            0 -> {
                super.updateDrawState(ds)
                // With no context, such as after detaching, the color set by super is kept.
                fragment.context?.let { ctx -> ds.color = ContextCompat.getColor(ctx, R.color.confirm_link_text) }
            }
            else -> {
                super.updateDrawState(ds)
                fragment.context?.let { ctx -> ds.color = ContextCompat.getColor(ctx, R.color.confirm_link_text) }
            }
        }
    }
}
