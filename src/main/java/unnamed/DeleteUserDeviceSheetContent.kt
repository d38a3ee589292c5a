package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.userDevice.model.MathChallenge
import org.jetbrains.compose.resources.stringResource

/**
 * Body of [DeleteUserDeviceBottomSheet]: the device's name, the warning, the code to type back and the two buttons.
 * [enabled] (the typed code matches) is the only thing that unlocks the delete button.
 */
@Composable
fun DeleteUserDeviceSheetContent(
    name: String,
    challenge: MathChallenge?,
    input: String,
    onInputChange: (String) -> Unit,
    enabled: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    state: ScrollState,
) {
    Column(
        modifier = Modifier.fillMaxWidth().verticalScroll(state).padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(Res.string.delete_device_title), style = MaterialTheme.typography.titleMedium)
        Text(name, style = MaterialTheme.typography.bodyLarge)
        Text(stringResource(Res.string.delete_device_description), style = MaterialTheme.typography.bodyMedium)
        Text(stringResource(Res.string.delete_device_warning), color = MaterialTheme.colorScheme.error)
        if (challenge != null) {
            Text(challenge.code.toString(), style = MaterialTheme.typography.headlineMedium)
        }
        OutlinedTextField(
            value = input,
            onValueChange = onInputChange,
            singleLine = true,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            modifier = Modifier.fillMaxWidth(),
        )
        Button(onClick = onConfirm, enabled = enabled, modifier = Modifier.fillMaxWidth()) {
            Text(stringResource(Res.string.remove_device))
        }
        TextButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) { Text(stringResource(Res.string.cancel)) }
    }
}
