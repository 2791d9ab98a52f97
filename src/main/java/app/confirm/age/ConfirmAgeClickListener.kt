package app.confirm.age

import android.view.View
import androidx.navigation.fragment.NavHostFragment
import prefs.SharedPrefsUtils
import routing.NavAction
import jp.co.drasadex.glenwood.ui.confirm.age.ConfirmAgeFragment

class ConfirmAgeClickListener(val fragment: ConfirmAgeFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Kind 0 stores true and follows one action. Any other kind stores false and follows
        // another.
        when (kind) {
            0 -> {
                // Stored before navigating, so the choice persists even if navigation fails.
                SharedPrefsUtils.setBoolean(SharedPrefsUtils.getPrefs(v.context), true)
                // Any exception from lookup or navigation is discarded.
                kotlin.runCatching {
                    NavHostFragment.findNavController(fragment).navigate(NavAction(2131361855))
                }
            }
            else -> {
                SharedPrefsUtils.setBoolean(SharedPrefsUtils.getPrefs(v.context), false)
                com.google.android.gms.internal.play_billing.E_2.N(false, v.context)
                kotlin.runCatching {
                    NavHostFragment.findNavController(fragment).navigate(NavAction(2131361856))
                }
            }
        }
    }
}
