/*
 * Renders a label above a row of two equal-width choice chips, one for TIME and one for NETWORK.
 * The chip whose kind equals selected is drawn as selected. Tapping either chip only reports its
 * kind through onSelected and holds no state here, so the caller must pass the new kind back in as
 * selected for the highlight to move.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

/**
 * Two-chip selector between TIME and NETWORK triggers.
 */
@Composable
fun ReminderTriggerKindSelector(
    selected: ReminderTriggerKind,
    onSelected: (ReminderTriggerKind) -> Unit,
) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        ReminderSectionLabel(text = stringResource(Res.string.reminder_add_trigger_kind_label))
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(SpacingTokens.spacing8),
            verticalAlignment = Alignment.Top,
        ) {
            // Both chips take weight 1f, so they split the row width evenly after the spacing8
            // gap; each chip passes its own fixed kind to onSelected.
            ReminderChoiceChip(
                label = stringResource(Res.string.reminder_trigger_type_option_time),
                selected = selected == ReminderTriggerKind.TIME,
                onClick = { onSelected(ReminderTriggerKind.TIME) },
                modifier = Modifier.weight(1f),
                icon = timeTriggerIcon(),
            )
            ReminderChoiceChip(
                label = stringResource(Res.string.reminder_trigger_type_option_network),
                selected = selected == ReminderTriggerKind.NETWORK,
                onClick = { onSelected(ReminderTriggerKind.NETWORK) },
                modifier = Modifier.weight(1f),
                icon = networkTriggerIcon(),
            )
        }
    }
}
