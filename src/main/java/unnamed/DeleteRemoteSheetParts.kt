package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.stringResource

// What ConfigureDeleteRemoteBottomSheet (a remote's deletion, *RR<Password><Remote>) calls: the config's remote, its
// intents (MviAction.UpdateVariable, MviAction.Unit in MviAction.java), the base layout as it calls it, its form and
// its footer (its colours' local is AppLocals.kt's, AppLocalsParts.kt).

/** The remote to delete (the config's second variable). */
val DeleteRemoteConfig.remoteNumber: Variable? get() = remote

/** [variable] holds a value. */
fun hasVariableValue(variable: Variable?): Boolean = !variable?.value.isNullOrBlank()

/** The delete-remote sheet's visibility: the send form's own flag. */
val SendMessageUiState.content: Boolean get() = showVariablesFormDialog

/** A step of the delete-remote form (its footer's back is enabled while none is chosen). */
interface DeleteRemoteMode

/**
 * SendCommandBaseLayout as the delete-remote sheet calls it: [form] (given the body's scope) over [messageContent] in
 * [command]'s sheet, shown while [content].
 */
@Composable
fun SendCommandBaseLayout(
    modifier: Modifier,
    content: Boolean,
    onClose: () -> Any?,
    command: CommandSet,
    messageContent: @Composable () -> Unit,
    form: @Composable (Any) -> Unit,
) {
    SendCommandBaseLayout(null, modifier, content, { onClose() }, command, { form(this) }) { messageContent() }
}

/**
 * The delete-remote sheet's footer: cancel ([onClose], which asks first when something was typed) and send (the send
 * sheet's confirm, [LocalSheetSend]) once the password and the remote are filled.
 */
@Composable
fun DeleteRemoteContent(config: DeleteRemoteConfig, sendIntent: (MviAction) -> Unit, onDismiss: ClickAction2, onClose: () -> Any?) {
    val sheetSend = LocalSheetSend.current
    SendCommandActions(
        enabled = hasVariableValue(config.password) && hasVariableValue(config.remoteNumber),
        onConfirm = sheetSend.send,
        onCancel = { onClose() },
    )
}

/** The delete-remote form: the password, then the remote (its choices where it has them, else its number). */
@Composable
fun DeleteRemoteForm(
    config: DeleteRemoteConfig,
    uiState: SendMessageUiState,
    onVariableChange: (Variable, String) -> Unit,
    sendIntent: (MviAction) -> Unit,
    colors: AppColorScheme,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        config.password?.let { password ->
            SheetPasswordField(password) { onVariableChange(password, it) }
        }
        config.remoteNumber?.let { remote ->
            if (remote.options.isNotEmpty()) Row(Modifier.horizontalScroll(rememberScrollState())) {
                remote.options.forEach { option ->
                    FilterChip(
                        remote.value == option.value, { onVariableChange(remote, option.value) },
                        { Text(option.customTitle ?: option.title.toDisplayText()) },
                    )
                }
            } else OutlinedTextField(
                value = remote.value,
                onValueChange = { onVariableChange(remote, it) },
                label = { Text(remote.title) },
                isError = remote.errorRes != null,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/** The footer as the delete-remote sheet's own footer calls it: back (while [isBackEnabled]) and send. */
@Composable
fun SendCommandActions(isBackEnabled: Boolean, onBack: ClickAction2, onSend: ClickAction2) {
    SendCommandActions(enabled = true, onConfirm = { onSend.invoke() }, onCancel = { if (isBackEnabled) onBack.invoke() })
}
