/*
 * Clickable text span that, when tapped, navigates with the terms action and then dismisses the
 * dialog holding the link.
 */
package app.points

import jp.co.drasadex.glenwood.R
import android.text.style.ClickableSpan
import android.view.View
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavController

class TermsLinkSpan(
        private val navigator: NavController,
        private val dialog: TermsDialogFragment
) : ClickableSpan() {
    override fun onClick(view: View) {
        // ActionOnlyNavDirections carries only the action id, no arguments.
        val action = ActionOnlyNavDirections(R.id.action_points_terms)
        navigator.navigate(action)
        dialog.dismiss()
    }
}
