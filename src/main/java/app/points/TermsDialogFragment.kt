package app.points

import E2.a_2
import M5.b_2
import V1.n_2
import android.app.Dialog
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.widget.ScrollView
import android.widget.TextView
import app.view.binding.ScrollSwitchBinding
import com.google.android.gms.internal.play_billing.E_2

class TermsDialogFragment : n_2() {
    override fun Y(): Dialog {
        val inflater = e0 ?: D(null).also { e0 = it }
        val root = inflater.inflate(2131558448, null, false)
        // Fails fast, naming the resource, when the layout lacks this view.
        val switchBody = a_2.k(root, 2131361959) as TextView?
            ?: throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(2131361959))
        val scrollView = root as ScrollView
        ScrollSwitchBinding(scrollView, switchBody)
        val message = SpannableStringBuilder()
        val msg1 = n(R.string.points_terms_msg01)
        message.append(msg1)
        // Offsets track where msg3 starts, so only msg3 becomes the link.
        val cursor1 = msg1.length
        val msg2 = n(R.string.points_terms_msg02)
        message.append(msg2)
        val cursor2 = cursor1 + msg2.length
        val msg3 = n(R.string.points_terms_msg03)
        val navigator = E_2.l(N())
        message.append(msg3)
        // EXCLUSIVE_EXCLUSIVE keeps the later msg4 text out of the link.
        message.setSpan(TermsLinkSpan(navigator, this), cursor2, cursor2 + msg3.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        message.append(n(R.string.points_terms_msg04))
        switchBody.text = message
        // Without this movement method the ClickableSpan never receives taps.
        switchBody.movementMethod = LinkMovementMethod.getInstance()

        val builder = b_2(P())
        builder.j(scrollView)
        builder.h(n(R.string.points_terms_accept_button)) { _, _ ->
        }
        builder.f(n(R.string.points_terms_back_button)) { _, _ ->
            W()
        }
        return builder.create()
    }
}
