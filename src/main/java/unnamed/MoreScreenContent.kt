/*
 * Builds the More screen: a Scaffold whose top bar takes onBack, and a scrolling settings list
 * read from MoreScreenUiState. Every tap or selection in the list becomes a MoreScreenIntent
 * passed to sendIntent, so navigation and setting changes are handled by whoever owns that
 * callback. The list ends with a version line whose prefix depends on the current app flavor.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

/**
 * The Scaffold's content padding is applied to a Box around the list, so the list starts below the
 * top bar.
 */
@Composable
internal fun MoreScreen(uiState: MoreScreenUiState, sendIntent: (MoreScreenIntent) -> Unit, onBack: ClickAction2) = Scaffold(
    topBar = { MoreScreenTopBar(onBack) },
    content = { Box(Modifier.padding(it)) { MoreScreenSettingsList(uiState, sendIntent) } }
)

@Composable
private fun MoreScreenSettingsList(uiState: MoreScreenUiState, sendIntent: (MoreScreenIntent) -> Unit) {
    val colors = LocalAppColors.current
    val scrollState = rememberScrollState()
    Column(
        modifier = Modifier.withWidthSpec(WidthSpec)
            .padding(horizontal = 16.dp, vertical = 16.dp)
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        MoreScreenTitleBox()
        // Each callback is wrapped in remember keyed on sendIntent. The same lambda instance is
        // therefore reused across recompositions until sendIntent changes. The trailing lambda
        // that sends OpenSettings is created anew on each composition.
        GroupHeader(
            uiState,
            onClick = remember(sendIntent) { { sendIntent(MoreScreenIntent.NavigateFilteredMessage) } },
            onTagsManagerClick = remember(sendIntent) { { sendIntent(MoreScreenIntent.NavigateFilteredProcessTags) } },
            onWhiteListManagerClick = remember(sendIntent) { { sendIntent(MoreScreenIntent.NavigateFilteredSenderTags) } },
            onSignatureLockClick = remember(sendIntent) { { sendIntent(MoreScreenIntent.OpenSignatureLock) } },
            onPerButtonSignatureLockClick = remember(sendIntent) { { sendIntent(MoreScreenIntent.OpenPerButtonSignatureLock) } },
            onRemoteControlWidgetClick = remember(sendIntent) { { sendIntent(MoreScreenIntent.OpenRemoteControlWidget) } },
            onAboutClick = remember(sendIntent) { { sendIntent(MoreScreenIntent.OpenAbout) } }
        ) { sendIntent(MoreScreenIntent.OpenSettings) }
        // The theme and language selectors read their current value from uiState. They report the
        // user's choice back as ThemeSelect or LanguageSelect, carrying the chosen value.
        themeSelectorSection(
            isDarkMode = uiState.isDarkMode,
            onThemeChange = remember(sendIntent) { { sendIntent(MoreScreenIntent.ThemeSelect(it)) } }
        )

        LanguageSelectorSection(
            currentLanguage = uiState.language,
            onLanguageChange = remember(sendIntent) { { sendIntent(MoreScreenIntent.LanguageSelect(it)) } }
        )
        // The calendar selector appears only for the production pro flavor, and its choice goes
        // out as CalendarSelect.
        if (AppFlavor.isProductionProFlavor())
            CalendarSelectorSection(
                currentCalendar = uiState.calendarType,
                onLanguageChange = remember(sendIntent) { { sendIntent(MoreScreenIntent.CalendarSelect(it)) } }
            )
        // Version prefix; every flavor but the pro one appends its flavor name
        var prefix = "44-BazzarPro " + currentAppFlavor()
        if (AppFlavor.PRO == currentAppFlavor()) prefix = "44-BazzarPro"
        // The prefix fills the app_version string resource's format argument. The result is drawn
        // centered, with 8.dp above it and 16.dp below it.
        stringResource(Res.string.app_version, prefix)
            .let {
                Text(
                    text = it,
                    modifier = Modifier.Companion
                        .align(alignment = Alignment.Companion.CenterHorizontally)
                        .padding(bottom = 16.dp, top = 8.dp),
                    color = colors.white,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.bodySmall
                )
            }
    }
}
