/*
 * Builds the tracking confirmation screen from a generic content layout. onCreateView inflates the
 * layout and keeps the binding, which onViewCreated then uses to set the header and icon images,
 * build the body text and attach handlers to the two buttons. The body is three string resources
 * joined in order, and only the middle one carries a PrivacyPolicySpan.
 */
package jp.co.drasadex.glenwood.ui.confirm.tracking

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.google.android.material.button.MaterialButton
import androidx.fragment.app.Fragment
import commonpage.ContentBinding
import app.confirm.tracking.PrivacyPolicySpan
import app.confirm.tracking.OnClickHandler
import jp.co.drasadex.glenwood.R

/**
 * トラッキング確認画面
 */
class ConfirmTrackingFragment : Fragment() {

    /**
     * Set in onCreateView; if it is still null, onViewCreated returns without filling anything.
     */
    var binding: ContentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: android.os.Bundle?): View {
        val binding = ContentBinding.inflate(inflater, parent)
        this.binding = binding
        return binding.root as ScrollView
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        val binding = binding ?: return
        (binding.headerView as ImageView).setImageResource(R.drawable.img_intro_title)
        (binding.secondaryView as ImageView).setImageResource(R.drawable.img_intro_icon)
        val bodyText = binding.contentView as TextView
        bodyText.text = SpannableStringBuilder().apply {
            val body1 = getString(R.string.all_confirm_body_1, getString(R.string.common_app_name))
            append(body1)

            val body2 = getString(R.string.all_confirm_body_2)
            append(body2)
            // The span covers exactly body2: with a 40-character body1 and a 12-character body2 it
            // runs from 40 to 52, and EXCLUSIVE_EXCLUSIVE keeps body3, appended after it, outside
            // the span.
            setSpan(
                PrivacyPolicySpan(this@ConfirmTrackingFragment),
                body1.length,
                body1.length + body2.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val body3 = getString(R.string.all_confirm_body_3)
            append(body3)
        }
        // LinkMovementMethod routes taps in the body text to the click handlers of the spans
        // inside it.
        bodyText.movementMethod = LinkMovementMethod.getInstance()
        (binding.primaryView as MaterialButton).setOnClickListener(OnClickHandler(this, 0))
        (binding.actionButton as MaterialButton).setOnClickListener(OnClickHandler(this, 1))
    }
}
