/*
 * Edits an integer variable whose decimal digits each mark one chosen output, using a read-only
 * dropdown field and a picker dialog. The stored string is parsed, its distinct digits form the
 * category set, and the dialog's working selection is reset to that set each time the dropdown
 * opens.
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
import org.jetbrains.compose.resources.stringResource

@Composable
fun OutputPickerInput(
    variable: Variable,
    onValueChanged: (Int) -> Unit,
) {
    // Reparsed only when variable.value changes: "312" gives 312, and a non-numeric string gives
    // 0.
    val currentValue by remember(variable.value) {
        mutableStateOf(variable.value.toIntOrNull() ?: 0)
    }
    val categories by remember(currentValue) {
        // For example, 3121 gives {3, 1, 2}; a minus sign is dropped because it has no digit
        // value.
        derivedStateOf {
            // Each digit of the stored value selects one output
            currentValue.toString()
                .mapNotNull { it.digitToIntOrNull() }
                .toSet()
        }
    }
    var isExpanded by remember { mutableStateOf(false) }
    var selectedCategory by remember { mutableStateOf(emptySet<Int>()) }
    // Opening discards unconfirmed picks from an earlier opening, while closing leaves the
    // selection as is.
    LaunchedEffect(isExpanded) {
        if (isExpanded) {
            selectedCategory = categories
        }
    }
    // For example, 4123 is summarized from "412"; a value of 0 shows the "none" text.
    val value = if (currentValue != 0 && categories.isNotEmpty()) {
        selectedOutputsText(
            variable,
            currentValue.toString().take(3),
            categories,
        )
    } else {
        stringResource(Res.string.none)
    }

    FieldSection(label = variable.hintRes.resolve())

    // Confirm is enabled only while at least one output is selected.
    val hasSelection by derivedStateOf { selectedCategory.isNotEmpty() }
    ExposedDropdownMenuBox(
        expanded = isExpanded,
        onExpandedChange = { isExpanded = !isExpanded }
    ) {
        FlatTextInput(
            value = value,
            onValueChange = { },
            readOnly = true,
            trailingIcon = {
                VarIcon(
                    isExpanded = isExpanded,
                    onDismissRequest = { isExpanded = false }
                )
            },
        )
        OutputPickerDialog(
            variable = variable,
            initiallyValued = currentValue,
            selected = selectedCategory,
            onSelectedChange = { selectedCategory = it },
            isConfirmEnabled = hasSelection,
            onValueChanged = {
                onValueChanged(it ?: 0)
            },
            isShowing = isExpanded,
            setShowing = {
                isExpanded = !isExpanded
            },
        )
    }
}
