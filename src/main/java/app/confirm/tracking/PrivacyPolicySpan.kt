/*
 * A clickable span that builds the privacy address from the web base URL, hands it to IntentUtil
 * when tapped, and tints itself with the app's link colour.
 */
package app.confirm.tracking

import jp.co.drasadex.glenwood.R
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.core.content.ContextCompat
import app.util.IntentUtil
import jp.co.drasadex.glenwood.ui.confirm.tracking.ConfirmTrackingFragment

/** Privacy policy link of the tracking consent text: opens the site's privacy page outside the app. */
class PrivacyPolicySpan(val fragment: ConfirmTrackingFragment) : ClickableSpan() {
    override fun onClick(v: View) {
        // "privacy" is appended as is, so the base URL has to end with a slash for this to be its
        // own path segment.
        IntentUtil.openUrl(v.context, IntentUtil.webBaseUrl(fragment.requireContext()) + "privacy")
    }

    override fun updateDrawState(ds: TextPaint) {
        // The super call keeps the default underline and link colour. The colour is replaced only
        // while the fragment still has a context.
        super.updateDrawState(ds)
        // Same link colour as the terms screen.
        fragment.context?.let { ctx -> ds.color = ContextCompat.getColor(ctx, R.color.confirm_link_text) }
    }
}
