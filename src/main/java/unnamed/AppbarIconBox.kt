/*
 * Lays out the app bar's trailing controls in a row and keeps one local expanded flag shared by
 * three of them. The vertical button opens the device menu. The menu's dismiss callback and the
 * FilterIconBox callback both close it.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AppbarIconBox(
    modifier: Modifier = Modifier,
    uiState: MessagesUiState,
    sendIntent: (Any) -> Unit
) {
    // Keyed on missedReminders, so the flag is recreated as false, closing the menu, whenever that
    // value changes.
    val expanded = remember(uiState.missedReminders) { mutableStateOf(false) }
    FilterIconBox(expanded.value) {
        expanded.value = false
    }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DevicePopUpMenu(uiState, expanded.value, {
            expanded.value = false
        }, sendIntent)
        CloseDropDownOnBack(uiState.isFilterActive) {
            // The whole current uiState is sent as the intent.
            sendIntent(uiState)
        }
        CloseVerticalButton {
            expanded.value = true
        }
    }
}
