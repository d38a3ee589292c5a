/*
 * Renders a dropdown input for a variable whose numeric option values combine as a bit mask, with
 * AAA handled as a standalone value. The current value is held locally and reset whenever the
 * variable's value changes. The selected option indices and the field's text are derived from that
 * local value each time it changes. Opening or closing the menu reruns SelectedOptionsEffect with
 * the pending selection set. That set is also passed to the menu content, together with a setter
 * for the local value and the outer change callback.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
internal fun DingDongPickerInput(
    variable: Variable,
    placeholder: StringResource = LabelIcons.defaultPlaceholder(),
    onValueChanged: (String) -> Unit,
) {
    // Keyed on variable.value, so a new value from outside replaces any local edit.
    var currentValue by remember(variable.value) { mutableStateOf(variable.value) }
    var expanded by remember { mutableStateOf(false) }
    val pendingSelection = remember { mutableStateOf(emptySet<Int>()) }

    LaunchedEffect(expanded) {
        SelectedOptionsEffect(variable, expanded, currentValue, pendingSelection)
    }

    val options = variable.options
    val selectedIndices =
        remember(currentValue, options) {
            val result = mutableSetOf<Int>()
            if (currentValue == "AAA") {
                val index = options.indexOfFirst { it.value == "AAA" }
                if (index != -1) result.add(index)
            } else {
                // Options whose numeric value is fully contained in the current bit mask are selected.
                val selectedBits = currentValue.toIntOrNull() ?: 0
                options.forEachIndexed { index, option ->
                    val optionBits = option.value.toIntOrNull() ?: -1
                    // For example, value 5 selects options 1 and 4 but not 2, and options that are
                    // zero, negative or not numbers are never selected.
                    if (optionBits > 0 && (selectedBits and optionBits) == optionBits) {
                        result.add(index)
                    }
                }
            }
            result
        }

    val placeholderText =
        when {
            currentValue == "AAA" ->
                OptionTitles.textOrEmpty(
                    options.firstOrNull { it.value == "AAA" }?.title,
                )
            // An empty value or 000 falls through to the placeholder, and only the first three
            // characters reach formatSelection.
            currentValue != "" && currentValue != "000" ->
                formatSelection(variable, currentValue.take(3), selectedIndices)
            else -> stringResource(placeholder)
        }

    VariableLabel(resolveTextOrEmpty(variable.hintRes))

    val latestSelectedIndices = derivedStateOf { pendingSelection.value }

    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { expanded = it },
    ) {
        DropdownMenuContent(placeholderText, expanded, variable, currentValue, { currentValue = it }, onValueChanged, pendingSelection, latestSelectedIndices)
    }
}
