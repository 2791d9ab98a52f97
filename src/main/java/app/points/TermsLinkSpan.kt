package app.points

import android.text.style.ClickableSpan
import android.view.View
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController

class TermsLinkSpan(
        private val navigator: NavController,
        private val dialog: TermsDialogFragment
) : ClickableSpan() {
    /**
     * Hands a fixed action to the navigator, then calls the dialog.
     */
    override fun onClick(view: View) {
        val action = ActionOnlyNavDirections(2131361899)
        navigator.navigate(action)
        dialog.dismiss()
    }
}
