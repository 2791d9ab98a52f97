/*
 * Java-callable helpers for Android log warnings and a bare argument check.
 */
package logging

import android.util.Log

/**
 * Logging and argument checks for the media and storage helpers.
 */
object Logs {
    @JvmStatic
    fun warn(tag: String, message: String) {
        Log.w(tag, message)
    }

    @JvmStatic
    fun warn(tag: String, message: String, error: Throwable?) {
        Log.w(tag, message, error)
    }

    /**
     * Throws IllegalArgumentException when [condition] is false.
     */
    @JvmStatic
    fun check(condition: Boolean) {
        // The exception carries no message, so only the stack trace shows which check failed.
        if (!condition) throw IllegalArgumentException()
    }
}
