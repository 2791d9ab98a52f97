/*
 * Handles clicks and value changes on the settings preferences, one instance per preference,
 * chosen by kind. Clicks navigate to another screen, open the system notification settings, clear
 * the cache or ask the view model for the contact choices. Changes either act at once, are left
 * for the preference to store, or, for ad tracking, wait for a confirmation dialog.
 */
package app.settings.actions

import android.content.Intent
import android.provider.Settings
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import androidx.preference.Preference
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.settings.SettingsFragment
import work.PrefetchScheduler

/**
 * The clicks and changes of the settings list; [kind] names the preference:
 * 0 contact, 1 account, 2 invitation code, 3 delete account, 4 announcements, 5 notifications,
 * 6 prefetch images (change), 7 high quality (change), 8 my comments, 9 clear cache,
 * 10 app icon (change), 11 title layout (change), 12 title settings, 13 ad tracking (change),
 * 14 licences.
 */
class SettingsPreferenceHandler(
    val fragment: SettingsFragment.SettingsPreferenceFragment,
    val kind: Int,
) : Preference.OnPreferenceClickListener, Preference.OnPreferenceChangeListener {

    /**
     * Returns true when this kind has a click action; kinds without one (6, 7, 10, 11, 13) return
     * false, so the preference's default click handling applies.
     */
    override fun onPreferenceClick(preference: Preference): Boolean {
        when (kind) {
            // The contact choices need the loaded settings; the view model answers with an event.
            0 -> fragment.settingsViewModel.requestContact()
            1 -> fragment.findNavController().navigate(R.id.accountFragment)
            2 -> fragment.findNavController().navigate(R.id.invitationFragment)
            3 -> fragment.findNavController().navigate(R.id.deleteFragment)
            4 -> fragment.findNavController().navigate(R.id.announcementFragment)
            5 -> {
                val context = fragment.requireContext()
                // Opens the system screen for this app's notification settings, which identifies
                // the app by its package name.
                fragment.startActivity(
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                )
            }
            8 -> fragment.findNavController().navigate(R.id.myCommentFragment)
            // The toast is shown in clearCache's callback, and cancelling the previous toast first
            // keeps repeated taps from stacking toasts.
            9 -> fragment.clearCache {
                fragment.toast?.cancel()
                fragment.toast = Toast.makeText(
                    fragment.requireContext(),
                    fragment.getString(R.string.cache_cleared),
                    Toast.LENGTH_SHORT
                ).also { it.show() }
            }
            12 -> fragment.findNavController().navigate(R.id.titleSettingFragment)
            14 -> fragment.findNavController().navigate(R.id.openSourceLicenseFragment)
            else -> return false
        }
        return true
    }

    /** Returns whether the preference stores the new value. */
    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        when (kind) {
            // Turns the prefetch schedule on or off at once; the cast requires the preference to
            // give a Boolean.
            6 -> PrefetchScheduler.setEnabled(newValue as Boolean, fragment.requireContext())
            // Stored by the preference itself and read where the value is used: the viewer's
            // image quality, the launcher icon and the title list layout.
            7, 10, 11 -> Unit
            13 -> {
                // Changed only after the user confirms (ConfirmDialogListener), so not stored here.
                fragment.showConfirmDialog(newValue as Boolean)
                return false
            }
        }
        // Every other kind accepts the new value, including kinds that only have click handling.
        return true
    }
}
