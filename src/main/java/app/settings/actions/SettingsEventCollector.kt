package app.settings.actions

import app.settings.viewmodel.SettingsViewModel
import jp.co.drasadex.glenwood.ui.settings.SettingsFragment

class SettingsEventCollector(
    val fragment: SettingsFragment,
) {
    /**
     * Uses the same collector class as state collection, but mode 1 handles the events flow.
     */
    suspend fun collect() {
        (fragment.viewModel.value as SettingsViewModel).events.collect(
            SettingsFlowCollector(fragment, 1)
        )
    }
}
