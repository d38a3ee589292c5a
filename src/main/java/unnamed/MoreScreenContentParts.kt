package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import app.evrenia.kmp.domain.feature.setting.model.Language
import org.jetbrains.compose.resources.stringResource

/**
 * What the More screen (MoreScreenContent.kt) sends to [MoreScreenViewModel]. The eight row intents are sent by the
 * three groups' rows (MoreScreenContentBox, which the screen calls as its `GroupHeader`), in the order of its
 * parameters; each case says the row it stands for.
 */
sealed interface MoreScreenIntent : RateUsEvent {
    /** The security settings row. */
    data object NavigateFilteredMessage : MoreScreenIntent
    /** The bug report row. */
    data object NavigateFilteredProcessTags : MoreScreenIntent
    /** The consultation request row. */
    data object NavigateFilteredSenderTags : MoreScreenIntent
    /** The update row: a version check. */
    data object OpenSignatureLock : MoreScreenIntent
    /** The about us row. */
    data object OpenPerButtonSignatureLock : MoreScreenIntent
    /** The terms and conditions row. */
    data object OpenRemoteControlWidget : MoreScreenIntent
    /** The help (FAQ) row. */
    data object OpenAbout : MoreScreenIntent
    /** The rate us row: the rating sheet opens. */
    data object OpenSettings : MoreScreenIntent
    /** The theme selector: dark mode on or off. */
    data class ThemeSelect(val isDarkMode: Boolean) : MoreScreenIntent
    data class LanguageSelect(val language: Language) : MoreScreenIntent
    data class CalendarSelect(val calendarType: CalendarType) : MoreScreenIntent
}

/**
 * The view model's handling of [MoreScreenIntent]: the selectors store the setting, the update row checks the version,
 * rate us opens the rating; the rows that lead to another screen come back as the effect of the same name, which the
 * route turns into its navigation.
 */
suspend fun MoreScreenViewModel.handleScreenIntent(intent: MoreScreenIntent) {
    when (intent) {
        is MoreScreenIntent.ThemeSelect -> launchSettingChange(intent.isDarkMode, null, null)
        is MoreScreenIntent.LanguageSelect -> launchSettingChange(null, intent.language, null)
        is MoreScreenIntent.CalendarSelect -> launchSettingChange(null, null, intent.calendarType)
        MoreScreenIntent.OpenSignatureLock -> launchJob(2)
        MoreScreenIntent.OpenSettings -> reduce { MoreScreenReducers.rateDialogOpened(this) }
        else -> sendEffect(intent)
    }
}

/** The More screen's top bar: its title and the way back. */
@Composable
fun MoreScreenTopBar(onBack: ClickAction2) {
    AppBar(title = stringResource(Res.string.more_screen_item_title), onBack = onBack)
}

/** The width the app's screen columns take at most: on a wider window the column is centred at this width. */
object WidthSpec {
    val maxWidth: Dp = 600.dp
}

/** The column takes the whole width up to [spec]'s, centred. */
fun Modifier.withWidthSpec(spec: WidthSpec): Modifier =
    fillMaxWidth().wrapContentWidth(Alignment.CenterHorizontally).widthIn(max = spec.maxWidth).fillMaxWidth()

/** The app's edition, under the name the More screen reads it by (the first commit's AppFlavor enum). */
typealias AppFlavor = DeviceFlavor

/** Whether this is the (production) pro edition: only it offers the calendar choice. */
fun DeviceFlavor.Companion.isProductionProFlavor(): Boolean = AppFlavorGate.isPro()

fun currentAppFlavor(): DeviceFlavor = DeviceFlavor.currentFlavor()

/** The three groups (security, support, about) under the names MoreScreenContent.kt calls them by, in order. */
@Composable
fun GroupHeader(
    uiState: MoreScreenUiState,
    onClick: () -> Unit,
    onTagsManagerClick: () -> Unit,
    onWhiteListManagerClick: () -> Unit,
    onSignatureLockClick: () -> Unit,
    onPerButtonSignatureLockClick: () -> Unit,
    onRemoteControlWidgetClick: () -> Unit,
    onAboutClick: () -> Unit,
    trailing: () -> Unit,
) = MoreScreenContentBox(
    uiState,
    onSecurityClicked = onClick,
    onBugReport = onTagsManagerClick,
    onConsultationRequest = onWhiteListManagerClick,
    onUpdateVersion = onSignatureLockClick,
    onAboutUs = onPerButtonSignatureLockClick,
    onTermsAndConditions = onRemoteControlWidgetClick,
    onFAQ = onAboutClick,
    onRateUs = trailing,
)

/** The language selector under the parameter names the More screen gives it. */
@Composable
fun LanguageSelectorSection(currentLanguage: Language, onLanguageChange: (Language) -> Unit) =
    LanguageSelectorSection(language = currentLanguage, onLanguageChanged = onLanguageChange)

/** The calendar selector under the parameter names the More screen gives it. */
@Composable
fun CalendarSelectorSection(currentCalendar: CalendarType, onLanguageChange: (CalendarType) -> Unit) =
    CalendarSelectorSection(calendarType = currentCalendar, onCalendarTypeChanged = onLanguageChange)
