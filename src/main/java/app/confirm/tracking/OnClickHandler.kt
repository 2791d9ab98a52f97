/*
 * Saves the choice made on the tracking consent screen to shared preferences, then moves on to the
 * terms screen.
 */
package app.confirm.tracking

import android.view.View
import androidx.navigation.fragment.findNavController
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.confirm.tracking.ConfirmTrackingFragment
import prefs.SharedPrefsUtils

/**
 * Buttons of the tracking consent screen: kind 0 agrees to ad tracking, any other kind declines.
 * The choice and its time are stored (read by AdTrackingSetup and App), then the terms screen
 * follows, as it follows the age screen for a minor.
 */
class OnClickHandler(val fragment: ConfirmTrackingFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        // Other code reads these keys by these exact strings, so they must stay as written. The
        // apply call writes in the background and does not wait.
        SharedPrefsUtils.getPreferences(v.context).edit()
            .putBoolean("ad_tracking", kind == 0)
            .putLong("ad_tarcking_agreement_time_millis", System.currentTimeMillis())
            .apply()
        // Any exception from finding the controller or navigating is swallowed. The choice is
        // already saved by this point, so a failed move still leaves it stored.
        runCatching { fragment.findNavController().navigate(R.id.confirmTermsFragment) }
    }
}
