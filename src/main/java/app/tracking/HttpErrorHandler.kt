/*
 * Reads errors from the repository's error channel for as long as the channel stays open and turns
 * some HTTP status codes into blocking dialogs. Each dialog first dismisses whatever the activity
 * holds in its dialog field and then stores itself there, so only the newest one stays referenced.
 * The 410 case also resets stored consent values before it shows its dialog. Every error is logged
 * after any dialog, handled or not.
 */
package app.tracking

import app.network.ViewRepository
import app.settings.actions.DialogClickListener as SettingsDialogClickListener
import androidx.navigation.Navigation
import androidx.appcompat.app.AlertDialog
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.MainActivity
import app.logging.Logger
import prefs.SharedPrefsUtils
import retrofit2.HttpException

class HttpErrorHandler(private val activity: MainActivity) {
    /**
     * Suspends on each receive and returns only when the channel closes. It builds and shows
     * dialogs, so the calling coroutine must run where UI work is allowed.
     */
    suspend fun handle() {
        for (error in ViewRepository.errorChannel) {
            // Non-HTTP errors, and HTTP codes not matched below, show no dialog and are only
            // logged.
            if (error is HttpException) {
                when (error.code()) {
                    403 -> {
                        activity.dialog?.dismiss()
                        val builder = AlertDialog.Builder(activity)
                        builder.setMessage(activity.getString(R.string.error_403_message))
                        // Non-cancelable, so the positive button is the only way to leave this
                        // dialog; the same holds for every dialog in this loop.
                        builder.setCancelable(false)
                        builder.setPositiveButton(activity.getString(R.string.error_403_button), ErrorDialogClickListener(1))
                        activity.dialog = builder.show()
                    }
                    410 -> {
                        // Sets the confirm-dialog flag, the confirmation timestamp and the terms
                        // and policy agreements back to false or 0.
                        val preferences = SharedPrefsUtils.getPreferences(activity)
                        preferences.edit().putBoolean("finished_to_confirm_dialog", false).apply()
                        SharedPrefsUtils.setConfirmedAt(SharedPrefsUtils.getPreferences(activity), 0L)
                        SharedPrefsUtils.setTermsAgreed(SharedPrefsUtils.getPreferences(activity), false)
                        SharedPrefsUtils.setPolicyAgreed(SharedPrefsUtils.getPreferences(activity), false)
                        // The nav controller is looked up before the dialog is shown and is handed
                        // to the settings click listener for its button.
                        val navController = Navigation.findNavController(activity, R.id.nav_host_fragment)
                        activity.dialog?.dismiss()
                        val builder = AlertDialog.Builder(activity).setTitle(activity.getString(R.string.error_410_title))
                        builder.setMessage(activity.getString(R.string.error_410_message))
                        builder.setCancelable(false)
                        builder.setPositiveButton(
                            activity.getString(R.string.error_410_button),
                            SettingsDialogClickListener(activity, 1, navController),
                        )
                        activity.dialog = builder.show()
                    }
                    426 -> {
                        activity.dialog?.dismiss()
                        val builder = AlertDialog.Builder(activity).setTitle(activity.getString(R.string.update_required))
                        builder.setMessage(activity.getString(R.string.update_required_message))
                        builder.setCancelable(false)
                        // Kind 2 of this file's DialogClickListener dismisses the dialog and opens
                        // the store page.
                        builder.setPositiveButton(activity.getString(R.string.update_required_store), DialogClickListener(activity, 2))
                        activity.dialog = builder.show()
                    }
                    503 -> {
                        activity.dialog?.dismiss()
                        val builder = AlertDialog.Builder(activity).setTitle(activity.getString(R.string.maintenance))
                        builder.setMessage(activity.getString(R.string.maintenance_message))
                        builder.setCancelable(false)
                        builder.setPositiveButton(activity.getString(R.string.maintenance_button), ErrorDialogClickListener(0))
                        activity.dialog = builder.show()
                    }
                    401 -> {
                        activity.dialog?.dismiss()
                        val builder = AlertDialog.Builder(activity).setTitle(activity.getString(R.string.error_401_title))
                        builder.setMessage(activity.getString(R.string.error_401_message))
                        builder.setCancelable(false)
                        // Kind 3 falls into DialogClickListener's sign-out branch, which clears
                        // the stored secret and registration and then navigates away.
                        builder.setPositiveButton(activity.getString(R.string.error_401_button), DialogClickListener(activity, 3))
                        activity.dialog = builder.show()
                    }
                }
            }
            // Runs for every received error, after any dialog.
            Logger.e(error)
        }
    }
}
