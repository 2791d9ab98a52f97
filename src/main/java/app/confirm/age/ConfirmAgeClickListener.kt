package app.confirm.age

import jp.co.drasadex.glenwood.R
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.fragment.findNavController
import prefs.SharedPrefsUtils
import jp.co.drasadex.glenwood.ui.confirm.age.ConfirmAgeFragment

class ConfirmAgeClickListener(val fragment: ConfirmAgeFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Kind 0 stores true and follows one action. Any other kind stores false and follows
        // another.
        when (kind) {
            0 -> {
                // Stored before navigating, so the choice persists even if navigation fails.
                // Only an adult may change the ad-tracking setting later (Settings reads this flag).
                SharedPrefsUtils.getPreferences(v.context).edit().putBoolean("able_to_change_ad_tracking", true).apply()
                // Any exception from lookup or navigation is discarded.
                kotlin.runCatching {
                    fragment.findNavController().navigate(ActionOnlyNavDirections(R.id.action_confirm_age_adult))
                }
            }
            else -> {
                SharedPrefsUtils.getPreferences(v.context).edit().putBoolean("able_to_change_ad_tracking", false).apply()
                // Ad tracking stays off for a minor.
                SharedPrefsUtils.getPreferences(v.context).edit().putBoolean("ad_tracking", false).apply()
                kotlin.runCatching {
                    fragment.findNavController().navigate(ActionOnlyNavDirections(R.id.action_confirm_age_minor))
                }
            }
        }
    }
}
