/*
 * Holds the theme's shared values: calendar and spacing as static composition locals, a fixed
 * shape scale, and the light and dark Material schemes mapped from the app's colour sets. A static
 * local's lambda value applies where no provider is set, and providing a new value recomposes the
 * whole subtree below the provider.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.setting.model.CalendarType

/** The calendar dates are shown in; MyTheme provides the stored setting's. */
val LocalCalendarType = staticCompositionLocalOf { CalendarType.SolarHijri }

/** Spacing the screens share. */
object AppSpacing {
    val horizontal = 16.dp
    val vertical = 8.dp
}

val DefaultAppSpacing = AppSpacing

/**
 * Without a provider, reads get AppSpacing itself, so 16 dp horizontal and 8 dp vertical.
 */
val LocalAppSpacing = staticCompositionLocalOf { DefaultAppSpacing }

object ThemeShapes {
    /**
     * Exposes shapes to Java as a plain static field rather than through a getter.
     */
    @JvmField
    val shapes = Shapes(
        extraSmall = RoundedCornerShape(4.dp),
        small = RoundedCornerShape(8.dp),
        medium = RoundedCornerShape(12.dp),
        large = RoundedCornerShape(16.dp),
        extraLarge = RoundedCornerShape(24.dp),
    )
}

/** The Material colour roles, taken from the app's light scheme. */
val lightColorScheme: ColorScheme = with(lightAppColors) {
    // Qualified so the call reaches Material's builder, not this file's property of the same name;
    // roles left out keep the builder's defaults.
    androidx.compose.material3.lightColorScheme(
        primary = primary100, onPrimary = alwaysWhite, primaryContainer = primary10, onPrimaryContainer = primary100,
        background = naturalWhite100, onBackground = highText, surface = white, onSurface = highText,
        surfaceVariant = naturalWhite100, onSurfaceVariant = lowText, outline = black10, outlineVariant = black5,
        error = error, onError = alwaysWhite,
    )
}

/** The Material colour roles, taken from the app's dark scheme. */
val darkColorScheme: ColorScheme = with(darkAppColors) {
    androidx.compose.material3.darkColorScheme(
        primary = primary100, onPrimary = alwaysWhite, primaryContainer = primary10, onPrimaryContainer = primary100,
        background = naturalWhite100, onBackground = highText, surface = white, onSurface = highText,
        surfaceVariant = naturalWhite100, onSurfaceVariant = lowText, outline = black10, outlineVariant = black5,
        error = error, onError = alwaysWhite,
    )
}
