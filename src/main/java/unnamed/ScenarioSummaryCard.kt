/*
 * Renders a card that sums up one scenario rule as four localized lines: the scenario title, the
 * device states it covers, the input condition and the output action. The composable resolves each
 * part through VariableOptions and OptionTitles. The private helpers build the device-state list,
 * the target list and the duration text. Where data is missing, each helper falls back to the "not
 * set" word. The output line first maps the output value to an ActionType, then picks wording from
 * rule.isOutputOn() and rule.hasDuration(). Size changes animate unless reduced motion is on, in
 * which case they snap.
 */
package unnamed

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import app.evrenia.kmp.domain.feature.setting.model.Language

@Composable
fun ScenarioSummaryCard(
    rule: ScenarioRule,
    modifier: Modifier = Modifier,
) {
    val colors = LocalAppColors.current
    val shape = MaterialTheme.shapes.extraLarge
    val value = VariableOptions.optionFor(rule.scenario)

    // With reduced motion on, snap() replaces the 300 ms tween, so size changes to the card apply
    // at once.
    val motionSpec: FiniteAnimationSpec<IntSize> = if (isReducedMotionEnabled()) {
        snap()
    } else {
        tween<IntSize>(durationMillis = 300, easing = FastOutSlowInEasing)
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(colors.primary5, shape)
            .border(width = 1.dp, color = colors.primary20, shape = shape)
            .padding(14.dp)
            .animateContentSize(motionSpec)
            .semantics { },
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Text(
            text = getString(Res.string.alerting_sentence_title),
            color = colors.black100,
            style = MaterialTheme.typography.titleSmall
        )

        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            val language: Language = LocalLanguage.current
            // The "not set" word is the shared fallback; it is passed to each helper below and
            // used wherever a part has no value.
            val inputOff = getString(Res.string.general_word_not_set)
            val valueTitle = getString(Res.string.named_string_format, OptionTitles.text(value?.title))
            val deviceStateSentence = getString(
                Res.string.alerting_sentence_device_states,
                deviceStates(rule, inputOff)
            )
            // Each input is phrased by inputClause, and the conjunction's title joins the two; an
            // unset input still fills its slot with the "not set" word rather than being dropped.
            val conditionLine = getString(
                Res.string.alerting_sentence_condition_detail,
                inputClause(rule.input1, rule.input1Status, inputOff),
                OptionTitles.text(VariableOptions.optionFor(rule.conjunction)?.title),
                inputClause(rule.input2, rule.input2Status, inputOff)
            )
            val conditionDetail = getString(Res.string.alerting_sentence_condition, conditionLine)
            val outputOption = VariableOptions.optionFor(rule.output)
            // If optionFor finds no option for the output, the title falls back to the "not set"
            // word.
            val outputTitle = outputOption?.let { OptionTitles.text(it) } ?: inputOff
            val outputValue = rule.output?.value
            // Output values that select a fixed action; any other set value is a switchable output.
            val actionType = when (if (VariableOptions.isSet(rule.output)) outputValue else null) {
                // A null here comes from an unset output or a null value, and ends as the plain
                // "not set" sentence in the null branch below.
                null -> null
                "00100000" -> ActionType.Siren
                "01000000", "01100000" -> ActionType.Sms
                "10000000" -> ActionType.ChangeOutputs
                "10100000" -> ActionType.Disarm
                "11000000" -> ActionType.Arm
                "11100000" -> ActionType.SemiArm
                else -> ActionType.Switchable
            }
            // When the output is on, most types show the generic "on" sentence, but Switchable and
            // Sms have their own wording; the off wording differs per type, and Arm, SemiArm and
            // Disarm omit the output title.
            val outputSentence = when (actionType) {
                ActionType.Siren -> if (rule.isOutputOn()) getString(Res.string.output_semantic_on, outputTitle) else getString(Res.string.output_semantic_off, outputTitle)
                ActionType.Arm -> if (rule.isOutputOn()) getString(Res.string.output_semantic_on, outputTitle) else getString(Res.string.output_semantic_arm)
                ActionType.SemiArm -> if (rule.isOutputOn()) getString(Res.string.output_semantic_on, outputTitle) else getString(Res.string.output_semantic_semi_arm)
                ActionType.Disarm -> if (rule.isOutputOn()) getString(Res.string.output_semantic_on, outputTitle) else getString(Res.string.output_semantic_disarm)
                // A switchable output that is off is described as timed when the rule has a
                // duration, and as off otherwise.
                ActionType.Switchable -> if (rule.isOutputOn()) {
                    getString(Res.string.output_semantic_switch_on, outputTitle)
                } else if (rule.hasDuration()) {
                    getString(Res.string.output_semantic_timed, outputTitle, durationText(rule, inputOff))
                } else {
                    getString(Res.string.output_semantic_off, outputTitle)
                }
                ActionType.Sms -> if (rule.isOutputOn()) getString(Res.string.output_semantic_send_sms, outputTitle) else getString(Res.string.output_semantic_off, outputTitle)
                ActionType.ChangeOutputs -> if (rule.isOutputOn()) getString(Res.string.output_semantic_on, outputTitle) else getString(Res.string.output_semantic_status_change, targetsText(rule, inputOff))
                null -> inputOff
            }

            // The four lines render in this fixed order, each as its own Text.
            listOf(
                valueTitle,
                deviceStateSentence,
                conditionDetail,
                outputSentence,
            ).forEach { line ->
                Text(
                    text = line,
                    color = colors.black80,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}

/** Titles of the device states whose bit is set in the rule's mask, joined into one list. */
@Composable
private fun deviceStates(
    rule: ScenarioRule,
    fallback: String,
): String {
    // flagOptions yields (bit, option) pairs; a null deviceStates gives an empty list, which ends
    // in the fallback.
    val states = rule.deviceStates?.let { VariableOptions.flagOptions(it) } ?: emptyList()
    // For example, a mask of 0b0101 keeps the options for bits 1 and 4 and drops the one for bit
    // 2.
    val titles = states
        .filter { (bit, _) -> (bit and rule.deviceStateMask()) != 0 }
        .map { (_, option) -> OptionTitles.textOf(option.title) }
    // If no bit matches, the joined string is empty and the fallback is returned instead.
    return titles.joinToString(listSeparator()).ifBlank { fallback }
}

@Composable
private fun targetsText(
    rule: ScenarioRule,
    fallback: String,
): String {
    // Null targets give null titles, and a blank join also falls back, so both cases return the
    // fallback.
    val titles = rule.targets?.let { VariableOptions.targetTitles(it) }
    val joined = titles?.joinToString(listSeparator())
    return joined?.ifBlank { fallback } ?: fallback
}

@Composable
private fun durationText(
    rule: ScenarioRule,
    fallback: String,
): String {
    // A missing or non-numeric duration returns the fallback; zero is shown as unlimited rather
    // than as a count.
    val amount = rule.duration?.value?.toIntOrNull() ?: return fallback
    if (amount == 0) {
        return getString(Res.string.duration_unlimited)
    }
    // For example, an amount of 5 with a unit titled "minutes" passes NumberText.format(5) and
    // "minutes" into the duration sentence.
    val unitTitle = OptionTitles.text(VariableOptions.optionFor(rule.durationUnit)?.title)
    return getString(Res.string.alerting_sentence_duration, NumberText.format(amount), unitTitle)
}

@Composable
fun inputClause(
    input: Variable?,
    status: Variable?,
    inputOff: String,
): String {
    val title = OptionTitles.text(VariableOptions.optionFor(input)?.title)
    // An unset status returns inputOff alone, without the input's title.
    return if (!VariableOptions.isSet(status)) {
        inputOff
    } else {
        // Only the exact value "1" counts as on or up; any other set value reads as off or down.
        // Multi-state inputs use up/down, and other inputs use on/off.
        val isOne = status?.value == "1"
        val state = if (VariableOptions.isMultiState(input) && isOne) {
            getString(Res.string.direction_up)
        } else if (VariableOptions.isMultiState(input)) {
            getString(Res.string.direction_down)
        } else if (isOne) {
            getString(Res.string.general_word_on)
        } else {
            getString(Res.string.general_word_off)
        }
        getString(Res.string.alerting_sentence_input, title, state)
    }
}

/**
 * The localized "and" word plus a space, used as the separator between joined titles.
 */
@Composable
fun listSeparator(): String = getString(Res.string.general_word_and) + " "
