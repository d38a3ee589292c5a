@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

// What RemoteStatusInput (a remote's switches as a bit mask: switch i is bit i of the value) calls: the switches its
// value holds and the dropdown that shows and sets them.

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.stringResource

/**
 * The switches this variable's value holds: the indexes of the set bits of its number (5 gives {0, 2}); with
 * options, only the indexes of its options. An empty or non-numeric value holds none.
 */
fun Variable.parseToSwitchStatus(): Set<Int> {
    val mask = value.toIntOrNull() ?: 0
    val count = if (options.isEmpty()) Int.SIZE_BITS - 1 else options.size
    return (0 until count).filter { (mask shr it) and 1 == 1 }.toSet()
}

/**
 * The field showing [displaySwitchStatus] and, while [expanded], one row a switch (the variable's options, else 8),
 * ticked while in [selectedSwitchStatus]; a tap on a row sets the switches with it added or taken away
 * ([onClickSet]), the clear entry sets none ([onClear]).
 */
@Composable
fun ExposedDropdownMenuBoxScope.RemoteStatusInputSlot(
    onClear: () -> Unit,
    selectedSwitchStatus: Set<Int>,
    variable: Variable,
    displaySwitchStatus: String,
    onClickSet: (Set<Int>) -> Unit,
    expanded: Boolean,
) {
    OutlinedTextField(
        value = displaySwitchStatus,
        onValueChange = {},
        readOnly = true,
        label = { Text(variable.hintRes.resolve()) },
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth().menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable),
    )
    val count = if (variable.options.isEmpty()) 8 else variable.options.size
    ExposedDropdownMenu(expanded = expanded, onDismissRequest = {}) {
        (0 until count).forEach { index ->
            val isOn = index in selectedSwitchStatus
            DropdownMenuItem(
                text = {
                    Row {
                        Checkbox(checked = isOn, onCheckedChange = null)
                        Text(variable.options.getOrNull(index)?.displayText() ?: (index + 1).toString())
                    }
                },
                onClick = { onClickSet(if (isOn) selectedSwitchStatus - index else selectedSwitchStatus + index) },
            )
        }
        TextButton(onClick = onClear) { Text(stringResource(Res.string.remote_status_none)) }
    }
}
