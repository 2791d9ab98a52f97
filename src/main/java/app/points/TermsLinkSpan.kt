package app.points

import android.text.style.ClickableSpan
import android.view.View
import f2.G_2
import f2.a_2

class TermsLinkSpan(
        private val navigator: G_2,
        private val dialog: TermsDialogFragment
) : ClickableSpan() {
    /**
     * Hands a fixed action to the navigator, then calls the dialog.
     */
    override fun onClick(view: View) {
        val action = a_2(2131361899)
        navigator.n(action)
        dialog.W()
    }
}
