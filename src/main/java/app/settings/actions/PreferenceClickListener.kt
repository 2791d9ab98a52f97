/*
 * Handles a settings preference click by using value according to kind: 0 opens it as a URL
 * through IntentUtil, 1 opens it in the in-app web view destination, and any other kind copies it
 * to the clipboard as plain text.
 */
package app.settings.actions

import android.content.ClipData
import android.content.ClipboardManager
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.preference.Preference
import app.util.IntentUtil
import app.deeplink.DeepLinkRouter
import app.navigation.actions.DefaultWebViewFragmentArgs
import jp.co.drasadex.glenwood.ui.settings.SettingsFragment

class PreferenceClickListener(
    val fragment: SettingsFragment.SettingsPreferenceFragment,
    val value: String,
    val kind: Int,
) : Preference.OnPreferenceClickListener {
    override fun onPreferenceClick(preference: Preference): Boolean {
        when (kind) {
            0 -> {
                IntentUtil.openUrl(fragment.requireContext(), value)
            }
            1 -> {
                fragment.findNavController().navigate(DefaultWebViewFragmentArgs(value, true))
            }
            else -> {
                // If no clipboard service is available, the lookup returns null and nothing is
                // copied.
                ContextCompat.getSystemService(
                    fragment.requireContext(),
                    ClipboardManager::class.java
                )?.setPrimaryClip(
                    ClipData.newPlainText("secret", value)
                )
            }
        }
        // Returning true tells the preference framework that the click was handled.
        return true
    }
}
