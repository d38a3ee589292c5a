@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

// What DingDongPickerInput (the zones whose chime rings: its value is "AAA" for every zone, else the bits of the
// chosen zones' options as a three-digit number, "005" for the first and third) calls: its placeholder, the effect
// that loads the pending choice as the menu opens, the texts, its label and the menu.

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuAnchorType
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.StringResource

/** The variable inputs' texts. */
object LabelIcons {
    /** What a picker shows while nothing is chosen. */
    fun defaultPlaceholder(): StringResource = Res.string.none

    /** The command-rejected and device-reset bubbles' texts (SystemBubbleContent, BubbleContentLambda4). */
    @JvmField val commandRejectedTitle: Lazy<StringResource> = lazy { Res.string.system_reply_rejected_title }
    @JvmField val commandRejectedDescription: Lazy<StringResource> = lazy { Res.string.system_reply_rejected_hint }
    @JvmField val resetTitle: Lazy<StringResource> = lazy { Res.string.system_reply_reset_title }
    @JvmField val resetLine1: Lazy<StringResource> = lazy { Res.string.system_reply_reset_hint }
    @JvmField val resetLine2: Lazy<StringResource> = lazy { Res.string.system_reply_reset_password_hint }
}

/** An option's title text. */
object OptionTitles {
    @Composable
    fun textOrEmpty(title: MessageKey?): String = title.textOrEmpty()
}

/** The value [chosen] options make: "AAA" when its AAA option is among them, else their bits as three digits. */
private fun chosenValue(variable: Variable, chosen: Set<Int>): String {
    val options = chosen.mapNotNull { variable.options.getOrNull(it) }
    if (options.any { it.value == "AAA" }) return "AAA"
    return options.sumOf { it.value.toIntOrNull() ?: 0 }.toString().padStart(3, '0')
}

/** As the menu opens ([expanded]), the options [currentValue] chooses become [pendingSelection] (the first commit's
 *  SelectedOptionsEffect body); closed, it stays. */
fun SelectedOptionsEffect(variable: Variable, expanded: Boolean, currentValue: String, pendingSelection: MutableState<Set<Int>>) {
    SelectedOptionsEffect(variable, mutableStateOf(expanded), mutableStateOf(currentValue), pendingSelection, null)
        .invokeSuspend(Unit)
}

/** The chosen options' titles, joined by commas; [text] (the stored digits) when none is chosen. */
@Composable
fun formatSelection(variable: Variable, text: String, selected: Set<Int>): String =
    if (selected.isEmpty()) text
    else selected.sorted().mapNotNull { variable.options.getOrNull(it)?.displayText() }.joinToString(", ")

/** A variable's label above its input. */
@Composable
fun VariableLabel(text: String) {
    FieldSection(text)
}

/**
 * The field showing [placeholderText] and, while [expanded], one row an option, ticked while in [latestSelectedIndices];
 * a tap adds or takes the option away (the AAA option stands alone), and the new value goes to [setCurrentValue] and
 * [onValueChanged].
 */
@Composable
fun ExposedDropdownMenuBoxScope.DropdownMenuContent(
    placeholderText: String,
    expanded: Boolean,
    variable: Variable,
    currentValue: String,
    setCurrentValue: (String) -> Unit,
    onValueChanged: (String) -> Unit,
    pendingSelection: MutableState<Set<Int>>,
    latestSelectedIndices: State<Set<Int>>,
) {
    OutlinedTextField(
        value = placeholderText,
        onValueChange = {},
        readOnly = true,
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth().menuAnchor(ExposedDropdownMenuAnchorType.PrimaryNotEditable),
    )
    ExposedDropdownMenu(expanded = expanded, onDismissRequest = {}) {
        val allIndex = variable.options.indexOfFirst { it.value == "AAA" }
        variable.options.forEachIndexed { index, option ->
            val selected = latestSelectedIndices.value
            val isOn = index in selected
            DropdownMenuItem(
                text = {
                    Row {
                        Checkbox(checked = isOn, onCheckedChange = null)
                        Text(option.displayText())
                    }
                },
                onClick = {
                    val next = when {
                        isOn -> selected - index
                        index == allIndex -> setOf(index)
                        else -> selected - allIndex + index
                    }
                    pendingSelection.value = next
                    val value = chosenValue(variable, next)
                    if (value != currentValue) {
                        setCurrentValue(value)
                        onValueChanged(value)
                    }
                },
            )
        }
    }
}

/** [resource]'s text, or an empty one. */
@Composable
fun resolveTextOrEmpty(resource: StringResource?): String = resource.resolveTextOrEmpty()
