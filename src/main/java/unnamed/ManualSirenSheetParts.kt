package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// What ConfigureManualSirenBottomSheet (ManualSirenComponents.kt: the siren turned on for a time,
// *MS<Password><OutputExecutionTime255>) calls: its intents, its variables, the base layout as it calls it, its title and
// form, its opening effect, the discard dialog's buttons, its number text and unit.

/** The manual siren sheet's intents: its own two, and the send sheets' ([SendMessageIntent]). */
sealed interface SendMessageUiIntent {
    /** The form's [variable] takes [value]. */
    data class UpdateVariable(val variable: Variable, val value: String) : SendMessageUiIntent

    /** The sheet closed without sending: its values are dropped (the form starts again from the set). */
    data object GoBack : SendMessageUiIntent
}

/**
 * The manual siren form's variables: the password (by its input type or <v001>) and the siren's time (<v002>), each
 * null when the form has none; [repeatCount] and [turnOnSiren] are the sheet's names for them.
 */
class SirenVariableHolder(variables: List<Variable>) {
    val password: Variable? = variables.firstOrNull {
        it.inputType == CommandSet.Command.Request.InputType.Password || it.id == "<v001>"
    }
    val duration: Variable? = variables.firstOrNull { it.id == "<v002>" }
    val repeatCount: Variable? = password
    val turnOnSiren: Variable? = duration
}

/** SendCommandBaseLayout as the manual siren sheet calls it: [topBar] over [bottomBar] in [command]'s sheet. */
@Composable
fun SendCommandBaseLayout(
    modifier: Modifier,
    showLoading: Boolean,
    onDismiss: () -> Unit,
    command: CommandSet,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
) {
    SendCommandBaseLayout(null, modifier, showLoading, onDismiss, command, { topBar() }) { bottomBar() }
}

/** The manual siren form's title (the sheet's own close is the base layout's). */
@Composable
fun TitleContent(vars: SirenVariableHolder, sendIntent: (SendMessageUiIntent) -> Unit, onDismiss: () -> Unit) {
    Text(stringResource(Res.string.siren_command_duration_title), style = MaterialTheme.typography.titleSmall)
}

/**
 * The manual siren form: the password, the time's stepper (each edit to [updateVariable]), and send while both are
 * filled and nothing is under way.
 */
@Composable
fun ManualSirenFormContent(
    vars: SirenVariableHolder,
    uiState: SendMessageUiState,
    updateVariable: (Variable, String) -> Unit,
    sendIntent: (SendMessageUiIntent) -> Unit,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        vars.password?.let { password ->
            SheetPasswordField(password) { updateVariable(password, it) }
        }
        vars.duration?.let { duration -> ManualSirenStepper(duration) { updateVariable(duration, it) } }
        Button(
            onClick = { sendIntent(SendMessageIntent.SendCommandClicked) },
            enabled = listOf(vars.password, vars.duration).all { it != null && it.value.isNotBlank() } && !uiState.isLoading,
            modifier = Modifier.fillMaxWidth(),
        ) { Text(stringResource(Res.string.send)) }
    }
}

/** The sheet opened: its time's current value goes to the form (recorded even if the stepper is never moved). */
fun SirenEffectAction(sendIntent: (SendMessageUiIntent) -> Unit, vars: SirenVariableHolder) {
    vars.turnOnSiren?.let { sendIntent(SendMessageUiIntent.UpdateVariable(it, it.value)) }
}

/** The discard dialog's confirm: drop the changes. */
@Composable
fun DiscardButtonContent(onClick: () -> Unit, color: AppColorScheme) {
    TextButton(onClick = onClick) { Text(stringResource(Res.string.discard), color = color.primary100) }
}

/** The discard dialog's dismiss: go on editing. */
@Composable
fun CancelButtonContent(onClick: () -> Unit, color: AppColorScheme) {
    TextButton(onClick = onClick) { Text(stringResource(Res.string.keep_editing), color = color.primary100) }
}

/** A number in the digits of the app's language (Persian digits for Persian). */
object NumberText {
    @Composable
    fun format(number: Int): String = localizedNumber(number)
}

/** The manual siren stepper's unit. */
object AboutUiState {
    fun unitLabel(): StringResource = Res.string.unit_seconds
}
