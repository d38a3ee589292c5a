@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

// What OutputPickerInput (an output picker variable: its stored value lists the chosen outputs' numbers, one digit
// each) calls: its label, its read-only field with the dropdown icon, the text of the chosen outputs and the dialog
// that picks them.

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.stringResource

/** A field's label above it. */
@Composable
fun FieldSection(label: String) {
    Text(label, color = LocalAppColors.current.black80, style = MaterialTheme.typography.labelMedium)
}

/** The read-only field that anchors a dropdown: [value], [trailingIcon] at its end; a tap on it opens the box. */
@Composable
fun ExposedDropdownMenuBoxScope.FlatTextInput(
    value: String,
    onValueChange: (String) -> Unit,
    readOnly: Boolean,
    trailingIcon: @Composable () -> Unit,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        readOnly = readOnly,
        trailingIcon = trailingIcon,
        singleLine = true,
        modifier = Modifier.fillMaxWidth().menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable),
    )
}

/** The dropdown's arrow, turned while [isExpanded]; a tap on it while open closes it ([onDismissRequest]). */
@Composable
fun VarIcon(isExpanded: Boolean, onDismissRequest: () -> Unit) {
    Row(Modifier.clickable(enabled = isExpanded, onClick = onDismissRequest)) {
        ExposedDropdownMenuDefaults.TrailingIcon(expanded = isExpanded)
    }
}

/** Output [number]'s name: its option's (the n-th: the user's name for it, else the catalogue's), else the number. */
@Composable
private fun outputName(variable: Variable, number: Int): String =
    variable.options.getOrNull(number - 1)?.displayText() ?: number.toString()

/**
 * The chosen outputs' names ([outputs], in order, joined by commas); [text] (the stored digits) when the variable
 * names no outputs.
 */
@Composable
fun selectedOutputsText(variable: Variable, text: String, outputs: Set<Int>): String =
    if (variable.options.isEmpty()) text else outputs.sorted().map { outputName(variable, it) }.joinToString(", ")

/**
 * The outputs to choose, while [isShowing]: one row a output (the variable's options, 1 to 8 when it has none), each
 * ticked while in [selected] ([onSelectedChange] on a tap). Its confirm (while [isConfirmEnabled]) gives the chosen
 * numbers as one number, a digit each in order ([onValueChanged], null for none), and closes it ([setShowing]), as
 * its dismiss does. [initiallyValued] is the stored value it opened on.
 */
@Composable
fun OutputPickerDialog(
    variable: Variable,
    initiallyValued: Int,
    selected: Set<Int>,
    onSelectedChange: (Set<Int>) -> Unit,
    isConfirmEnabled: Boolean,
    onValueChanged: (Int?) -> Unit,
    isShowing: Boolean,
    setShowing: () -> Unit,
) {
    if (!isShowing) return
    val count = if (variable.options.isEmpty()) 8 else variable.options.size
    AlertDialog(
        onDismissRequest = setShowing,
        title = { Text(variable.hintRes.resolve()) },
        text = {
            Column {
                (1..count).forEach { number ->
                    val isSelected = number in selected
                    val toggle = { onSelectedChange(if (isSelected) selected - number else selected + number) }
                    Row(Modifier.fillMaxWidth().clickable(onClick = toggle), verticalAlignment = Alignment.CenterVertically) {
                        Checkbox(checked = isSelected, onCheckedChange = { toggle() })
                        Text(outputName(variable, number))
                    }
                }
            }
        },
        confirmButton = {
            TextButton(
                onClick = {
                    onValueChanged(selected.sorted().joinToString("").toIntOrNull())
                    setShowing()
                },
                enabled = isConfirmEnabled,
            ) { Text(stringResource(Res.string.ok)) }
        },
        dismissButton = { TextButton(onClick = setShowing) { Text(stringResource(Res.string.cancel)) } },
    )
}
