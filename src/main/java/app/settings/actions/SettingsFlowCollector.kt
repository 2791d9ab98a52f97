/*
 * Collects the settings view model's flows for the settings screen, one instance per flow, chosen
 * by mode. Mode 0 passes each load state to the retry view. Any other mode treats values as
 * SettingsEvent and shows a toast when a reload fails.
 */
package app.settings.actions

import android.widget.Toast
import app.settings.viewmodel.SettingsEvent
import app.state.UiState
import jp.co.drasadex.glenwood.R
import jp.co.drasadex.glenwood.ui.settings.SettingsFragment
import jp.co.drasadex.glenwood.view.RetryView
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the settings view model for the screen: mode 0 takes the load state (shown by the
 * retry view around the preference list), mode 1 the one-off events.
 */
class SettingsFlowCollector(
    val fragment: SettingsFragment,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // When the binding is null, the view no longer exists and the value is skipped.
                val retryView = fragment.binding?.retryView ?: return
                RetryView.applyState(retryView, value as UiState)
            }
            else -> {
                // This cast throws if a value that is not an event arrives, so only the events
                // flow may use a mode other than 0.
                when (val event = value as SettingsEvent) {
                    is SettingsEvent.ReloadFailed -> Toast.makeText(
                        fragment.requireContext(),
                        fragment.getString(R.string.unknown_error),
                        Toast.LENGTH_SHORT
                    ).show()
                    // Only the preference list asks for the contact choices, on its own view model.
                    is SettingsEvent.ShowContact -> Unit
                }
            }
        }
    }
}
