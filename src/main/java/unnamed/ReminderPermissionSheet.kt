package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * What ReminderScreen shows while the state's showPermissionSheet is on: the permissions reminders need to fire on
 * time ([required]), each marked granted when it is in [granted]. With something still missing [onRequest] asks for
 * it (or opens the settings screen when [needsSettings]); [onContinue] closes the sheet, [onBack] (given only while
 * something is missing) leaves the screen.
 */
@Composable
fun ReminderPermissionSheet(
    required: List<*>,
    granted: List<*>,
    hasUngranted: Boolean,
    needsSettings: Boolean,
    onRequest: ClickAction2,
    onContinue: ClickAction2,
    onBack: ClickAction2?,
) {
    AlertDialog(
        onDismissRequest = { (onBack ?: onContinue).invoke() },
        title = { Text(stringResource(if (hasUngranted) Res.string.reminder_permission_warning_title else Res.string.reminder_reliability_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Text(stringResource(Res.string.reminder_permission_intro))
                required.filterIsInstance<AppPermission>().forEach { permission ->
                    val badge = if (permission in granted) Res.string.permission_granted_badge else Res.string.permission_required_badge
                    Text(stringResource(permission.label()) + " · " + stringResource(badge))
                }
                if (needsSettings) Text(stringResource(Res.string.permission_required_hint))
            }
        },
        confirmButton = {
            if (hasUngranted) TextButton(onClick = { onRequest.invoke() }) { Text(stringResource(Res.string.reminder_permission_grant)) }
        },
        dismissButton = { TextButton(onClick = { onContinue.invoke() }) { Text(stringResource(Res.string.reminder_permission_later)) } },
    )
}

private fun AppPermission.label(): StringResource = when (this) {
    AppPermission.POST_NOTIFICATIONS -> Res.string.reminder_permission_notifications_name
    AppPermission.SCHEDULE_EXACT_ALARM -> Res.string.reminder_permission_exact_alarm_name
    AppPermission.IGNORE_BATTERY_OPTIMIZATIONS -> Res.string.reminder_permission_battery_name
    AppPermission.ACCESS_LOCATION -> Res.string.reminder_permission_location_name
    AppPermission.LOCATION_SERVICES -> Res.string.reminder_permission_location_service_name
    AppPermission.BLUETOOTH_CONNECT -> Res.string.reminder_permission_bluetooth_name
}
