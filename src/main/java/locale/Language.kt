/*
 * Picks one of two supported languages from a stored code or from the device locale.
 */
package locale

import android.content.Context

/**
 * The language the app's content is asked in: the one stored under the language preference, or,
 * when none is stored, the device's.
 */
class Language(private val stored: String) {
    enum class Type(val code: String) { JAPANESE("ja"), ENGLISH("en") }

    fun getLanguage(context: Context): Type {
        // Only the device's first locale is consulted.
        val code = stored.ifEmpty { context.resources.configuration.locales[0].language }
        // Codes with no match become ENGLISH: a device "fr" gives ENGLISH, while "ja" gives
        // JAPANESE.
        return Type.entries.firstOrNull { it.code == code } ?: Type.ENGLISH
    }

    /** The language's code, as the API's ui_lang and lang parameters take it. */
    fun tag(context: Context): String = getLanguage(context).code
}
