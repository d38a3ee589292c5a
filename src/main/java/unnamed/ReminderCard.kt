package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel

/**
 * One reminder in ReminderList, as ReminderList calls it: the first commit's card (ReminderItemKt.ReminderItem), its
 * device shown when [showHeader] (the list holds every device's reminders), each action bound to this reminder.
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
    ReminderItem(
        displayModel = reminder,
        showDevice = showHeader,
        onEdit = { onEdit(reminder) },
        onDelete = { onDelete(reminder) },
        onToggleActive = { onToggleActive(reminder, it) },
        onSendNow = { onSendNow(reminder) },
        modifier = modifier,
    )
}
