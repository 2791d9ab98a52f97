/*
 * Sets up the main screen by inflating the layout and wiring the bottom navigation bar and the nav
 * host's controller to each other. It then starts three coroutines in the activity's lifecycle
 * scope, which run until the activity is destroyed. Work that must wait for registration goes
 * through one MultiCaseLambda, which receives each value AppRegistrar.registrationState emits.
 * Last, it may ask for the notification permission. The dialog and userPoint fields are state that
 * those helpers read and write through this activity.
 */
package jp.co.drasadex.glenwood.ui

import android.Manifest
import android.app.Dialog
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import app.network.AppRegistrar
import app.search.MultiCaseLambda
import app.tracking.AdTrackingSetup
import app.tracking.BottomNavInsetsListener
import app.tracking.DialogClickListener
import app.tracking.HttpErrorHandler
import app.tracking.NavDestinationListener
import app.tracking.NavItemSelectedListener
import app.tracking.UserPointCollectTask
import app.viewmodel.MainViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.proto.UserPointOuterClass.UserPoint
import kotlinx.coroutines.launch
import prefs.SharedPrefsUtils

/** The app's main screen: the main navigation graph under a bottom navigation bar. */
class MainActivity : AppCompatActivity() {
    val viewModel: MainViewModel by viewModels()

    /** The error dialog on show, if any (HttpErrorHandler keeps one at a time). */
    var dialog: Dialog? = null

    /** The last point balance seen, to tell gains apart (UserPointObserver). */
    var userPoint: UserPoint? = null

    val compatActionBar: ActionBar?
        get() = supportActionBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The !! and the cast below fail at startup if activity_main lacks bottom_navigation or if
        // nav_host_fragment is not a NavHostFragment.
        val bottomNav = findViewById<BottomNavigationView>(R.id.bottom_navigation)!!
        val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        bottomNav.setOnItemSelectedListener(NavItemSelectedListener(0, navController))
        bottomNav.setOnApplyWindowInsetsListener(BottomNavInsetsListener(bottomNav))
        // Selections flow from the bar to the controller, and destination changes flow back to the
        // bar, so both stay in step whichever side moves first.
        navController.addOnDestinationChangedListener(NavDestinationListener(this, bottomNav))

        lifecycleScope.launch { HttpErrorHandler(this@MainActivity).handle() }
        lifecycleScope.launch { UserPointCollectTask(this@MainActivity).collect() }
        lifecycleScope.launch { AdTrackingSetup(this@MainActivity).run() }
        // Once registered: the launch intent's link, billing and the prefetch.
        val ready = MultiCaseLambda(this, 5, navController)
        // Observed with the activity as owner, so emissions reach ready only while the activity is
        // at least started, and they stop when it is destroyed.
        AppRegistrar.registrationState.observe(this, Observer { ready(it) })
        askForNotifications()
    }

    private fun askForNotifications() {
        val preferences = SharedPrefsUtils.getPreferences(this)
        // Returns without a dialog when the OS is below API 33, which has no runtime notification
        // permission, when preferences record the dialog as shown, or when permission is already
        // granted.
        if (Build.VERSION.SDK_INT < 33 || SharedPrefsUtils.isPermissionDialogShown(preferences) ||
            checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // Not cancelable, so the dialog closes only through one of its two buttons, each handled
        // by DialogClickListener with its own code.
        AlertDialog.Builder(this)
            .setMessage(R.string.notification_permission_message)
            .setPositiveButton(R.string.notification_permission_allow, DialogClickListener(this, 0))
            .setNegativeButton(R.string.notification_permission_deny, DialogClickListener(this, 1))
            .setCancelable(false)
            .show()
    }
}
