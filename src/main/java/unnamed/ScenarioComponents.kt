/*
 * Decodes a packed hex scenario string into ScenarioData and renders that data as two stacked
 * Compose cards. parseScenario matches the string against packedPattern and reads the fields as
 * bit flags, an arm-state mask, two input codes and an action code with its argument. It turns
 * them into TriggerState, ArmState and ActionKind values. SmartScenarioBody then draws a trigger
 * card with the triggers, a join chip and the arm-state chips. Below it comes an action card,
 * where label turns the ActionKind into an icon, a headline and an optional detail line. Colours
 * come from LocalAppColors and the caller's ColorPair palette.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * A single 12dp rounded shape is shared by both cards and by every trigger row, so they all have
 * matching corners.
 */
private val bubbleShape = RoundedCornerShape(12.dp)

/**
 * Only the Bulk case fills the detail text. An amount of 0 selects the instant text. Otherwise the
 * amount string is built in two levels: for example, amount 5 with useNrst formats amountNrst with
 * "5", and that result is passed into actionBulkAmount. Output names are resolved through
 * getOutputName with the caller's outputNames map.
 */
@Composable
private fun label(action: ActionKind, outputNames: Map<String, String?> = emptyMap()): OutputLabel = when (action) {
    is ActionKind.Bulk -> OutputLabel(
        Res.drawable.icOutput,
        stringResource(Res.string.actionBulk, getOutputName(action.output, outputNames)),
        if (action.amount == 0) stringResource(Res.string.actionBulkInstant)
        else stringResource(
            Res.string.actionBulkAmount,
            stringResource(
                if (action.useNrst) Res.string.amountNrst else Res.string.amountDefault,
                action.amount.toString(),
            ),
        ),
    )
    is ActionKind.Output -> OutputLabel(
        Res.drawable.icOutput,
        stringResource(Res.string.actionOutput, getOutputName(action.output, outputNames)),
        null,
    )
    is ActionKind.Set -> OutputLabel(Res.drawable.icOutput, stringResource(Res.string.actionSetOutputs), null)
    // These singleton kinds are matched by equality rather than with is. Wait and Pause share the
    // timer icon and differ only in their text.
    ActionKind.Fallback -> OutputLabel(Res.drawable.icFallback, stringResource(Res.string.actionFallback), null)
    ActionKind.Wait -> OutputLabel(Res.drawable.icTimer, stringResource(Res.string.actionWait), null)
    ActionKind.Pause -> OutputLabel(Res.drawable.icTimer, stringResource(Res.string.actionPause), null)
    ActionKind.Error -> OutputLabel(Res.drawable.icError, stringResource(Res.string.actionError), null)
    ActionKind.Done -> OutputLabel(Res.drawable.icDone, stringResource(Res.string.actionDone), null)
    ActionKind.Skip -> OutputLabel(Res.drawable.icSkip, stringResource(Res.string.actionSkip), null)
    is ActionKind.Unknown -> OutputLabel(
        Res.drawable.icUnknown,
        stringResource(Res.string.actionUnknown, action.code),
        null,
    )
}

/**
 * The icon has a null contentDescription because mergeDescendants makes accessibility services
 * read the row as one node built from the headline and detail text.
 */
@Composable
private fun ActionLine(icon: DrawableResource, headline: String, detail: String?, color: Color) {
    val colors = LocalAppColors.current
    Row(
        modifier              = Modifier.fillMaxWidth().semantics(mergeDescendants = true) { },
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment     = Alignment.CenterVertically,
    ) {
        Icon(
            painter            = painterResource(icon),
            contentDescription = null,
            modifier           = Modifier.size(22.dp),
            tint               = color,
        )
        Column(
            verticalArrangement   = Arrangement.spacedBy(2.dp),
            horizontalAlignment   = Alignment.Start,
        ) {
            Text(
                text       = headline,
                color      = colors.black100,
                style      = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold),
            )
            // When detail is null the second line is left out entirely, so every kind except Bulk
            // shows only its headline.
            if (detail != null) Text(
                text  = detail,
                color = colors.black60,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}

// =================================================================================================================
// ACTION
// =================================================================================================================

@Composable
private fun ActionRow(action: ActionKind, color: Color, outputNames: Map<String, String?>) {
    val colors = LocalAppColors.current
    val lbl = label(action, outputNames)
    ActionLine(lbl.icon, lbl.headline, lbl.detail, color)

    // A Set action also lists its chosen outputs through ArmStateOutput in success colours. It is
    // drawn with enabled = false, below the generic label line.
    if (action is ActionKind.Set) ArmStateOutput(
        action.outputs,
        ColorPair(colors.success100, colors.success10),
        enabled = false,
        outputNames = outputNames,
    )
}

// =================================================================================================================
// BODY
// =================================================================================================================

@Composable
fun SmartScenarioBody(scenario: ScenarioData, palette: ColorPair, outputNames: Map<String, String?>) {
    // Each trigger is optional, and each branch below checks for null on its own. That lets a
    // scenario with only a second trigger still show it.
    val second = scenario.secondTrigger
    val first = scenario.firstTrigger
    val colors = LocalAppColors.current

    // The white100 background is drawn first and palette.container on top of it, so the palette
    // colour is laid over a white base inside the clipped shape.
    Column(
        modifier              = Modifier.fillMaxWidth().clip(bubbleShape).background(colors.white100).background(palette.container)
            .padding(12.dp),
        verticalArrangement   = Arrangement.spacedBy(8.dp),
        horizontalAlignment   = Alignment.Start,
    ) {
        StepLabel(stringResource(Res.string.smartScenario), palette.accent)

        if (first != null) TriggerRow(first)
        // The join chip appears only when both triggers exist. requireBoth picks the "both"
        // wording; otherwise the "either" wording is used.
        if (first != null && second != null) {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center)  {
                Text(
                    text  = if (scenario.requireBoth) stringResource(Res.string.triggerJoinBoth)
                            else      stringResource(Res.string.triggerJoinEither),
                    color = colors.onAccent,
                    style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold),
                    modifier = Modifier
                        .clip(shape = RoundedCornerShape(50))
                        .background(palette.accent)
                        .padding(horizontal = 14.dp, vertical = 2.dp)
                )
            }
        }
        if (second != null) TriggerRow(second)

        // The arm-state chips are always drawn, even when the set is empty.
        WhileIn(scenario.armStates, palette)
    }

    // The action card uses fixed neutral colours. Only the action icon takes palette.accent.
    Column(
        modifier              = Modifier.fillMaxWidth().clip(bubbleShape).background(colors.white100).background(colors.white5)
            .padding(12.dp),
        verticalArrangement   = Arrangement.spacedBy(8.dp),
        horizontalAlignment   = Alignment.Start,
    ) {
        StepLabel(stringResource(Res.string.actionStep), colors.black80)
        ActionRow(scenario.action, palette.accent, outputNames)
    }
}

// =================================================================================================================
// HELPERS
// =================================================================================================================

@Composable
private fun StepLabel(text: String, color: Color) = Text(
    text  = text,
    color = color,
    style = MaterialTheme.typography.labelLarge.copy(fontWeight = FontWeight.Bold),
)

@Composable
private fun TriggerRow(trigger: TriggerState) {
    val colors      = LocalAppColors.current
    val configName  = trigger.inputName()
    val stateLabel  = trigger.stateName()
    // Active triggers get the warning colours and idle ones the success colours. The state pill's
    // text and background change together.
    val stateColors = if (trigger.active) ColorPair(colors.warning100, colors.warning10)
    else      ColorPair(colors.success100, colors.success10)

    Row(
        modifier          = Modifier.fillMaxWidth().clip(bubbleShape).background(colors.white100)
            .padding(horizontal = 12.dp, vertical = 10.dp).semantics(mergeDescendants = true) { },
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Giving the name weight(1f) lets it take all the leftover width, which pushes the state
        // pill to the row's right end.
        Text(
            text     = configName,
            modifier = Modifier.weight(1f),
            color    = colors.black100,
            style    = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold)
        )
        Text(
            text     = stateLabel,
            modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(stateColors.container)
                .padding(horizontal = 10.dp, vertical = 3.dp),
            color    = stateColors.accent,
            style    = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold)
        )
    }
}

@Composable
private fun WhileIn(set: Set<ArmState>, palette: ColorPair) {
    val colors      = LocalAppColors.current

    Column(
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text  = stringResource(Res.string.whileInLabel),
            style = MaterialTheme.typography.labelMedium,
            color = colors.black60,
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment     = Alignment.Top,
        ) {

            // The three states are listed in a fixed order, so the chips always appear as
            // Disarmed, Armed, SemiArmed. Each chip is highlighted only if its state is in the
            // set.
            listOf(
                ArmState.Disarmed  to Res.string.armStateDisarmed,
                ArmState.Armed     to Res.string.armStateArmed,
                ArmState.SemiArmed to Res.string.armStateSemiArmed
            ).forEach { (state, labelRes) ->
                val checked = state in set
                // Padding is applied before background, so the fill only covers the inner area.
                // With a 30dp height and 8dp padding on each side, the filled strip is 14dp tall.
                Box(
                    modifier = Modifier.weight(1f).height(30.dp).padding(8.dp)
                        .background(
                            if (checked) palette.accent else colors.white100
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text      = stringResource(labelRes),
                        color     = if (checked) colors.onAccent else colors.black40,
                        style     = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.Bold)
                    )
                }
            }
        }
    }
}

@Composable
fun TriggerState.stateName(): String {
    val active = this.active
    // The when is exhaustive over InputKind. Button and Toggle share the switch wording, and every
    // kind has separate active and idle strings.
    val res = when (input) {
        is InputKind.Numbered -> if (active) Res.string.triggerNumberedActive else Res.string.triggerNumberedIdle
        InputKind.Button, InputKind.Toggle -> if (active) Res.string.triggerSwitchActive else Res.string.triggerSwitchIdle
        InputKind.Other -> if (active) Res.string.triggerOtherActive else Res.string.triggerOtherIdle
    }

    return stringResource(res)
}

@Composable
fun TriggerState.inputName(): String {
    val input = this.input
    return when (input) {
        is InputKind.Numbered -> stringResource(Res.string.inputNumbered, input.number.toString())
        InputKind.Button  -> stringResource(Res.string.inputButton)
        InputKind.Toggle -> stringResource(Res.string.inputToggle)
        InputKind.Other -> stringResource(Res.string.inputOther)
    }
}

// Packed layout (hex): flags, arm-state mask, second input, first input, action kind (2 digits), action argument (2 digits).
fun parseScenario(position: Int, packed: String, index: ScenarioIndex?, date: String?): ScenarioData? {
    // Anything that is not exactly eight uppercase hex digits yields null. Because of that, the
    // toInt(16) calls below cannot fail.
    val match = packedPattern.matchEntire(packed) ?: return null
    // Flag bits: 0x01 marks the first trigger active, 0x02 the second, 0x04 sets requireBoth and
    // 0x08 sets useNrst. For example, "D3A10507" gives flags 0xD (first active, second idle,
    // requireBoth, useNrst) and arm mask 3 ({Disarmed, Armed}). It also gives second input Toggle,
    // first input Numbered(1) and action Bulk(5, 7, true).
    val parsedFlags = match.groupValues[1].toInt(16)
    val armFlags = match.groupValues[2].toInt(16)

    return ScenarioData(
        position = position,
        index = index,
        date = date,

        firstTrigger = parseInputKind(match.groupValues[4])?.let { TriggerState(it, (parsedFlags and 0x01) != 0) },
        secondTrigger = parseInputKind(match.groupValues[3])?.let { TriggerState(it, (parsedFlags and 0x02) != 0) },

        requireBoth = (parsedFlags and 0x04) != 0,
        armStates = buildSet {
            (armFlags and 0x01).takeIf { it != 0 }?.let { add(ArmState.Disarmed) }
            (armFlags and 0x02).takeIf { it != 0 }?.let { add(ArmState.Armed) }
            (armFlags and 0x04).takeIf { it != 0 }?.let { add(ArmState.SemiArmed) }
        },
        action = match.groupValues[5].let { kindHex -> match.groupValues[6].let { argHex ->
            val parsed = argHex.toInt(16)
            // useNrst is computed for every action code but only Bulk stores it.
            val useNrst = (parsedFlags and 0x08) != 0

            // Codes 0x01 to 0x08 give Bulk, with the code itself as the output. Codes 0x09 to 0x10
            // give Output numbered 1 to 8, so 0x0C becomes Output(4). For 0x80, each set bit of
            // the argument selects an output, lowest bit first; an argument of 0x05 gives {1, 3}.
            when (kindHex.toInt(16)) {
                in 0x01..0x08 -> ActionKind.Bulk(kindHex.toInt(16), parsed, useNrst)
                in 0x09..0x10 -> ActionKind.Output(kindHex.toInt(16) - 8)
                0x40 -> ActionKind.Wait
                // Any code not listed, including 0x00, falls through to Unknown, which keeps the
                // raw two-digit hex text for display.
                0x20 -> ActionKind.Fallback
                0x60 -> ActionKind.Pause
                0xe0 -> ActionKind.Skip
                0xa0 -> ActionKind.Done
                0xc0 -> ActionKind.Error
                0x80 -> ActionKind.Set((1..8).filter { ((parsed shr (it - 1)) and 1) == 1 }.toSet())
                else -> ActionKind.Unknown(kindHex)
            }
        } }
    )
}

/**
 * Codes outside 0x01 to 0x0b, including 0, return null, which makes the matching trigger absent in
 * ScenarioData.
 */
private fun parseInputKind(s: String): InputKind? = when (val value = s.toInt(16)) {
    in 0x01..0x08 -> InputKind.Numbered(value)
    0x09 -> InputKind.Button
    0x0a -> InputKind.Toggle
    0x0b -> InputKind.Other
    else -> null
}

/**
 * The first four groups are single hex digits and the last two are two digits each. Only uppercase
 * A to F is accepted, so lowercase input makes parseScenario return null.
 */
private val packedPattern = Regex("([0-9A-F])([0-9A-F])([0-9A-F])([0-9A-F])([0-9A-F]{2})([0-9A-F]{2})")
