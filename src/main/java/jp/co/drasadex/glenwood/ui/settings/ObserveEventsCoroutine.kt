/*
 * Forwards each event from settingsViewModel to a SettingsEventObserver bound to this fragment
 * while the flow is collected.
 */
package jp.co.drasadex.glenwood.ui.settings

internal suspend fun SettingsFragment.SettingsPreferenceFragment.observeEvents() {
    settingsViewModel.events.collect(
        SettingsEventObserver(this)
    )
}
