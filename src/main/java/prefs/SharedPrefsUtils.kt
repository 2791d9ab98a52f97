/*
 * Helpers over the app's default SharedPreferences, the file that androidx.preference screens also
 * read and write, keeping the consent, permission-dialog and display keys in one place. Writers
 * use apply, so a value is saved in the background but reads from the same instance see it at
 * once. Absent flags read as false. The dark_theme values "light" and "dark" map to fixed night
 * modes, while null or any other value follows the system. A missing layout setting reads as
 * "grid", and the load key is simply the current content language code.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.PreferenceManager
import jp.co.drasadex.glenwood.App
import jp.co.drasadex.glenwood.R

object SharedPrefsUtils {
    @JvmStatic
    fun getPreferences(context: Context): SharedPreferences = PreferenceManager.getDefaultSharedPreferences(context)

    @JvmStatic
    fun markPermissionDialogShown(preferences: SharedPreferences) {
        preferences.edit().putBoolean("notification_permission_dialog_shown", true).apply()
    }

    @JvmStatic
    fun isPermissionDialogShown(preferences: SharedPreferences): Boolean =
        preferences.getBoolean("notification_permission_dialog_shown", false)

    /** When the user last confirmed the start-up consents, in milliseconds (0: never). */
    @JvmStatic
    fun setConfirmedAt(preferences: SharedPreferences, millis: Long) {
        preferences.edit().putLong("confirmed_at_millis", millis).apply()
    }

    @JvmStatic
    fun setTermsAgreed(preferences: SharedPreferences, agreed: Boolean) {
        preferences.edit().putBoolean("terms_agreed", agreed).apply()
    }

    @JvmStatic
    fun setPolicyAgreed(preferences: SharedPreferences, agreed: Boolean) {
        preferences.edit().putBoolean("policy_agreed", agreed).apply()
    }

    /** The key the recommend viewer's request is made with: the content language. */
    @JvmStatic
    fun getLoadKey(context: Context): String = App.language.tag(context)

    /** The night mode for a value of the dark_theme preference. */
    @JvmStatic
    fun toNightMode(value: String?): Int = when (value) {
        "light" -> AppCompatDelegate.MODE_NIGHT_NO
        "dark" -> AppCompatDelegate.MODE_NIGHT_YES
        else -> AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM
    }
}

/** The title list layout setting ("grid" or "list"), which title detail requests are made with. */
fun Context.sharedPrefsLookup(): String =
    SharedPrefsUtils.getPreferences(this).getString(getString(R.string.preference_key_title_layout), "grid") ?: "grid"
