/*
 * Renders a chat bubble for control-command messages and the small building blocks inside it.
 * ControlCommandBubble looks up a CommandRule for outgoing messages by command code, then either
 * delegates to DefaultCommandBubble or wraps rule-specific CommandBubbleContent in BubbleLayout,
 * passing the same message, actions and sendIntent down. SilentNote and TargetState are read-only
 * panels that share the rounded cornerShape and the colors from LocalAppColors. TargetState
 * highlights the segment matching the given ArmState, taking the highlight color from tone.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.message.model.Message
import org.jetbrains.compose.resources.painterResource

/**
 * Shared by clip and border in SilentNote and in each TargetState segment, so the fill and the 1dp
 * outline follow the same 12dp corners.
 */
val cornerShape = RoundedCornerShape(12.dp)

/**
 * Message bubble for control-command messages.
 *
 * Outgoing messages with a known [CommandRule] are rendered inside [BubbleLayout]
 * with rule-specific content. Incoming messages or an unknown [CommandRule] fall
 * back to [DefaultCommandBubble].
 *
 * @param message The control-command [Message] to render.
 * @param actions Callbacks for message actions.
 * @param sendIntent Dispatcher for user intents.
 */
@Composable
fun ControlCommandBubble(
    message: Message,
    actions: BubbleActions,
    sendIntent: (Any) -> Any?
) {
    // Keyed on message, so the lookup reruns only when a different message is passed; an incoming
    // message always yields null without consulting the map.
    val rule = remember(message) {
        if (message.isOutgoing) CommandRules.commandRules[message.commandCode]
        else null
    }

    // Null covers both incoming messages and outgoing ones whose commandCode has no entry in
    // CommandRules.commandRules.
    if (rule == null) {
        DefaultCommandBubble(
            message = message,
            actions = actions,
            sendIntent = sendIntent
        )
        // Returning here keeps BubbleLayout from also being emitted for the fallback case.
        return
    }

    // Past the early return, rule is smart-cast to non-null, so CommandBubbleContent always
    // receives a real rule.
    BubbleLayout(message = message, actions = actions, sendIntent = sendIntent) {
        CommandBubbleContent(
            rule = rule,
            message = message,
            actions = actions,
            sendIntent = sendIntent
        )
    }
}

/**
 * Non-interactive notice: an icon next to a bold title and secondary text.
 */
@Composable
internal fun SilentNote() {
    val colors = LocalAppColors.current

    // Clip comes before background so the muted fill is rounded; merging descendants lets
    // accessibility services read the icon and both texts as one node.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(cornerShape)
            .background(colors.surfaceMuted)
            .border(1.dp, colors.outlineMuted, cornerShape)
            .padding(horizontal = 12.dp, vertical = 10.dp)
            .semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon is decorative, with a null description, because the two texts carry the
        // meaning.
        Icon(
            painter = painterResource(ControlBubbleIcons.silentNote),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = colors.iconAccent
        )

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = StringResources.resolve(ChargeStrings.silentNoteTitle.value),
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontWeight = FontWeight.Bold
                ),
                color = colors.textPrimary,
            )

            Text(
                text = StringResources.resolve(ChargeStrings.silentNoteText.value),
                style = MaterialTheme.typography.bodySmall,
                color = colors.textSecondary
            )
        }
    }
}

// ── Arm-state selector ─────────────────────────────

/**
 * 3-segment, non-interactive display of the current [armedState].
 */
@Composable
internal fun TargetState(
    armedState: ArmState
) {
    val colors = LocalAppColors.current

    // List order fixes the left-to-right order of the segments; each option pairs a display state
    // with the ArmAction whose tone colors it.
    val options = listOf(
        ControlIcons(
            state = ArmState.Disarmed,
            label = DesignTokens.getTitleFontStyle(),
            action = ArmAction.Disarm,
        ),
        ControlIcons(
            state = ArmState.Armed,
            label = DesignTokens.getBodyFontStyle(),
            action = ArmAction.Arm
        ),
        ControlIcons(
            state = ArmState.SemiArmed,
            label = DesignTokens.getPrimaryFontStyle(),
            action = ArmAction.SemiArm
        )
    )

    val heading = StringResources.resolve(ControlBubbleStrings.zoneSetting.value)
    // first throws NoSuchElementException if armedState matches none of the three options.
    val active  = options.first { it.state == armedState }
    val activeLabel = StringResources.resolve(active.label)

    // clearAndSetSemantics drops the children's own semantics and exposes only what
    // targetStateSemantics sets from the heading and the active label.
    Column(
        modifier = Modifier.clearAndSetSemantics {
            targetStateSemantics(this, heading, activeLabel)
        },
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = heading,
            style = MaterialTheme.typography.labelMedium,
            color = colors.textSecondary,
        )

        Row(
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.spacedBy(6.dp)
        ) {
            // Each segment gets weight 1f, so the three share the row width equally; only the
            // segment whose state equals armedState is filled and bordered with its tone's active
            // color, while the rest use the muted surface and outline.
            options.forEach { option ->
                val isActive = option.state == armedState
                val activeColor = tone(option.action).active

                Box(
                    modifier = Modifier
                        .weight(1f)
                        .height(32.dp)
                        .clip(cornerShape)
                        .background(
                            if (isActive) activeColor
                            else colors.surfaceMuted
                        )
                        .border(
                            1.dp,
                            if (isActive) activeColor
                            else colors.outlineMuted,
                            cornerShape
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    Text(
                        text = StringResources.resolve(option.label),
                        style = MaterialTheme.typography.labelMedium.copy(
                            fontWeight = FontWeight.Bold
                        ),
                        color = if (isActive) colors.textOnAccent
                        else colors.textTertiary
                    )
                }
            }
        }
    }
}

/**
 * Maps an ArmAction to a ColorPair built from LocalAppColors; it must be composable to read that
 * CompositionLocal. The when is exhaustive, so StopAlarm also has a pair even though TargetState
 * has no StopAlarm segment.
 */
@Composable
internal fun tone(action: ArmAction): ColorPair {

    val colors = LocalAppColors.current

    return when (action) {
        ArmAction.Disarm   -> ColorPair(colors.disarmTone, colors.disarmToneMuted)
        ArmAction.Arm      -> ColorPair(
            colors.armTone,
            colors.armToneMuted
        )

        ArmAction.SemiArm  -> ColorPair(
            colors.semiArmTone,
            colors.semiArmToneMuted
        )

        ArmAction.StopAlarm -> ColorPair(
            colors.commandTone,
            colors.commandToneMuted
        )
    }
}
