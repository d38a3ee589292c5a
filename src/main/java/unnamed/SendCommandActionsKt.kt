/*
 * Lays out a cancel and a confirm button side by side at full width, sharing one minimum height
 * and one padding, with the confirm button given the wider share.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Cancel and confirm buttons in one row

val minButtonHeight = 48.dp

@Composable
fun SendCommandActions(
    enabled: Boolean,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The colour scheme is read from the composition, so the cancel text colour follows the
    // current theme.
    val colors = LocalAppColors.scheme.current
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // With weights 1.00 and 1.60, cancel takes 1/2.6, about 38 percent, of the width left
        // after the 8 dp gap, and confirm takes about 62 percent.
        GhostButton(
            text = BookmarkLabels.cancelLabel(),
            onClick = onCancel,
            contentColor = colors.primary100,
            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 14.dp),
            modifier = Modifier
                .weight(1.00f)
                .heightIn(min = minButtonHeight)
        )
        // Only this button receives enabled, so cancel stays clickable while confirm is disabled.
        MainActionButton(
            text = ChargeStrings.confirmLabel(),
            onClick = onConfirm,
            enabled = enabled,
            contentPadding = PaddingValues(horizontal = 12.dp, vertical = 14.dp),
            modifier = Modifier
                .weight(1.60f)
                .heightIn(min = minButtonHeight)
        )
    }
}
