/*
 * Renders the reminder at one lazy-list index. It looks up the model by position, wraps each
 * caller callback together with that reminder in a remembered adapter, and attaches animateItem so
 * position changes animate.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel

/**
 * LazyColumn `items(items = ...)` body that renders one [ReminderItem] with
 * stable per-item callbacks (`remember`-ed against each callback and the item)
 * and [Modifier.animateItem] for placement animation.
 */
class ReminderListItemContent(
    val models: List<ReminderDisplayModel>,
    val isEnabled: Boolean,
    val onToggle: (Long) -> Unit,
    val onEdit: (Long) -> Unit,
    val onAction: (ReminderDisplayModel, Int) -> Unit,
    val onDelete: (Long) -> Unit,
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        // The index must lie within models, so the list's item count has to match models.size or
        // this throws IndexOutOfBoundsException.
        val reminder = models[index]
        // Each adapter is keyed on its callback and the reminder, so it is rebuilt only when
        // either changes and ReminderItem otherwise receives the same instance across
        // recompositions.
        ReminderItem(
            reminder = reminder,
            isEnabled = isEnabled,
            onToggle = remember(onToggle, reminder) { ReminderActionLambda(onToggle, reminder, 0) },
            onEdit = remember(onEdit, reminder) { ReminderActionLambda(onEdit, reminder, 1) },
            onAction = remember(onAction, reminder) { ModelActionLambda(onAction, reminder, 13) },
            onDelete = remember(onDelete, reminder) { ReminderActionLambda(onDelete, reminder, 2) },
            modifier = Modifier.animateItem(),
        )
    }
}
