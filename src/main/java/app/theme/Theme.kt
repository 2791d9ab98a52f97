/*
 * Defines the colors and the AppTheme composable for the Compose screens. AppTheme picks a light
 * or dark Material color scheme. Through LocalAppColors it also provides the matching AppColors
 * for colors outside that scheme. Both follow the system dark setting unless darkTheme is passed.
 */
package app.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** Theme of the app's Compose screens (search, "For you", view more). */

val Black = Color(0xFF000000)
val White = Color(0xFFFFFFFF)

/** Campaign line under a title. */
val CampaignTextColor = Color(0xFFE53935)

/** Shown while a remote image loads and when it fails. */
val ImagePlaceholderColor = Color(0xFFE0E0E0)

/** Colors the app uses beside the Material color scheme. */
@Immutable
data class AppColors(
    /** Background of the search field. */
    val fieldBackground: Color,
    /** Band behind the "original" label of a title card. */
    val originalLabelBackground: Color,
    /** Section backgrounds of the "For you" tab. */
    val lightYellow: Color,
    val lightBlue: Color,
    /** Text drawn on a black fill. */
    val onBlack: Color,
)

/**
 * originalLabelBackground and onBlack are the same in the light and dark palettes; only the other
 * three change with the theme.
 */
private val LightAppColors = AppColors(
    fieldBackground = Color(0xFFF0F0F0),
    originalLabelBackground = Black,
    lightYellow = Color(0xFFFFF8E1),
    lightBlue = Color(0xFFE3F2FD),
    onBlack = White,
)

private val DarkAppColors = AppColors(
    fieldBackground = Color(0xFF2C2C2C),
    originalLabelBackground = Black,
    lightYellow = Color(0xFF3E3A2A),
    lightBlue = Color(0xFF263238),
    onBlack = White,
)

/**
 * Because this is a static local, screens not wrapped in AppTheme read the light palette, and
 * changing the provided value recomposes everything beneath the provider.
 */
val LocalAppColors = staticCompositionLocalOf { LightAppColors }

private val LightScheme = lightColorScheme(
    primary = Color(0xFFE53935),
    onPrimary = White,
    secondary = Color(0xFF1E88E5),
    onSecondary = White,
)

private val DarkScheme = darkColorScheme(
    primary = Color(0xFFEF5350),
    onPrimary = White,
    secondary = Color(0xFF64B5F6),
    onSecondary = Black,
)

@Composable
fun AppTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // The palette and the scheme use the same darkTheme flag, so AppColors and the MaterialTheme
    // colors never disagree.
    CompositionLocalProvider(LocalAppColors provides if (darkTheme) DarkAppColors else LightAppColors) {
        MaterialTheme(
            colorScheme = if (darkTheme) DarkScheme else LightScheme,
            content = content,
        )
    }
}
