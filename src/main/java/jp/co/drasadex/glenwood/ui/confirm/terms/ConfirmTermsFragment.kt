/*
 * Shows the terms and privacy agreement, or moves past it when a stored flag says it was already
 * accepted. onCreateView reads the "finished_to_confirm_dialog" preference and, if it is set,
 * navigates by one of two actions depending on AppRegistrar.isRegistered(), yet still inflates the
 * view. onViewCreated builds the message with two clickable link spans, both handled by
 * ConfirmTermsSpan with 0 or 1. Accepting stores the flag, the agreed state and the current time,
 * then navigates the same way. Declining finishes the activity.
 */
package jp.co.drasadex.glenwood.ui.confirm.terms

import jp.co.drasadex.glenwood.R
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import commonpage.ContentBinding
import prefs.SharedPrefsUtils
import app.network.AppRegistrar
import app.confirm.terms.ConfirmTermsSpan

class ConfirmTermsFragment : Fragment() {

    private var binding: ContentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val sp = SharedPrefsUtils.getPreferences(requireContext())
        // Defaults to false, so the screen shows until the accept button has stored true.
        if (sp.getBoolean("finished_to_confirm_dialog", false)) {
            if (AppRegistrar.isRegistered()) {
                // Any exception from finding the controller or navigating is swallowed here, and
                // the view is inflated regardless.
                runCatching {
                    findNavController().navigate(ActionOnlyNavDirections(R.id.action_confirm_terms_registered))
                }
            } else {
                runCatching {
                    findNavController().navigate(ActionOnlyNavDirections(R.id.action_confirm_terms_unregistered))
                }
            }
        }

        // Inflated even after navigating away, since onCreateView must return a view.
        binding = ContentBinding.inflate(inflater, container)

        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = binding?.also { b ->
            val spannable = SpannableStringBuilder().apply {
                getString(R.string.confirm_terms_text_1).let { str ->
                    append(str)

                    // start is the builder's length before the link text, so the span covers
                    // exactly the appended link. For example, a 10-character text_1 and a
                    // 4-character link give the range 10 to 14.
                    val start = length
                    getString(R.string.confirm_terms_link_terms).let { appName ->
                        append(appName)
                        // With SPAN_EXCLUSIVE_EXCLUSIVE, text later inserted at either edge stays
                        // outside the span.
                        setSpan(ConfirmTermsSpan(this@ConfirmTermsFragment, 0), start, start + appName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
                getString(R.string.confirm_terms_text_2).let { str ->
                    append(str)

                    // Recomputed after text_2 is appended, so the privacy span starts after it.
                    val start = length
                    getString(R.string.confirm_terms_link_privacy).let { appName ->
                        append(appName)
                        setSpan(ConfirmTermsSpan(this@ConfirmTermsFragment, 1), start, start + appName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
                getString(R.string.confirm_terms_text_3).let { str ->
                    append(str)
                }
            }

            val message = b.contentView as TextView
            message.text = spannable
            // Lets taps in the TextView reach the clickable spans; without it the links would not
            // respond.
            message.movementMethod = LinkMovementMethod.getInstance()

            (b.headerView as ImageView).setImageResource(R.drawable.confirm_terms_header)
            (b.secondaryView as ImageView).setImageResource(R.drawable.confirm_terms_image)

            (b.primaryView as MaterialButton).setOnClickListener {
                // The agreement is recorded (a 410 clears it), so the screen is skipped from now on.
                val sp = SharedPrefsUtils.getPreferences(requireContext())
                // This is the same key onCreateView checks, so the next creation of this screen
                // navigates straight on.
                sp.edit().putBoolean("finished_to_confirm_dialog", true).apply()
                SharedPrefsUtils.setTermsAgreed(sp, true)
                SharedPrefsUtils.setConfirmedAt(sp, System.currentTimeMillis())
                // Same branching as in onCreateView, but without runCatching, so a navigation
                // failure here propagates.
                if (AppRegistrar.isRegistered()) {
                    findNavController().navigate(ActionOnlyNavDirections(R.id.action_confirm_terms_registered))
                } else {
                    findNavController().navigate(ActionOnlyNavDirections(R.id.action_confirm_terms_unregistered))
                }
            }

            (b.actionButton as MaterialButton).setOnClickListener {
                // Declining closes the whole activity and stores nothing, so the screen shows
                // again next time.
                requireActivity().finish()
            }
        }

    }
}
