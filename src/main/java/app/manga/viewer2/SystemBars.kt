/*
 * Sets bar visibility through the window's WindowInsetsControllerCompat, which behaves the same
 * across Android versions.
 */
package app.manga.viewer2

import android.app.Activity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/** Hides or shows the status and navigation bars while reading. */
object SystemBars {
    /**
     * hide: hide both bars; swipeToShow: a swipe from an edge shows them for a moment (used
     * together with hiding).
     */
    fun apply(activity: Activity, hide: Boolean, swipeToShow: Boolean) {
        val window = activity.window
        val controller = WindowCompat.getInsetsController(window, window.decorView)
        // The behaviour is only ever set here, never reset, so a later call with false leaves an
        // earlier swipe setting in place.
        if (swipeToShow) {
            controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
        if (hide) {
            // systemBars covers the status, navigation and caption bars together.
            controller.hide(WindowInsetsCompat.Type.systemBars())
        } else {
            controller.show(WindowInsetsCompat.Type.systemBars())
        }
    }
}
