/*
 * Turns a dark_theme preference change into AppCompat's default night mode.
 */
package theme

import androidx.appcompat.app.AppCompatDelegate
import androidx.preference.Preference
import prefs.SharedPrefsUtils

/**
 * Applies a new dark_theme value at once (the preference then stores it; App applies the stored
 * value at start-up). [kind] is the caller's number for the listener; only the settings list
 * (18) uses it.
 */
class ThemeChangeListener(val kind: Int) : Preference.OnPreferenceChangeListener {
    override fun onPreferenceChange(preference: Preference, newValue: Any?): Boolean {
        // newValue must be a String or null; any other type throws ClassCastException here.
        AppCompatDelegate.setDefaultNightMode(SharedPrefsUtils.toNightMode(newValue as String?))
        // Returning true lets the preference save the value.
        return true
    }
}
