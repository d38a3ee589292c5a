package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.jetbrains.compose.resources.stringResource

// What ConfigureDeletePhoneBottomSheet (a phone number's deletion from a memory slot: DeleteSmsNumber,
// DeleteGsmCallNumber, DeleteLandlineCallNumberA/B) calls: its state and intents, its setup, the base layout as it calls
// it, its form, the discard dialog's buttons, texts and colours.

/**
 * The send form's state as the remote-buttons sheets read it (the delete-phone sheet; the waiting siren duration and
 * timer planner sheets read the same): SendMessageUiState's fields of those names; [isSendEnabled] is the form's
 * validity.
 */
data class ConfigureRemoteButtonsUiState(
    val userDevice: UserDevice?,
    val variables: List<Variable>,
    val hidedVariables: List<Variable>,
    val showVariablesFormDialog: Boolean,
    val isSendEnabled: Boolean,
)

/** The remote-buttons sheets' intents. */
interface ConfigureRemoteButtonsViewModel {
    sealed interface Intent {
        /** The form's [variable] takes [value]. */
        data class UpdateVariable(val variable: Variable, val value: String) : Intent

        /** The sheet opened or closed. */
        data object ResetCommandState : Intent

        /** The delete-phone form goes out. */
        data class SendDeletePhone(val setup: DeletePhoneSetup) : Intent
    }
}

/** The delete-phone form's first missing field: the password before the memory slot. */
enum class DeletePhoneInputError { Password, MemoryNumber }

/** The delete-phone form: its set, its password and its memory slot (null when absent). */
class DeletePhoneSetup(val commandCode: CommandSetCode, val passwordVariable: Variable?, val memoryVariable: Variable?) {
    val inputError: DeletePhoneInputError?
        get() = when {
            passwordVariable?.value.isNullOrBlank() -> DeletePhoneInputError.Password
            memoryVariable?.value.isNullOrBlank() -> DeletePhoneInputError.MemoryNumber
            else -> null
        }
}

/** The delete-phone sets all take input (a password and a slot). */
fun isCommandWithoutInput(code: CommandSetCode): Boolean = false

/** The delete-phone sheet's password flag: whether [deviceModelCode] names a device (its form shows the password either way). */
fun isUserEnteredPassword(deviceModelCode: String?): Boolean = !deviceModelCode.isNullOrBlank()

/**
 * SendCommandBaseLayout as the delete-phone sheet calls it: [content] over [footer] in [command]'s sheet, shown while
 * [showBackButton] (the form's flag); [onBack] closes it.
 */
@Composable
fun SendCommandBaseLayout(
    modifier: Modifier,
    showBackButton: Boolean,
    onBack: () -> Unit,
    command: CommandSet,
    footer: @Composable () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    SendCommandBaseLayout(null, modifier, showBackButton, onBack, command, { content() }) { footer() }
}

/** The footer as the delete-phone sheet calls it: cancel and send (enabled while [sendEnabled]). */
@Composable
fun SendCommandActions(sendEnabled: Boolean, onSend: () -> Unit, onCancel: () -> Unit) {
    SendCommandActions(enabled = sendEnabled, onConfirm = onSend, onCancel = onCancel)
}

/** The delete-phone form under [title]: the password, then the memory slot (its choices where it has them). */
@Composable
fun ConfigureDeletePhoneLayout(
    title: String?,
    colors: AppColorScheme,
    setup: DeletePhoneSetup,
    uiState: ConfigureRemoteButtonsUiState,
    onVariableChanged: (Variable, String) -> Unit,
    sendIntent: (ConfigureRemoteButtonsViewModel.Intent) -> Unit,
    isPasswordSaved: Boolean,
    isDeletePhone: Boolean,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        title?.let { Text(it, color = colors.textSecondary) }
        setup.passwordVariable?.let { password ->
            SheetPasswordField(password) { onVariableChanged(password, it) }
        }
        setup.memoryVariable?.let { memory ->
            if (memory.options.isNotEmpty()) Row(Modifier.horizontalScroll(rememberScrollState())) {
                memory.options.forEach { option ->
                    FilterChip(
                        memory.value == option.value, { onVariableChanged(memory, option.value) },
                        { Text(option.customTitle ?: option.title.toDisplayText()) },
                    )
                }
            } else OutlinedTextField(
                value = memory.value,
                onValueChange = { onVariableChanged(memory, it) },
                label = { Text(memory.title) },
                isError = memory.errorRes != null,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/** A discard dialog's button: [text] in [contentColor]. */
@Composable
fun DiscardButtonContent(text: String, onClick: () -> Unit, modifier: Modifier, contentColor: Color) {
    TextButton(onClick = onClick, modifier = modifier) { Text(text, color = contentColor) }
}

/** The discard dialog's texts, read from the colour set by the delete-phone sheet. */
val AppColorScheme.discard: String @Composable get() = stringResource(Res.string.discard)
val AppColorScheme.back: String get() = "back"
val AppColorScheme.discardChangesTitle: String @Composable get() = stringResource(Res.string.discard_changes_title)
val AppColorScheme.discardChangesMessage: String @Composable get() = stringResource(Res.string.discard_changes_message)

/** The discard button's colour: the scheme's error colour. */
val AppColorScheme.naturalFail100: Color get() = error
