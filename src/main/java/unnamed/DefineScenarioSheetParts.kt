package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import org.jetbrains.compose.resources.StringResource

// What DefineScenarioBottomSheet (the smart scenario, *SO<Password><ScenarioNumber><DeviceStatus><InputNumber1>
// <InputStatus1><Conjunctions><InputNumber2><InputStatus2><OutputRelay><OutputStatus><TimeUnit><OutputExecutionTime255>
// <OutputPicker><Default>) calls: its rule's names, its steps, its value rows and chip grids, its footer and the base
// layout as it calls it.

/** The form's first variable of [type], or null. */
fun findVariable(variables: List<Variable>, type: InputType): Variable? = variables.firstOrNull { it.inputType == type }

// ScenarioRule's variables under the sheet's names (the constructor takes them in the same order).
val ScenarioRule.scenarioNumber: Variable? get() = scenario
val ScenarioRule.inputNumber1: Variable? get() = input1
val ScenarioRule.inputStatus1: Variable? get() = input1Status
val ScenarioRule.conjunctions: Variable? get() = conjunction
val ScenarioRule.inputNumber2: Variable? get() = input2
val ScenarioRule.inputStatus2: Variable? get() = input2Status
val ScenarioRule.outputRelay: Variable? get() = output
val ScenarioRule.outputExecutionTime: Variable? get() = duration
val ScenarioRule.outputPicker: Variable? get() = outputTargets
val ScenarioRule.defaultVariables: List<Variable> get() = placeholders

/** The chosen inputs' values (a key of the sheet's seeding effect). */
val ScenarioRule.inputSelection: List<String?> get() = listOf(input1?.value, input2?.value)

/** The chosen output's value (a key of the sheet's seeding effect). */
val ScenarioRule.outputSelection: String? get() = output?.value

/** The scenario's steps, in the command's order (the footer names the first one still missing). */
enum class ScenarioStep {
    Password, ScenarioNumber, DeviceStatus, InputNumber1, InputStatus1, Conjunctions, InputNumber2, InputStatus2,
    OutputRelay, OutputStatus, TimeUnit, OutputExecutionTime, OutputPicker,
}

/** The first step whose variable is in the form, required and not (yet) valid; null once none is. */
val ScenarioRule.missingStep: ScenarioStep?
    get() = listOf(
        password, scenario, deviceStatus, input1, input1Status, conjunction, input2, input2Status, output, outputStatus,
        timeUnit, duration, outputTargets,
    ).withIndex().firstOrNull { (_, v) -> v != null && v.isRequired && !v.isValid }?.let { ScenarioStep.entries[it.index] }

/** The variable is there and has a value. */
fun Variable?.exists(): Boolean = this != null && value.isNotBlank()

/** The resource's text, or an empty one. */
@Composable
fun StringResource?.resolve(): String = resolveTextOrEmpty()

/** The catalogue text, or an empty one. */
@Composable
fun MessageKey?.textOrEmpty(): String = this?.text() ?: ""

/** The option the variable's value chooses. */
fun Variable.selected(): CommandSet.Command.Request.Variable.Option? = options.firstOrNull { it.value == value }

/** The device states the scenario can run in: the variable's options. */
fun Variable.stateOptions(): List<CommandSet.Command.Request.Variable.Option> = options

/** The chosen output targets (the options the value chooses). */
fun Variable.selectedTargets(): List<CommandSet.Command.Request.Variable.Option> = options.filter { it.value == value }

/** The option's own title, else its catalogue text. */
@Composable
fun CommandSet.Command.Request.Variable.Option.displayText(): String = customTitle ?: title.text()

/** [this] in the app's digits. */
@Composable
fun Int.format(): String = localizedNumber(this)

/** The sheet's animations (none with reduced motion). */
@Composable
fun <T> scenarioTween(durationMillis: Int = 300): FiniteAnimationSpec<T> = customSheetSpec(durationMillis)

/** A field's [title] and the chosen [value]. */
@Composable
fun ScenarioValueRow(title: String, modifier: Modifier = Modifier, value: String? = null) {
    ScenarioFieldLabel(title, modifier, value?.takeIf { it.isNotEmpty() })
}

/**
 * The chips of a choice in rows of [maxColumns] (at least [minColumns]); [itemWidth] is the width a chip asks for, which
 * the rows' equal cells give it where there is room.
 */
@Composable
fun ScenarioOptionGrid(
    minColumns: Int = 2,
    maxColumns: Int = 4,
    itemWidth: Dp,
    itemCount: Int,
    chip: @Composable (Int) -> Unit,
) {
    val columns = maxOf(minColumns, maxColumns)
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(ChipSpacing)) {
        for (rowStart in 0 until itemCount step columns) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(ChipSpacing)) {
                for (index in rowStart until rowStart + columns) {
                    Box(Modifier.weight(1f).widthIn(max = itemWidth * 2)) { if (index < itemCount) chip(index) }
                }
            }
        }
    }
}

/** A two-way choice: [first] or [second] ([selectedIndex] null: neither). */
@Composable
fun OptionButton(first: String, second: String, selectedIndex: Int?, onSelect: (Int) -> Unit, modifier: Modifier?) {
    ScenarioSegmented(first, second, selectedIndex, onSelect, modifier ?: Modifier)
}

/** The footer's buttons under a divider: cancel, and confirm while [enabled]. */
@Composable
fun DividerAction(enabled: Boolean, onCancel: () -> Unit, onConfirm: () -> Unit, confirmLabel: String?) {
    ScenarioDivider()
    FooterButtons(enabled, onCancel, onConfirm, confirmLabel)
}

/**
 * SendCommandBaseLayout as the scenario sheet calls it: [bodyContent] over [footerContent] in [commandSet]'s sheet,
 * shown while the send sheet's form is (its caller shows it only then). [headerSubtitle] is typed apart from the report
 * delay sheet's title so that its positional call stays its own.
 */
@Composable
fun SendCommandBaseLayout(
    modifier: Modifier,
    isSendAnyway: Boolean,
    onCloseClicked: () -> Unit,
    commandSet: CommandSet,
    headerSubtitle: CharSequence?,
    footerContent: @Composable ColumnScope.() -> Unit,
    bodyContent: @Composable ColumnScope.() -> Unit,
) {
    SendCommandBaseLayout(null, modifier, true, onCloseClicked, commandSet, bodyContent, footerContent)
}
