/*
 * Handles dialog button clicks, with the behaviour fixed by the integer kind given at
 * construction. Kind 0 records that the permission dialog was shown and requests
 * POST_NOTIFICATIONS, and kind 1 only records it. Kind 2 opens the store page. Any other value
 * signs the user out, which HttpErrorHandler uses with kind 3 for its 401 dialog.
 */
package app.tracking

import android.content.DialogInterface
import app.network.AppRegistrar
import androidx.navigation.Navigation
import app.common.NavigationHelper
import app.util.IntentUtil
import jp.co.drasadex.glenwood.App
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.MainActivity
import prefs.SharedPrefsUtils

class DialogClickListener(private val activity: MainActivity, private val kind: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            0 -> {
                SharedPrefsUtils.markPermissionDialogShown(SharedPrefsUtils.getPreferences(activity))
                // The permission result comes back to the activity under request code 0.
                activity.requestPermissions(arrayOf("android.permission.POST_NOTIFICATIONS"), 0)
            }
            1 -> {
                SharedPrefsUtils.markPermissionDialogShown(SharedPrefsUtils.getPreferences(activity))
            }
            2 -> {
                dialog.dismiss()
                // The store URL is the web base URL with store_android appended.
                IntentUtil.openUrl(activity, IntentUtil.webBaseUrl(activity) + "store_android")
            }
            else -> {
                // Clears the stored registration and leaves the signed-in screens.
                val preferences = App.prefs
                // The persisted secret and the in-memory AppRegistrar cache are both blanked, so
                // neither one keeps the old value.
                preferences.edit().putString("secret", "").apply()
                AppRegistrar.secretCache = ""
                val registerPreferences = App.prefs
                registerPreferences.edit().putBoolean("register", false).apply()
                // Clears the in-memory registration flag and publishes false to the registration
                // LiveData; setValue runs here on the main thread, where dialog clicks are
                // delivered.
                AppRegistrar.registered = null
                AppRegistrar.registrationState.setValue(false)
                // Navigates off the signed-in screens through the nav host found on the activity.
                NavigationHelper.navigate(R.id.action_signed_out, Navigation.findNavController(activity, R.id.nav_host_fragment))
            }
        }
    }
}
