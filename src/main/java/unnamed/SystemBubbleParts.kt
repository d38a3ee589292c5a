package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.message.model.Message
import org.jetbrains.compose.resources.DrawableResource

// What the system reply bubbles' contents (SystemBubbleContent.java, BubbleContentLambda4.java) draw: their icons.

/** The error bubbles' icons. */
object BubbleIcons {
    /** The licence error bubble's icon. */
    @JvmStatic fun getBubbleError(): DrawableResource = Res.drawable.icError

    /** The command-rejected bubble's icon. */
    @JvmStatic fun getMissingInput(): DrawableResource = Res.drawable.ic_warning
}

/** The admin-only bubbles' icon. */
object PermissionIcons {
    @JvmStatic fun getPermissionError(): DrawableResource = Res.drawable.shield_slash
}

/**
 * The system error replies drawn by the first commit's SystemBubbleContent, by its kind: 0 the licence error, 1
 * admin-only, 2 command rejected (the invalid command or password reply), 3 admin-only (Neo).
 */
val systemErrorReplyKinds: Map<ResponseId, Int> = mapOf(
    ResponseId.ErrorLiscenceResponse to 0,
    ResponseId.AdminOnlyError to 1,
    ResponseId.InvalidCommandOrPasswordError to 2,
    ResponseId.AdminOnlyErrorNeo to 3,
)

/** The replies the history draws in a system bubble: the error replies and the reset confirmation. */
val systemReplies: Set<ResponseId> = systemErrorReplyKinds.keys + ResponseId.ResetDevice

/**
 * A received system reply (SystemBubble.kt's ErrorLiscenceBubble, AdminOnlyErrorBubble, CommandRejectedBubble,
 * AdminOnlyErrorNeoBubble, DeviceResetBubble, lost): the first commit's content (SystemBubbleContent; the reset's
 * BubbleContentLambda4 case 1) in the reply frame, whose tap opens the message's details.
 */
@Composable
fun SystemReplyBubble(message: Message, actions: BubbleActions) {
    val colors = LocalAppColors.current
    val content: Function4<Any?, Any?, Any?, Any?, Any?> = remember(message, colors) {
        val kind = systemErrorReplyKinds[message.responseId]
        @Suppress("UNCHECKED_CAST")
        (if (kind == null) BubbleContentLambda4(1, colors) else SystemBubbleContent(colors, message, kind)) as Function4<Any?, Any?, Any?, Any?, Any?>
    }
    val sendIntent = remember { SendIntentCallback { } }
    ReportBubbleFrame(message, actions, sendIntent) { action -> content(this, action, currentComposer, 0) }
}
