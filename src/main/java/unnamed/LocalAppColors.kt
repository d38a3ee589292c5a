package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

/** The app's colour set for the composition; the theme provides the light or the dark scheme. */
@JvmField
val LocalAppColors = staticCompositionLocalOf { lightAppColors }
