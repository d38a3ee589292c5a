/*
 * Builds the Material theme from the user's settings. Outside previews it injects a
 * SettingFlowProvider and a SettingsRepository, seeds state with the repository's loaded setting
 * and collects the provider's flow. In previews, a one-item flow holding a default Setting() is
 * used instead. The resolved setting selects dark or light colors, language-specific typography
 * and layout direction, which are published through composition locals before MaterialTheme wraps
 * the content.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import app.evrenia.kmp.domain.feature.setting.model.Setting
import kotlinx.coroutines.flow.flowOf
import org.koin.compose.koinInject

/**
 * App theme: colors, typography and layout direction follow the stored settings.
 * In inspection mode (previews) no dependencies are injected and default settings are used.
 */
@Composable
fun MyTheme(content: @Composable () -> Unit) {
    val isPreview = LocalInspectionMode.current
    val settingFlowProvider = if (!isPreview) koinInject<SettingFlowProvider>() else null
    val settingsRepository = if (!isPreview) koinInject<SettingsRepository>() else null
    // Keyed on the repository, so loadSetting runs once per injected instance rather than on every
    // recomposition.
    val defaultSettings = remember(settingsRepository) { settingsRepository?.loadSetting() ?: Setting() }

    val settingFlow = remember(settingFlowProvider) {
        settingFlowProvider?.createSettingFlow() ?: flowOf(SuccessResult(defaultSettings))
    }
    // The initial value equals the fallback, so the first frame already uses the loaded settings
    // before the flow emits anything.
    val settingResource by settingFlow.collectAsState(SuccessResult(defaultSettings))

    // Any result that is not a SuccessResult, or a success whose data is null, falls back to the
    // loaded defaults.
    val setting = remember(settingResource) {
        val resource = settingResource
        when {
            resource is SuccessResult -> resource.data ?: defaultSettings
            else -> defaultSettings
        }
    }

    val darkTheme = setting.isDarkMode
    val languageCode = setting.language
    val calendarType = setting.calendarType

    val colorScheme = if (darkTheme) darkColorScheme else lightColorScheme
    val appColors = if (darkTheme) darkAppColors else lightAppColors
    val shapes = ThemeShapes.shapes

    val typography = AppTypography.forLanguage(languageCode)

    val layoutDirection =
        if (languageCode.isRtl()) LayoutDirection.Rtl
        else LayoutDirection.Ltr

    // Descendants read colors, spacing, language and calendar type through these locals, and
    // LocalLayoutDirection sets the direction for everything inside.
    CompositionLocalProvider(
        LocalAppColors provides appColors,
        LocalAppSpacing provides DefaultAppSpacing,
        LocalLayoutDirection provides layoutDirection,
        LocalLanguage provides languageCode,
        LocalCalendarType provides calendarType
    ) {
        MaterialTheme(
            colorScheme = colorScheme,
            typography = typography,
            shapes = shapes,
            content = content
        )
    }
}
