/*
 * On each navigation change, logs the destination label and arguments to Crashlytics. It shows the
 * bottom bar and clears one action-bar display option on a fixed set of top-level destinations,
 * and hides the bar and sets the option everywhere else. It re-shows the system bars on every
 * destination except the reader, and sets FLAG_SECURE only on the reader and billing screens.
 */
package app.tracking

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.MainActivity

class NavDestinationListener(private val activity: MainActivity, private val bottomNav: BottomNavigationView) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(
        controller: NavController,
        destination: NavDestination,
        arguments: Bundle?,
    ) {
        // Null arguments are printed as the text null.
        FirebaseCrashlytics.getInstance().log(destination.label.toString() + " " + arguments)
        when (destination.id) {
            R.id.navigation_home,
            R.id.homeFragment,
            R.id.navigation_chapter_list,
            R.id.navigation_gallery,
            R.id.navigation_text_background_settings,
            R.id.settingsFragment,
            R.id.navigation_shop,
            R.id.shopActivity,
            R.id.playerShapeActivity,
            R.id.accountFragment -> {
                // The second argument is the mask, so only bit value 8 changes: it is cleared for
                // these destinations and set by the else branch.
                activity.compatActionBar?.setDisplayOptions(0, 8)
                bottomNav.visibility = View.VISIBLE
            }
            else -> {
                activity.compatActionBar?.setDisplayOptions(8, 8)
                bottomNav.visibility = View.GONE
            }
        }

        // The reader is skipped, so any system-bar hiding done there is not undone.
        if (destination.id != R.id.readerActivity) {
            WindowCompat.getInsetsController(activity.window, activity.window.decorView).show(WindowInsetsCompat.Type.systemBars())
        }

        when (destination.id) {
            // FLAG_SECURE blocks screenshots and screen recording. Every other destination clears
            // it, so leaving these two screens lifts it.
            R.id.readerActivity,
            R.id.googleBillingActivity -> activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            else -> activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
