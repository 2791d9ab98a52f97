/*
 * Scales by the display density and rounds to the nearest pixel: 10 dp at density 2.75 is 27.5,
 * giving 28 px.
 */
package app.util

import android.content.Context
import kotlin.math.roundToInt

/**
 * Converts sizes given in density-independent pixels to pixels of the screen of [Context].
 */
object DisplayUtils {
    fun dpToPx(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density).roundToInt()
}
