/*
 * Dialog click handler. For kind 0 it flips the ad_tracking switch, records the time of the change
 * and closes the dialog; other kinds only close it.
 */
package listeners

import android.content.DialogInterface
import androidx.preference.SwitchPreference
import jp.co.drasadex.glenwood.ui.settings.SettingsFragment
import prefs.SharedPrefsUtils

/**
 * The confirm button of a settings dialog; [kind] 0 is the personalised-ads dialog: the
 * ad_tracking switch is turned over (the preference stores the value) and the time of the
 * choice is kept, as the start-up consent screen does.
 */
class ConfirmDialogListener(
    val fragment: SettingsFragment.SettingsPreferenceFragment,
    val kind: Int,
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        when (kind) {
            0 -> {
                // Without that preference on the screen, the click returns here, before the
                // explicit dismiss.
                val switch = fragment.findPreference<SwitchPreference>("ad_tracking") ?: return
                switch.isChecked = !switch.isChecked
                // Wall-clock milliseconds, saved with apply, so the write finishes in the
                // background.
                SharedPrefsUtils.getPreferences(fragment.requireContext()).edit()
                    .putLong("ad_tarcking_agreement_time_millis", System.currentTimeMillis())
                    .apply()
            }
        }
        dialog.dismiss()
    }
}
