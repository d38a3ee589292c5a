/*
 * Shows a variable's remote switch state in an exposed dropdown and reports user choices as a set
 * of switch indices. The switch set is parsed from the variable's value and options, and the shown
 * number comes either from that set or from the raw value. Opening the menu copies the current
 * switches into a temporary selection that the slot displays. Clearing or setting replaces that
 * selection and forwards the new set through onValueChanged.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import app.evrenia.kmp.domain.feature.setting.model.Language
import org.jetbrains.compose.resources.stringResource

/**
 * 以位元遮罩表示的遠端開關狀態輸入
 */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RemoteStatusInput(
    variable: Variable,
    onValueChanged: (Set<Int>) -> Unit
) {
    val language: Language = LocalLanguage.current
    // Reparsed only when the variable's value or options change, since both are remember keys.
    val switches by remember(variable.value, variable.options) {
        derivedStateOf {
            variable.parseToSwitchStatus()
        }
    }
    val selectedSwitch by remember(variable.value, switches) {
        mutableStateOf(
            run {
                val status = variable.value.toIntOrNull()
                 if (variable.value.isEmpty() || status == 0 || status == 1) {
                    // Builds a bitmask with bit i set for each switch index i, so switches {0, 2}
                    // give 1 + 4 = 5.
                    switches.sumOf { 1 shl it }
                } else {
                     // Any other integer is shown as is, and a non-numeric value falls back to 0.
                     status ?: 0
                }
            }
        )
    }
    var expanded by remember { mutableStateOf(false) }
    // Keyed on switches, so a newly parsed set replaces any pending temporary selection.
    var tempSetStatus by remember (switches) { mutableStateOf(switches) }

    var finishedUserEdit by remember { mutableStateOf(false) }

    // 選單展開時，以目前的開關狀態重設暫存的選擇
    LaunchedEffect(expanded) {
        if (expanded) {
            tempSetStatus = switches
            finishedUserEdit = false
        }
    }

    val displaySwitchStatus = if (selectedSwitch == 0) {
        stringResource(Res.string.remote_status_none)
    } else {
        // Pads single digits, so 5 becomes "05", while larger values stay unchanged.
        selectedSwitch.toString().padStart(2, '0')
    }

    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = { expanded = it }
    ) {
        RemoteStatusInputSlot(
            onClear = {
                tempSetStatus = emptySet()
                finishedUserEdit = true
                onValueChanged(emptySet())
            },
            selectedSwitchStatus = tempSetStatus,
            variable = variable,
            displaySwitchStatus = displaySwitchStatus,
            onClickSet = { newStatus ->
                tempSetStatus = newStatus
                finishedUserEdit = true
                onValueChanged(newStatus)
            },
            expanded = expanded
        )
    }
}
