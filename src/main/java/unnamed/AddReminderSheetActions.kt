/*
 * Lays out the add-reminder sheet's save and cancel buttons in one padded, full-width row. The
 * save button is enabled only when canSave is true, and each callback goes straight to its own
 * button.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.rememberComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AddReminderSheetActions(
    canSave: Boolean,
    onCancel: () -> Unit,
    onSave: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Both buttons use weight(1f) from the enclosing Row scope, so they split the width left
        // after the 12 dp spacing equally.
        SheetActionButtons(
            { MainActionButton(modifier = Modifier.weight(1f), text = Res.string.save, onClick = onSave, isEnabled = canSave) },
            { GhostButton(modifier = Modifier.weight(1f), textRes = Res.string.cancel, onClick = onCancel) },
        )
    }
}
