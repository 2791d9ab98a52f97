/*
 * Suspends while collecting the settings view model's events, handing each one to a
 * SettingsFlowCollector built with kind 1.
 */
package app.settings.actions

import jp.co.drasadex.glenwood.ui.settings.SettingsFragment

class SettingsEventCollector(
    val fragment: SettingsFragment,
) {
    suspend fun collect() {
        fragment.viewModel.events.collect(
            SettingsFlowCollector(fragment, 1)
        )
    }
}
