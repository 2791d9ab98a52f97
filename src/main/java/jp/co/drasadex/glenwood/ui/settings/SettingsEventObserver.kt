/*
 * Receives each SettingsEvent as the collector of the settings flow and turns it into a dialog or
 * a toast on the preference fragment.
 */
package jp.co.drasadex.glenwood.ui.settings

import android.widget.Toast
import app.settings.actions.DialogClickListener
import app.settings.viewmodel.SettingsEvent
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import jp.co.drasadex.glenwood.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Answers the preference list's own view model events: the contact choices (each opens the
 * contact form for its topic, DialogClickListener kind 0) and load failures.
 */
class SettingsEventObserver(
    val fragment: SettingsFragment.SettingsPreferenceFragment,
) : FlowCollector<SettingsEvent> {
    /**
     * Called once per emitted event on the collecting coroutine, which builds dialogs and toasts,
     * so it has to run on the main thread.
     */
    override suspend fun emit(value: SettingsEvent) {
        // The item order fixes the index DialogClickListener receives: 0 for the account topic and
        // 1 for other; the cancel button only closes the dialog.
        when (value) {
            is SettingsEvent.ShowContact -> MaterialAlertDialogBuilder(fragment.requireContext())
                .setTitle(fragment.getString(R.string.pref_contact))
                .setItems(
                    arrayOf(
                        fragment.getString(R.string.pref_contact_account),
                        fragment.getString(R.string.pref_contact_other)
                    ),
                    DialogClickListener(fragment, 0, value.state)
                )
                .setNegativeButton(fragment.getString(R.string.cancel), null)
                .show()
            is SettingsEvent.ReloadFailed -> Toast.makeText(
                fragment.requireContext(),
                fragment.getString(R.string.unknown_error),
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}
