/*
 * Sends debug and error messages to Logcat under one fixed tag.
 */
package app.logging

import android.util.Log

/** The app's log, under one tag. */
object Logger {
    private const val TAG = "Glenwood"

    fun d(vararg args: Any?) {
        // d("a", 1) logs "a, 1".
        Log.d(TAG, args.joinToString())
    }

    fun e(vararg args: Any?) {
        Log.e(TAG, args.joinToString())
    }
}
