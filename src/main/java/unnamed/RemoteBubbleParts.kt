package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.evrenia.core.interpret.RKStringKey
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.message.model.Message
import org.jetbrains.compose.resources.stringResource

/**
 * What every message bubble of one list shares (the remote bubbles in AnimationSpecs.kt take it as their position):
 * the sender's colour for the frame, and whether the raw message text shows under the parsed content.
 */
data class BubbleActions(
    val senderColor: Color = Color.Unspecified,
    val showMessageContent: Boolean = false,
    /** The list's outgoing messages' colour (MessageItemsList). */
    val outgoingColor: Color = Color.Unspecified,
    /** The device's category icon, a drawable id (UserDevice.toIcon). */
    val deviceIcon: Int? = null,
    val layoutDirection: LayoutDirection = LayoutDirection.Ltr,
    /** The device's password, for the bubbles that show a password change. */
    val devicePassword: String? = null,
    /** The message whose password-change dialog is open. */
    val passwordContentMessageId: Long? = null,
    /** The device's output names (MessagesUiState.outputNames). */
    val commandName: Map<*, *> = emptyMap<Any, Any>(),
    /** The messages whose passwords are shown (PasswordChangeConfirmation). */
    val revealedMessages: Set<Long> = emptySet(),
) {
    /** The device's stored password under the name PasswordChangeConfirmation reads. */
    val savedPassword: String? get() = devicePassword

    /** The message whose password-change confirmation is open, as PasswordChangeConfirmation reads it. */
    val pendingId: Long? get() = passwordContentMessageId
}

/** The title and time of a parsed reply, shown under its bubble content. */
data class ResponseInfo(val title: String, val time: Long?)

fun responseInfo(message: Message): ResponseInfo =
    ResponseInfo(message.functionTitle.orEmpty(), message.createdMessageTime ?: message.sendMessageTime)

/** The text value of the reply variable [id], null when the reply has none. */
fun variableText(message: Message, id: String): String? =
    message.variables.firstOrNull { it.id == id }?.value?.trim()?.takeIf { it.isNotEmpty() }

/** How numbers and names are written in the bubbles' texts (identity unless a screen provides another). */
fun interface TextFormatter {
    fun format(text: String): String
}

val LocalTextFormatter = staticCompositionLocalOf { TextFormatter { it } }

/** The buttons of a remote fob, numbered as the panel reports them (bit n-1 of a mask is button n). */
enum class RemoteButton(val number: Int, val key: RKStringKey) {
    ARM(1, RKStringKey.RK_BUTTON_1_ACTIVE),
    DISARM(2, RKStringKey.RK_BUTTON_2_INACTIVE),
    SEMI_ARM(3, RKStringKey.RK_BUTTON_3_SEMI_ACTIVE),
    OUTPUT(4, RKStringKey.RK_BUTTON_4_OUTPUT),
}

object RemoteParsing {
    /** The remote-naming reply: "R<number>:<name>" (ResponseConfigLambda 10's pattern); group 1 is the name. */
    val namePattern = Regex("R\\d{1,2}:(.*)")

    fun buttonForKey(key: RKStringKey): RemoteButton? = RemoteButton.entries.firstOrNull { it.key == key }
}

data class RemoteKeyAccessData(val remoteNumber: Int, val buttons: Set<RemoteButton>, val info: ResponseInfo)

data class RemoteNameData(val remoteNumber: Int, val name: String, val info: ResponseInfo)

data class RemoteRemovedData(val remoteNumber: Int, val serialNumber: String?, val info: ResponseInfo)

/** The frame of a parsed reply's bubble: the content, then the raw text (when shown) and the reply's title. */
@Composable
fun ResponseBubble(
    message: Message,
    actions: BubbleActions,
    sendIntent: (UiIntent) -> Unit,
    content: @Composable () -> Unit,
) {
    val colors = LocalAppColors.current
    val info = responseInfo(message)
    Column(
        modifier = Modifier
            .widthIn(max = 320.dp)
            .background(colors.white100, RoundedCornerShape(16.dp))
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        content()
        if (actions.showMessageContent) {
            Text(message.content, style = MaterialTheme.typography.bodySmall, color = colors.black100)
        }
        if (info.title.isNotEmpty()) {
            Text(info.title, style = MaterialTheme.typography.labelSmall, color = actions.senderColor)
        }
    }
}

/** A reply no parsed bubble fits: its text in the plain frame. */
@Composable
fun DefaultResponseBubble(message: Message, actions: BubbleActions, sendIntent: (UiIntent) -> Unit) {
    ResponseBubble(message, actions.copy(showMessageContent = false), sendIntent) {
        Text(message.content, style = MaterialTheme.typography.bodyMedium, color = LocalAppColors.current.black100)
    }
}

@Composable
fun RemoteKeyAccessContent(data: RemoteKeyAccessData) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(Res.string.remote_reply_keys_title), style = MaterialTheme.typography.titleSmall)
        Text(stringResource(Res.string.remote_reply_fob_caption) + " " + data.remoteNumber)
        if (data.buttons.isEmpty()) {
            Text(stringResource(Res.string.remote_reply_keys_none))
        }
        for (button in data.buttons.sortedBy { it.number }) {
            Text(stringResource(button.label()))
        }
    }
}

fun RemoteButton.label() = when (this) {
    RemoteButton.ARM -> Res.string.remote_reply_key_arm
    RemoteButton.DISARM -> Res.string.remote_reply_key_disarm
    RemoteButton.SEMI_ARM -> Res.string.remote_reply_key_semi_arm
    RemoteButton.OUTPUT -> Res.string.remote_reply_key_output
}

@Composable
fun RemoteNameContent(data: RemoteNameData, formatter: TextFormatter) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(Res.string.remote_reply_name_title), style = MaterialTheme.typography.titleSmall)
        Text(stringResource(Res.string.remote_reply_fob_caption) + " " + formatter.format(data.remoteNumber.toString()))
        Text(formatter.format(data.name), style = MaterialTheme.typography.titleMedium)
    }
}

@Composable
fun RemoteRemovedContent(remoteNumber: String, formatter: TextFormatter, data: RemoteRemovedData) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(Res.string.remote_reply_removed_title), style = MaterialTheme.typography.titleSmall)
        Text(stringResource(Res.string.remote_reply_fob_caption) + " " + formatter.format(remoteNumber))
        val serial = data.serialNumber
        if (serial != null) {
            Text(stringResource(Res.string.remote_reply_serial) + " " + formatter.format(serial))
        }
    }
}

/**
 * Draws a reply of the remote family (registered keys, named, removed) with its parsed bubble (SharedHelpers'
 * RemoteKeyAccessBubble / RemoteNameBubble / RemoteRemovedBubble); false for any other message, which the list draws itself.
 */
@Composable
fun RemoteReplyBubble(message: Message, actions: BubbleActions = BubbleActions(), sendIntent: (UiIntent) -> Unit = {}): Boolean {
    when (message.responseId) {
        ResponseId.RemoteButtonRegistered -> SharedHelpers.RemoteKeyAccessBubble(message, actions, sendIntent)
        ResponseId.RemotesNamed -> SharedHelpers.RemoteNameBubble(message, actions, sendIntent)
        ResponseId.RemoteDeleted -> SharedHelpers.RemoteRemovedBubble(message, actions, sendIntent)
        else -> return false
    }
    return true
}
