package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import app.evrenia.kmp.domain.feature.message.model.Message
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Names the control-command bubble (ControlCommandBubble.kt) reads.

/** One segment of the bubble's target-state row: the arm state it stands for, its label and the action of its tone. */
data class ControlIcons(val state: ArmState, val label: StringResource, val action: ArmAction)

/** The control bubble's texts: the target-state row's heading. */
object ControlBubbleStrings {
    @JvmField val zoneSetting: Lazy<StringResource> = lazy { Res.string.control_command_target }
}

/** The control bubble's icons: the silent-command note's. */
object ControlBubbleIcons {
    val silentNote: DrawableResource get() = Res.drawable.setting_mute
}

/** The target-state row is read as its heading with the active segment's label as its state. */
fun targetStateSemantics(receiver: SemanticsPropertyReceiver, heading: String, activeLabel: String) {
    receiver.contentDescription = heading
    receiver.stateDescription = activeLabel
}

/** A tone's colour where it is active (the selected segment's fill). */
val ColorPair.active: Color get() = accent

// The control bubble's colours: each action's tone and its muted container, the unselected segments' surface and
// outline, and the selected segment's text.
val AppColorScheme.surfaceMuted: Color get() = naturalWhite100
val AppColorScheme.outlineMuted: Color get() = black10
val AppColorScheme.textOnAccent: Color get() = alwaysWhite
val AppColorScheme.disarmTone: Color get() = success100
val AppColorScheme.disarmToneMuted: Color get() = success10
val AppColorScheme.armTone: Color get() = primary100
val AppColorScheme.armToneMuted: Color get() = primary10
val AppColorScheme.semiArmTone: Color get() = warning100
val AppColorScheme.semiArmToneMuted: Color get() = warning10
val AppColorScheme.commandTone: Color get() = error100
val AppColorScheme.commandToneMuted: Color get() = error10

/** An incoming control message, or a sent one no rule reads: the history's plain message bubble. */
@Composable
fun DefaultCommandBubble(message: Message, actions: BubbleActions, sendIntent: (Any) -> Any?) =
    DefaultMessageBubble(message, actions) { sendIntent(it) }

/** A sent command's bubble frame (the history's message frame) over [content], for the bubbles whose intents are any. */
@JvmName("CommandBubbleLayout")
@Composable
fun BubbleLayout(message: Message, actions: BubbleActions, sendIntent: (Any) -> Any?, content: @Composable () -> Unit) =
    BubbleLayout(message, actions, { intent: MessageIntent -> sendIntent(intent); Unit }, content)

/**
 * The control bubble's content (the first commit's compiled lambda of ControlCommandBubble.kt:80, in
 * ComposableBubbleLambda.java case 1): the action's card in its tone (icon, title and description), the target state
 * the command sets (none for stopping the alarm), the silent note of a silent command, then the message's status row.
 */
@Composable
fun CommandBubbleContent(rule: ArmSpec, message: Message, actions: BubbleActions, sendIntent: (Any) -> Any?) {
    val action = rule.action
    val (icon, title, description) = when (action) {
        ArmAction.Arm -> Triple(Res.drawable.lock, Res.string.control_reply_armed_title, ChargeStrings.armDescription.value)
        ArmAction.Disarm -> Triple(Res.drawable.unlock, Res.string.control_reply_disarmed_title, ChargeStrings.disarmDescription.value)
        ArmAction.SemiArm -> Triple(Res.drawable.lock_pre_key, Res.string.control_reply_semi_armed_title, ChargeStrings.semiArmDescription.value)
        ArmAction.StopAlarm -> Triple(Res.drawable.setting_siren, Res.string.control_reply_stopped_alarm, Res.string.cat_cmd_stop_siren_in_alarm_state)
    }
    HeroCard("", tone(action), stringResource(title), listOf(stringResource(description)), icon)
    val state = when (action) {
        ArmAction.Arm -> ArmState.Armed
        ArmAction.Disarm -> ArmState.Disarmed
        ArmAction.SemiArm -> ArmState.SemiArmed
        ArmAction.StopAlarm -> null
    }
    if (state != null) TargetState(state)
    if (rule.silent) SilentNote()
    MessageStatusRow(message)
}
