/*
 * Bundles four unrelated lambda bodies into one Function1, chosen by type: setting a Remote Config
 * fetch interval, accepting a string and doing nothing, merging an app icon with an activity icon,
 * and shifting a Compose graphics layer down.
 */
package app.billing

import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import androidx.compose.ui.graphics.GraphicsLayerScope
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

class UiCallbacks(
    @JvmField val type: Int
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (type) {
            0 -> {
                val settings = arg as FirebaseRemoteConfigSettings.Builder
                if (7200L < 0L) {
                    throw IllegalArgumentException("Minimum interval between fetches has to be a non-negative number. " + 7200L + " is an invalid argument")
                }
                // A minimum of 7200 seconds means at most one fetch every two hours.
                settings.minimumFetchIntervalInSeconds = 7200L
                return Unit
            }
            1 -> {
                arg as String
                return Unit
            }
            2 -> {
                val list = arg as List<*>
                var appIcon = list.getOrNull(0) as Drawable?
                val activityIcon = list.getOrNull(1) as Drawable?
                if (appIcon != null && activityIcon != null) {
                    // The icons sit side by side: the app icon is inset on the right by the
                    // activity icon's width, and the activity icon on the left by the app icon's
                    // width, so two 48-pixel icons fill a 96-pixel-wide layer.
                    val combinedIcon = LayerDrawable(arrayOf(appIcon, activityIcon))

                    combinedIcon.setLayerInset(0, 0, 0, activityIcon.intrinsicWidth, 0)

                    combinedIcon.setLayerInset(1, appIcon.intrinsicWidth, 0, 0, 0)

                    appIcon = combinedIcon
                } else if (appIcon == null) {
                    appIcon = activityIcon
                }
                return appIcon
            }
            else -> {
                val layer = arg as GraphicsLayerScope
                // The layer moves down by a tenth of its height, so a 200-pixel-tall layer shifts
                // 20 pixels.
                layer.translationY = layer.size.height * 0.1f
                return Unit
            }
        }
    }
}
