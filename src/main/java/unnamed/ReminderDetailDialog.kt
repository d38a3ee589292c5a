package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import org.jetbrains.compose.resources.stringResource

/**
 * The dialog ReminderScreen shows for the reminder waiting to be deleted (the state's pendingDelete): its command,
 * device and time; [onConfirm] deletes it, [onDismiss] keeps it.
 */
@Composable
fun ReminderDetailDialog(reminder: ReminderDisplayModel, onConfirm: ClickAction2, onDismiss: ClickAction2) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(stringResource(Res.string.reminder_delete_title)) },
        text = {
            Text(
                listOf(stringResource(Res.string.reminder_delete_message), reminder.commandTitle, reminder.deviceName, reminder.timeDisplay)
                    .filter { it.isNotBlank() }.joinToString("\n")
            )
        },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(Res.string.delete)) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(Res.string.cancel)) } },
    )
}
