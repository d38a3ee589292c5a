/*
 * Renders the body of a dropdown for one Variable: one menu item per option, then a full-width
 * confirm button. caseIndex chooses three things together: the row content, the per-row click
 * action and the button action. Every mode uses the same highlight rule. An option counts as
 * selected when its index is in selectionState, which is shared with the row contents and the row
 * and button actions. The button's label and enabled state follow isHighlighted. The button action
 * also receives valueState, onOptionSelected and dismissState.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

// caseIndex 决定选项列表的渲染方式与确认按钮的动作
class VariableDropdownContent(

    private val variable: Variable,

    private val valueState:MutableState<String>,

    private val onOptionSelected:Function1<Int, Unit>,

    private val selectionState:MutableState<Set<Int>>,

    private val isHighlighted:State<Boolean>,
    private val dismissState:MutableState<Boolean>,

    private val caseIndex:Int
) {

    /**
     * Takes a ColumnScope, so an instance can be passed where a column-scoped content lambda is
     * expected. The scope's own layout is not used; everything is drawn inside a new padded Column
     * at least 280dp wide.
     */
    @Composable
    operator fun invoke(
        scope: ColumnScope
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = 8.dp, vertical = 8.dp)
                .widthIn(min = 280.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // 选项列表渲染
            when (caseIndex) {
                // In mode 0 each row is built from the option and the whole Variable, and an extra
                // flag is passed to the row and its click action.
                0 -> {
                    variable.options.forEachIndexed { index, option ->
                        val contentBranch = selectionState.value.contains(index)
                        // The flag is true only for an option whose value equals the literal
                        // "AAA".
                        val customOptionEnabled = option.value == "AAA"
                        val customOptionColors = MenuDefaults.itemColors(
                            textColor = when {
                                // With selectionState {0, 2} and three options, rows 0 and 2 get
                                // bgCool text and row 1 gets transparent text.
                                contentBranch -> {
                                    LocalAppColors.current.bgCool
                                }
                                else -> {
                                    LocalAppColors.current.transparent
                                }
                            }
                        )
                        DropdownMenuItem(
                            text = VariableOptionRowContent(option, contentBranch,
                                customOptionEnabled, index, variable,  selectionState,
                            ),
                            onClick = remember(contentBranch, index, customOptionEnabled, variable) {
                                OptionClickAction(contentBranch, index, customOptionEnabled, selectionState, variable, )
                            },
                            colors = customOptionColors
                        )
                    }
                }
                // Mode 1 rows show only titleText(option) and the selected state; no Variable
                // reaches the row or its action.
                1 -> {
                    variable.options.forEachIndexed { index, option ->
                        val optionTitle=titleText(option)
                        val optionEnabled = selectionState.value.contains(index)

                        DropdownMenuItem(
                            text = OutputOptionRowContent(optionEnabled,
                                optionTitle, index, selectionState),
                            onClick = remember(optionEnabled, index) {
                                ToggleSetAction(index, selectionState,
                                    optionEnabled, )
                            },
                            colors = MenuDefaults.itemColors(
                                textColor = when {
                                    optionEnabled -> {
                                        LocalAppColors.current.bgCool
                                    }
                                    else -> {
                                        LocalAppColors.current.transparent
                                    }
                                }
                            )
                        )
                    }
                }
                else -> {
                    // The remaining modes pass the option object and the variable to both the row
                    // and its action.
                    variable.options.forEachIndexed{ index , option ->
                        val optionTitle= titleText(option)

                        val optionEnabled = selectionState.value.contains(index)
                        DropdownMenuItem(
                            text = ProOutputOptionRowContent(optionEnabled,
                                optionTitle, option, index, variable, selectionState),
                            onClick = remember(option, index, variable) {
                                OptionSelectAction(option, index, selectionState,
                                    variable, 3)
                            },
                            colors = MenuDefaults.itemColors(
                                textColor = when {
                                    optionEnabled -> LocalAppColors.current.bgCool
                                    else -> LocalAppColors.current.transparent
                                }
                            )
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
            // isHighlighted drives both whether the button can be pressed and which label it
            // shows.
            val buttonEnabled = isHighlighted.value
            val shape = RoundedCornerShape(8.dp)
            // Despite its name, this holds the button's label text, not a color.
            val buttonColor =when {
                isHighlighted.value->{
                    ChargeStrings.activeText()
                }
                else-> {
                    AppStateHolder.inactiveText.value
                }
            }
            // Modes 0 and other share ActionButtonClick and differ only in the last argument, 0 or
            // 1. Mode 1 uses OutputConfirmAction, which takes no Variable.
            val buttonClick: () -> Unit = when (caseIndex) {
                0 -> remember(variable, valueState, onOptionSelected) {
                    ActionButtonClick(onOptionSelected, selectionState, variable, valueState, dismissState, 0)
                }
                1 -> remember(valueState, onOptionSelected) {
                    OutputConfirmAction(onOptionSelected, selectionState, valueState, dismissState)
                }
                else -> remember(variable, valueState, onOptionSelected) {
                    ActionButtonClick(onOptionSelected, selectionState, variable, valueState, dismissState, 1)
                }
            }
            // Fills the column width at a fixed 48dp height, below a 16dp gap after the option
            // rows.
            MainActionButton(
                modifier = Modifier.fillMaxWidth().height(48.dp),
                text = buttonColor,
                onClick = buttonClick,
                enabled = buttonEnabled,
                shape = shape
            )
            // Leaves an 8dp gap below the button at the bottom of the dropdown.
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}
