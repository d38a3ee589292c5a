package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * The first run's setup over the terms screen (termsAndConditions.components.InitialSetupDialog; ComposeLambda2 case 9
 * is its lowered backdrop, the content lambda it names, InitialSetupContentLambda, exists nowhere and is written here
 * from what [SetupViewModel] takes): a full-screen backdrop in textPrimary at 40% that absorbs taps, and in its centre
 * the title and description, the language and calendar selectors and the flag (developer mode, as [SettingUpdater]
 * stores it), each choice sent as its intent; confirming sends [SetupOnboardingIntent.LoadInitialSettings], which saves
 * the three, and [onConfirmed] closes the dialog.
 */
@Composable
fun InitialSetupDialog(
    uiState: SetupOnboardingState,
    sendIntent: (SetupOnboardingIntent) -> Unit,
    onConfirmed: () -> Unit,
) {
    val colors = LocalAppColors.current
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxSize()
            .background(colors.textPrimary.copy(alpha = 0.4f))
            .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {},
        contentAlignment = Alignment.Center,
    ) {
        Column(
            modifier = Modifier
                .padding(24.dp)
                .fillMaxWidth()
                .heightIn(max = maxHeight * 0.9f)
                .background(colors.naturalWhite100, RoundedCornerShape(24.dp))
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text(
                stringResource(Res.string.initial_setup_title),
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold,
                color = colors.textPrimary,
            )
            Text(stringResource(Res.string.initial_setup_description), color = colors.textPrimary)
            LanguageSelectorSection(
                language = uiState.language,
                onLanguageChanged = { sendIntent(SetupOnboardingIntent.ChangeLanguage(it)) },
            )
            CalendarSelectorSection(
                calendarType = uiState.calendarType,
                onCalendarTypeChanged = { sendIntent(SetupOnboardingIntent.ChangeCalendarType(it)) },
            )
            Row(
                modifier = Modifier.fillMaxWidth()
                    .toggleable(value = uiState.flag, onValueChange = { sendIntent(SetupOnboardingIntent.ChangeFlag(it)) }),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(stringResource(Res.string.developer_mode_enabled), color = colors.textPrimary, modifier = Modifier.weight(1f))
                Switch(checked = uiState.flag, onCheckedChange = null)
            }
            Button(
                onClick = {
                    sendIntent(SetupOnboardingIntent.LoadInitialSettings)
                    onConfirmed()
                },
                modifier = Modifier.fillMaxWidth(),
            ) {
                Text(stringResource(Res.string.confirm))
            }
        }
    }
}
