/*
 * Composable dropdown that shows and edits the output id held in a Variable. The id parsed from
 * the variable's value and the variable's options feed a derived set of active ids. A
 * PickerSyncEffect, restarted whenever the expanded flag changes, receives that set together with
 * a separate selection state. PROutputPickerMenu then gets all of this shared state to render and
 * change the choice.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PROutputPickerInput(
    variable: Variable,
    hint: StringResource,
    onValueChanged: (Int) -> Unit
) {
    // Re-created whenever the value changes; an empty or non-numeric value becomes 0, which the
    // label treats as no selection.
    val selectedId = remember(variable.value) {
        mutableStateOf(variable.value.toIntOrNull() ?: 0)
    }

    val activeBringerIds = remember(selectedId.value, variable.options) {
        derivedStateOf(PickerStateLambda(variable, selectedId, 0))
    }

    val expanded = remember { mutableStateOf(false) }
    val selection = remember { mutableStateOf(emptySet<Int>()) }

    val isExpanded = expanded.value
    // The effect relaunches each time the menu opens or closes, and its block is rebuilt only when
    // the derived-set instance changes.
    LaunchedEffect(isExpanded, remember(activeBringerIds) { PickerSyncEffect(expanded, activeBringerIds, selection, null, 1) })

    // Shows the hint when the id is 0 or the derived set is empty; otherwise id 7, for example, is
    // padded to "  7" before formatting.
    val text = if (selectedId.value != 0 && (activeBringerIds.value as Set<*>).isNotEmpty()) {
        val displayId = selectedId.value.toString().padStart(3)
        formatOutputLabel(variable, displayId, activeBringerIds.value as Set<*>)
    } else {
        stringResource(hint)
    }

    PRLocalMessage(text = hintText(variable.hintRes))

    // Only the calculation is kept across compositions; the derived state itself is rebuilt each time.
    val selectedOptions = derivedStateOf(remember(variable) { PickerStateLambda(variable, selection, 1) })

    ExposedDropdownMenuBox(
        expanded = expanded.value,
        onExpandedChange = remember { StateToggleLambda(expanded, 5) }
    ) {
        PROutputPickerMenu(text, expanded, variable, selectedId, onValueChanged, selection, selectedOptions)
    }
}
