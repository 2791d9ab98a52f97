/*
 * Suspends while collecting the settings view model's state, handing each value to a
 * SettingsFlowCollector built with kind 0.
 */
package app.settings.actions

import jp.co.drasadex.glenwood.ui.settings.SettingsFragment

class SettingsStateCollector(
    val fragment: SettingsFragment,
) {
    suspend fun collect() {
        fragment.viewModel.state.collect(
            SettingsFlowCollector(fragment, 0)
        )
    }
}
