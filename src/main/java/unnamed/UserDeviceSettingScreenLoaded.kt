package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The device's four switches (the first commit's SwitchUserDeviceSettingsContent); each change goes to the presenter at once, [onSave] closes the sheet. */
@Composable
fun UserDeviceSettingScreenLoaded(
    state: UserDeviceSettingState,
    onAction: (UserDeviceSettingAction) -> Unit,
    onSave: () -> Unit,
) {
    val device = state.device ?: return
    Column(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // the first commit's description of the sheet
        UserDeviceSettingsDescriptionKt.UserDeviceSettingsDescription(currentComposer, 0)
        // the first commit's switches: the password switch, then (PRO) notifications with sound and vibration under them
        UserDeviceSettingsContentKt.SwitchUserDeviceSettingsContent(
            device.switchSetting,
            { onAction(UserDeviceSettingAction.SetPasswordEnabled(it as Boolean)) },
            { onAction(UserDeviceSettingAction.SetNotificationEnabled(it as Boolean)) },
            { onAction(NotificationSoundToggle(it as Boolean)) },
            { onAction(UserDeviceSettingAction.SetVibrationAfterSendEnabled(it as Boolean)) },
            currentComposer, 0,
        )
        Button(onClick = onSave, modifier = Modifier.fillMaxWidth()) { Text(stringResource(Res.string.save)) }
    }
}

@Composable
internal fun SettingSwitchRow(label: StringResource, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(label), modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/** Asks to confirm a change; dismissing (outside tap, back, cancel) keeps things as they were. */
@Composable
fun ConfirmDialog(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(Res.string.confirm_bottom_sheet_title)) },
        text = { Text(stringResource(Res.string.confirm_bottom_sheet_subtitle)) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(stringResource(Res.string.confirm)) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.cancel)) } },
    )
}
