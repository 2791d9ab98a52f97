package app.tracking

import android.os.Bundle
import android.support.v4.media.a_2
import android.view.View
import android.view.WindowManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.MainActivity
import navigation.Destination
import navigation.DestinationChangedListener
import navigation.NavController

class NavDestinationListener(private val activity: MainActivity, private val bottomNav: BottomNavigationView) : DestinationChangedListener {
    override fun onDestinationChanged(
        controller: NavController,
        destination: Destination,
        arguments: Bundle?,
    ) {
        // Every destination label is logged together with its arguments, so argument values end up
        // in crash reports.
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
                // Mask 8 limits the change to that one flag. It is cleared on top-level screens
                // and set elsewhere, and other display flags are left alone.
                activity.compatActionBar?.setDisplayOptions(0, 8)
                bottomNav.visibility = View.VISIBLE
            }
            else -> {
                activity.compatActionBar?.setDisplayOptions(8, 8)
                bottomNav.visibility = View.GONE
            }
        }

        if (destination.id != R.id.readerActivity) {
            a_2.n(activity, false, true)
        }

        // FLAG_SECURE blocks screenshots and screen recording on the reader and billing screens.
        // It is cleared on every other destination so it does not linger after leaving them.
        when (destination.id) {
            R.id.readerActivity,
            R.id.googleBillingActivity -> activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            else -> activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
        }
    }
}
