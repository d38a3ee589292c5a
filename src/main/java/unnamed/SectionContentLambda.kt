/*
 * Builds one of two Compose bodies from a single callable object, chosen by the `mode` set in each
 * constructor. Mode 0 draws a two-option theme selector with a sliding highlight. Mode 1 draws a
 * column of input controls, one per variable that is not hidden by the second list. Every control
 * reports changes through the shared `onAction` callback. That callback usually receives the
 * variable itself, but the theme selector's choice is a Boolean and a final `null` is sent when
 * the column enters composition.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.kmp.domain.feature.dashboard.model.Variable

/**
 * `primary` and `secondary` are untyped holders whose real type depends on `mode`. Each body casts
 * them back, so they must match the constructor that set `mode`.
 */
class SectionContentLambda private constructor(
    val mode: Int,
    val selected: Boolean,
    val highlighted: Boolean,
    val primary: Any?,
    val secondary: Any?,
    val onAction: (Any?) -> Unit
) : Function2<Any?, Any?, Unit> {

    /**
     * Mode 0 constructor. `slot1` places the indicator, `slot2` supplies its colours, `slot3`
     * marks the second option as selected, and `slot4` is passed on to both options as
     * `highlighted`.
     */
    constructor(
        slot1: BiasAlignment,
        slot2: AppColorScheme,
        slot3: Boolean,
        slot4: Boolean,
        slot5: (Any?) -> Unit
    ) : this(0, slot3, slot4, slot1, slot2, slot5)

    /**
     * Mode 1 constructor. It reorders its arguments: `slot1` becomes `selected`, which only
     * toggles the border, and `slot5` becomes `highlighted`, which is used only by the picker
     * branches.
     */
    constructor(
        slot1: Boolean,
        slot2: List<Variable>,
        slot3: (Any?) -> Unit,
        slot4: List<Variable>,
        slot5: Boolean
    ) : this(1, slot1, slot5, slot2, slot4, slot3)

    /**
     * Both arguments are ignored. Only `mode` decides the output, and any value other than 0 falls
     * through to the variable body.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        when (mode) {
            0 -> themeSelectorBody()
            else -> variableFieldBody()
        }
    }

    @Composable
    private fun themeSelectorBody() {
        val slot1 = this.primary as BiasAlignment
        val slot2 = this.secondary as AppColorScheme
        // The 48dp box stacks the indicator under the row. It is drawn first, so the options paint
        // on top of it.
        Box(modifier = Modifier.fillMaxWidth().height(48.dp), contentAlignment = Alignment.TopStart) {
            // Sliding indicator behind the selected half.
            Box(
                modifier = Modifier.fillMaxHeight().fillMaxWidth(0.5f).align(slot1)
                    .shadow(
                        elevation = if (slot2.raisedShadow) 4.dp else 2.dp,
                        shape = ThemeComponents.selectorShape,
                        clip = false,
                        ambientColor = slot2.shadowColor,
                        spotColor = slot2.shadowColor,
                    )
                    .background(slot2.surface, ThemeComponents.selectorShape),
            )

            // The two options each take `weight(1f)`, so each spans half the row and lines up with
            // the half-width indicator.
            Row(modifier = Modifier.fillMaxSize().selectableGroup(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
                // The first option is selected when `selected` is false. Clicking it reports
                // `false`, and clicking the second reports `true`.
                ThemeComponents.themeOption(
                    text = StringResolver.resolve(DesignTokens.activeToken.value),
                    selected = !selected,
                    highlighted = highlighted,
                    onClick = { onAction(false) },
                    modifier = Modifier.weight(1f),
                    icon = ThemeOptionIcons.firstIcon,
                )

                ThemeComponents.themeOption(
                    text = StringResolver.resolve(Preferences.optionLabel.value),
                    selected = selected,
                    highlighted = highlighted,
                    onClick = { onAction(true) },
                    modifier = Modifier.weight(1f),
                    icon = ThemeOptionIcons.secondIcon,
                )
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun variableFieldBody() {
        val slot1   = this.primary as List<Variable>
        val occluding = this.secondary as List<Variable>
        val slot2  = this.selected
        // The modifier starts empty and only gains a border and padding when the body is selected.
        var modifier: Modifier = Modifier

        val slot4 = Modifier.fillMaxWidth()
        if (slot2) {
            // The border is applied before the padding, so the 12dp inset falls inside the drawn
            // border.
            modifier = modifier
                .border(1.dp, AppLocals.colors.current.borderColor, MaterialTheme.shapes.medium)
                .padding(12.dp)
        }
        // `fillMaxWidth` comes first in the chain, so the border and padding wrap the full-width
        // area.
        val slot5 = slot4.then(modifier)

        Column(
            modifier = slot5,
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Removes every variable whose id also appears in `occluding`. For example, ids [a, b,
            // c] with occluding [b] leave [a, c].
            val vars = slot1.filter { v ->
                occluding.none { slot6 -> slot6.id == v.id }
            }
            vars.forEach { v ->
                val isC48 = v.commandCode == CommandCode.C48

                // The charge-code input is shown only for variables with more than one option and
                // an input type outside this excluded list. It also skips `TimeType` when the
                // command is C48.
                val slot6 = v.options.size > 1 &&
                    InputType.RemoteStatus != v.inputType &&
                    InputType.OutputPicker != v.inputType &&
                    InputType.DayPicker != v.inputType &&
                    InputType.AccessPicker != v.inputType &&
                    InputType.RemoteOutPutPicker != v.inputType &&
                    InputType.DayPickerMinutes != v.inputType &&
                    InputType.RelayOutPutPicker2 != v.inputType &&
                    InputType.GsmPicker != v.inputType &&
                    InputType.SmsPicker != v.inputType &&
                    InputType.LinePicker != v.inputType &&
                    InputType.DingDong != v.inputType &&
                    InputType.H24A != v.inputType &&
                    InputType.MuteSpeaker != v.inputType &&
                    InputType.BypassZone != v.inputType &&
                    InputType.HoldupZone != v.inputType &&
                    InputType.StayZone != v.inputType &&
                    InputType.DelayZone != v.inputType &&
                    InputType.FireZone != v.inputType &&
                    InputType.H24B != v.inputType &&
                    InputType.MonoState != v.inputType &&
                    InputType.BiState != v.inputType &&
                    !(InputType.TimeType == v.inputType && isC48)
                // This control is added on top of the control chosen by the switch below, so a
                // single variable can render two inputs.
                if (slot6) {
                    ChargeCodeInput(
                        variable = v,
                        onUpdate = { onAction(v) }
                    )
                }

                // Branch numbers follow the input-type switch table.
                val cases = InputTypeSwitchMap.`$SwitchMap$app$evrenia$core$model$CommandSet$Command$Request$InputType`
                // The switch value comes from the table indexed by the input type's ordinal. Any
                // value not listed here, such as a default 0, renders nothing.
                when (cases[v.inputType.ordinal]) {
                    1, 2, 4 -> {
                        // The same table value is read again to pick the label. Branch 4 falls
                        // through to the fallback label.
                        val label = when (cases[v.inputType.ordinal]) {
                            1 -> PickerStrings.firstPickerLabel.value
                            2 -> PickerStrings.secondPickerLabel.value
                            else -> FallbackStrings.pickerLabel.value
                        }
                        // The first callback reports the variable. The second forwards whatever
                        // value the picker hands back instead of `v`.
                        LabeledPickerInput(v, highlighted, { onAction(v) }, { onAction(it) }, label)
                    }
                    3 -> ListPickerInput(v, { onAction(v) })
                    // The phone input receives an empty string, a no-op two-argument callback and
                    // `false`. Its three remaining callbacks all report the variable.
                    5 -> PhoneNumberInputBox(
                        v,
                        "",
                        { onAction(v) },
                        { onAction(v) },
                        { onAction(v) },
                        { _, _ -> },
                        false
                    )
                    6 -> OptionList(v, { onAction(v) })
                    7 -> OptionDropdown(v, { onAction(v) })
                    8 -> OptionChips(v, { onAction(v) })
                    9 -> BoundedNumberInput(v, 2, 10, RangeStrings.rangeLabel.value, { onAction(v) })
                    // No control is drawn here. The effect calls `onAction(v)` once when the
                    // variable enters composition, and again only if its id changes.
                    10 -> LaunchedEffect(v.id) {
                        onAction(v)
                    }
                    11 -> FlagInput(v, { onAction(v) })
                    12 -> TimeRangeInput(
                        variable = v,
                        onUpdate = { onAction(v) }
                    )
                    13 -> {
                        if (isC48) {
                            // For C48 the planner receives the full unfiltered list and the raw
                            // callback, not a wrapper bound to `v`.
                            TimePlannerDurationInput(v, slot1, onAction)
                        } else {
                            // Non-C48 variables on this branch get a plain time range input capped
                            // at 255.
                            TimeRangeInput(
                                variable = v,
                                max = 255,
                                onUpdate = { onAction(v) }
                            )
                        }
                    }
                    // Sets a range of 20 to 99 entered as two digits. The next two branches cap
                    // the range at 48 and at 10.
                    14 -> TimeRangeInput(variable = v, max = 99, min = 20, digits = 2, onUpdate = { onAction(v) })
                    15 -> TimeRangeInput(variable = v, max = 48, digits = 2, onUpdate = { onAction(v) })
                    16 -> TimeRangeInput(variable = v, max = 10, digits = 2, onUpdate = { onAction(v) })
                    17 -> ToggleInput(v, { onAction(v) })
                    18 -> SwitchInput(v, { onAction(v) })
                    19 -> SwitchInput(v, { onAction(v) })
                    20 -> SelectInput(v, { onAction(v) })
                    21 -> TextValueInput(v, { onAction(v) })
                    in 22..32 -> ZoneTypeInput(v, null, { onAction(v) })
                    33 -> LabeledTextInput(v, DesignTokens.codeLabel.value, { onAction(v) })
                    34 -> LabeledTextInput(v, FieldStrings.fieldLabel.value, { onAction(v) })
                    35 -> LabeledTextInput(v, InputStrings.inputLabel.value, { onAction(v) })
                    36 -> TextValueInput(v, { onAction(v) })
                    37 -> TextValueInput(v, { onAction(v) })
                    38 -> TextValueInput(v, { onAction(v) })
                    39 -> LabeledTextInput(v, ValueStrings.valueLabel.value, { onAction(v) })
                    40 -> TextValueInput(v, { onAction(v) })
                    // The pair, combined and multi-value inputs report only the variable and drop
                    // the values their callbacks receive.
                    41 -> PairInput(v, { _, _ -> onAction(v) })
                    42 -> CombinedInput(v, { _, _, _ -> onAction(v) })
                    43 -> MultiValueInput(v, { _, _, _ -> onAction(v) })
                    else -> {}
                }
            }

            // Keyed on `Unit`, so `onAction(null)` is sent once when the column enters composition
            // and not on later recompositions.
            LaunchedEffect(Unit) {
                onAction(null)
            }
        }
    }
}
