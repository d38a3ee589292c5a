/*
 * Lays out two action buttons in one full-width row, 16 dp apart and centred vertically, and hands
 * ButtonPair two slots: the first wired to onConfirm and the second to onCancel.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ActionButtons(
    onConfirm : () -> Unit,
    onCancel : () -> Unit
) =
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Slot order decides which callback each button gets, so swapping the lambdas swaps
        // confirm and cancel.
        ButtonPair(
            { ActionButton(onConfirm) },
            { ActionButton(onCancel) }
        )
    }
