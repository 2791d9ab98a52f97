/*
 * Opens UrlViewDialog with this fragment's context; requireContext throws if the fragment is
 * detached.
 */
package jp.co.drasadex.glenwood.ui.settings

import app.billing.UrlViewDialog

internal suspend fun SettingsFragment.SettingsPreferenceFragment.showConsent() {
    UrlViewDialog.showUrlView(requireContext())
}
