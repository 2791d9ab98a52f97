package app.settings.actions

import app.settings.viewmodel.SettingsViewModel
import jp.co.drasadex.glenwood.ui.settings.SettingsFragment

class SettingsStateCollector(
    val fragment: SettingsFragment,
) {
    /**
     * Suspends until the collecting scope is cancelled or the flow completes. Mode 0 handles
     * state.
     */
    suspend fun collect() {
        (fragment.viewModel.value as SettingsViewModel).state.collect(
            SettingsFlowCollector(fragment, 0)
        )
    }
}
