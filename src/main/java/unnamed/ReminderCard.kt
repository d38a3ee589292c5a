package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import org.jetbrains.compose.resources.stringResource

/**
 * One reminder in ReminderList: its command, device (when [showHeader]: the list holds every device's reminders),
 * date, time and repeat, and its state; the switch turns it on or off, a tap edits it, the buttons send its command
 * now or ask to delete it.
 */
@Composable
fun ReminderCard(
    reminder: ReminderDisplayModel,
    showHeader: Boolean,
    onEdit: (ReminderDisplayModel) -> Unit,
    onDelete: (ReminderDisplayModel) -> Unit,
    onToggleActive: (ReminderDisplayModel, Boolean) -> Unit,
    onSendNow: (ReminderDisplayModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    ListItem(
        headlineContent = { Text(reminder.commandTitle) },
        supportingContent = {
            Text(
                listOfNotNull(
                    reminder.deviceName.takeIf { showHeader }, reminder.dateDisplay, reminder.timeDisplay,
                    reminder.repeatLabel, reminder.statusTag(),
                ).filter { it.isNotBlank() }.joinToString(" · ")
            )
        },
        trailingContent = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Switch(checked = reminder.isActive, onCheckedChange = { onToggleActive(reminder, it) })
                IconButton(onClick = { onSendNow(reminder) }) {
                    Icon(Icons.Filled.Send, stringResource(Res.string.reminder_notification_action_send))
                }
                IconButton(onClick = { onDelete(reminder) }) { Icon(Icons.Filled.Delete, stringResource(Res.string.delete)) }
            }
        },
        modifier = modifier.clickable { onEdit(reminder) },
    )
}

/** ReminderItemKt.ReminderStatusTag's rule: an active reminder is tagged missed or sent; any other carries no tag. */
@Composable
private fun ReminderDisplayModel.statusTag(): String? = when {
    !isActive -> null
    status == ReminderStatus.MISSED -> stringResource(Res.string.reminder_status_missed)
    status == ReminderStatus.SENT -> stringResource(Res.string.reminder_status_sent)
    else -> null
}
