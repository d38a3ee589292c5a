package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The app's colour set for the composition; the theme provides the light or the dark scheme. */
@JvmField
val LocalAppColors = staticCompositionLocalOf { lightAppColors }

// The same local under the names some Kotlin screens read it by (LocalAppColors.local.current ...). The Java
// screens' LocalAppColors.appColors, .local ... can't be a class beside this property (conflicting declarations):
// they name LocalAppColorsKt.LocalAppColors.
val ProvidableCompositionLocal<AppColorScheme>.appColors: ProvidableCompositionLocal<AppColorScheme> get() = this
val ProvidableCompositionLocal<AppColorScheme>.local: ProvidableCompositionLocal<AppColorScheme> get() = this
val ProvidableCompositionLocal<AppColorScheme>.scheme: ProvidableCompositionLocal<AppColorScheme> get() = this
