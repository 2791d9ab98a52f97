/*
 * Builds the points terms dialog. Four string resources are joined into one text, and the third
 * becomes a link that opens the terms destination. The text sits in a scrolling view, with accept
 * and back buttons.
 */
package app.points

import android.app.Dialog
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.navigation.Navigation
import androidx.viewbinding.ViewBindings
import app.view.binding.ScrollSwitchBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import jp.co.drasadex.glenwood.R

class TermsDialogFragment : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val inflater = layoutInflater
        val root = inflater.inflate(R.layout.dialog_points_terms, null, false)
        val switchBody = ViewBindings.findChildViewById<TextView>(root, R.id.body_text)
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(R.id.body_text))
        // Assumes the layout's root view is a ScrollView; any other root throws ClassCastException
        // here.
        val scrollView = root as ScrollView
        ScrollSwitchBinding(scrollView, switchBody)
        val message = SpannableStringBuilder()
        val msg1 = getString(R.string.points_terms_msg01)
        message.append(msg1)
        val cursor1 = msg1.length
        val msg2 = getString(R.string.points_terms_msg02)
        message.append(msg2)
        // cursor2 is where msg3 starts: if msg1 has 10 characters and msg2 has 5, the link span
        // runs from 15 to 15 plus msg3's length.
        val cursor2 = cursor1 + msg2.length
        val msg3 = getString(R.string.points_terms_msg03)
        // The activity must contain nav_host_fragment with a NavController; otherwise
        // findNavController throws.
        val navigator = Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
        message.append(msg3)
        message.setSpan(TermsLinkSpan(navigator, this), cursor2, cursor2 + msg3.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        message.append(getString(R.string.points_terms_msg04))
        switchBody.text = message
        // Without LinkMovementMethod, taps on the text never reach the span's onClick.
        switchBody.movementMethod = LinkMovementMethod.getInstance()

        val builder = MaterialAlertDialogBuilder(requireContext())
        builder.setView(scrollView)
        // Accept does nothing beyond the alert dialog's default of closing itself.
        builder.setPositiveButton(getString(R.string.points_terms_accept_button)) { _, _ ->
        }
        builder.setNegativeButton(getString(R.string.points_terms_back_button)) { _, _ ->
            dismiss()
        }
        return builder.create()
    }
}
