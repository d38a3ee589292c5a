/*
 * Lays out a dialog's action buttons in one of three arrangements, chosen by hasSingleConfirm and
 * by whether onExtraAction is null. Every button uses the theme's extraLarge shape, and adjacent
 * buttons are 12dp apart.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Renders the dialog's buttons.
 *
 * **Single button** – renders a full-width [MainActionButton] that calls [onDismiss].
 *
 * **Dismiss + Confirm** – renders both buttons through [DialogButtonPair] in a [Row]:
 *  - Dismiss: outlined [GhostButton]
 *  - Confirm: filled [MainActionButton]
 *
 * **Dismiss + Confirm + extra action** – renders a vertical [Column]: the first two use the
 * row layout above, and the extra action is a full-width [GhostButton] below.
 */
@Composable
fun DialogButtons(
    hasSingleConfirm: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onExtraAction: (() -> Unit)?,
) {
    // hasSingleConfirm is checked first, so when it is true both onConfirm and onExtraAction are
    // ignored. For example, true with a non-null extra action still yields one button.
    if (hasSingleConfirm) {
        MainActionButton(
            modifier = Modifier.fillMaxWidth(),
            text = DialogLabels.singleAction,
            onClick = onDismiss,
            shape = MaterialTheme.shapes.extraLarge,
        )
    } else if (onExtraAction == null) {
        // The row spans full width with top alignment, so the two buttons line up at their tops
        // even if their heights differ.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top,
        ) {
            DialogButtonPair(
                first = {
                    GhostButton(
                        text = DialogLabels.cancel,
                        variant = GhostButtonVariant.BORDERED,
                        onClick = onDismiss,
                        shape = MaterialTheme.shapes.extraLarge,
                    )
                },
                second = {
                    MainActionButton(
                        text = DialogLabels.confirm,
                        variant = MainActionButtonVariant.FILLED,
                        onClick = onConfirm,
                        shape = MaterialTheme.shapes.extraLarge,
                    )
                },
            )
        }
    } else {
        // The column itself does not request full width; the extra button below does, and spacedBy
        // puts 12dp between the button row and that extra button.
        Column(
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // This row repeats the two-button branch above exactly, so any change to labels,
            // variants or spacing must be made in both places.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top,
            ) {
                DialogButtonPair(
                    first = {
                        GhostButton(
                            text = DialogLabels.cancel,
                            variant = GhostButtonVariant.BORDERED,
                            onClick = onDismiss,
                            shape = MaterialTheme.shapes.extraLarge,
                        )
                    },
                    second = {
                        MainActionButton(
                            text = DialogLabels.confirm,
                            variant = MainActionButtonVariant.FILLED,
                            onClick = onConfirm,
                            shape = MaterialTheme.shapes.extraLarge,
                        )
                    },
                )
            }
            // Inside this else branch onExtraAction is smart-cast to non-null, so it can be passed
            // as a plain click handler. No variant is given here, unlike the paired GhostButton,
            // which sets BORDERED.
            GhostButton(
                modifier = Modifier.fillMaxWidth(),
                text = DialogLabels.extraAction,
                onClick = onExtraAction,
                shape = MaterialTheme.shapes.extraLarge,
            )
        }
    }
}
