package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import java.text.DateFormat
import java.util.Calendar
import java.util.Date

// The rows of the first commit's history list (MessageItemsList): messages, day headers and log entries, and what
// draws a message row. Written from MessageItemsList's calls; its bubbles' first-commit bodies (Bubble*.kt, …) are out.

/** A message row of the history list, keyed by the message's id. */
data class MessageItem(val id: Long, val message: Message)

/** The header above one day's messages; [day] is a time within that day. */
data class DateItem(val id: String, val day: Long)

/** A log entry of the list (drawn as nothing; the list keeps its slot). */
data class LogItem(val id: Long, val loggedAt: Long)

/** What a message row draws: its item. */
data class MessageItemDetails(val item: MessageItem)

/** A tap on a message row (the history screen provides it: the message's details). */
val LocalMessageClick = staticCompositionLocalOf<(Message) -> Unit> { {} }

/** A reported unrecognized SMS (the history screen provides it: the bug report, opened with the SMS's text). */
val LocalReportMessage = staticCompositionLocalOf<(Message) -> Unit> { {} }

/** A message to be sent again (the history screen provides it: ResendMessage); a pending one's send-now too. */
val LocalResendMessage = staticCompositionLocalOf<(Message) -> Unit> { {} }

/** A pending message's cancel (the history screen provides it: PendingActionEvent, the device's pending SMS cancelled). */
val LocalCancelPendingMessages = staticCompositionLocalOf<() -> Unit> { {} }

/** A confirmed new password of a sent password change (the history screen provides it: ConfirmPasswordChange). */
val LocalPasswordConfirm = staticCompositionLocalOf<(String) -> Unit> { {} }

/**
 * The history list's rows from the messages, newest first as the list shows them from the bottom up (reversed
 * layout): each day's messages, then their day's header, which therefore sits above them.
 */
fun List<Message>.toMessageItems(): List<Any> {
    val items = ArrayList<Any>()
    var day: Long? = null
    for ((index, message) in withIndex()) {
        val time = message.sendMessageTime ?: message.createdMessageTime
        val start = time?.let(::startOfDay)
        if (day != null && start != day) items.add(DateItem("date-$day", day))
        day = start
        items.add(MessageItem(message.id ?: -(index + 1L), message))
    }
    day?.let { items.add(DateItem("date-$it", it)) }
    return items
}

private fun startOfDay(time: Long): Long = Calendar.getInstance().run {
    timeInMillis = time
    set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    timeInMillis
}

/** A day's header: its date, centred. */
@Composable
fun MessageDate(item: DateItem) {
    Box(Modifier.fillMaxWidth().padding(8.dp), contentAlignment = Alignment.Center) {
        Text(DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(item.day)), style = MaterialTheme.typography.labelMedium)
    }
}

/**
 * One message on the side of its direction: a remote's reply in its bubble (AnimationSpecs' remote bubbles), a phone
 * book reply in its bubble (PhoneBookBubble), an
 * unrecognized received SMS in the first commit's UnrecognizedBubble, a sent remote command in its
 * RemoteCommandBubble, any other
 * message as its title, (password-masked) text, variables (the first commit's variable boxes) and time, outgoing
 * ones in the list's outgoing colour. A tap
 * goes to [LocalMessageClick].
 */
@Composable
fun MessageItemBubble(details: MessageItemDetails, actions: BubbleActions) {
    val message = details.item.message
    val onClick = LocalMessageClick.current
    Box(Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
        if (message.responseId in remoteReplies) {
            Box(Modifier.align(Alignment.CenterStart).clickable { onClick(message) }) { RemoteReplyBubble(message, actions) }
            return@Box
        }
        if (message.isIncoming && message.responseId in phoneBookReplies) {
            // a number registered or deleted, a memory report: the first commit's phone book bubbles (PhoneBookBubble)
            Box(Modifier.align(Alignment.CenterStart).clickable { onClick(message) }) { PhoneBookReplyBubble(message, actions) }
            return@Box
        }
        if (message.isIncoming && message.responseId in cutReportReplies) {
            // an external speaker cut or arm-by-call report: the first commit's report bubble (ReportCutBubbleKt)
            Box(Modifier.align(Alignment.CenterStart).clickable { onClick(message) }) { ReportCutBubble(message, actions) }
            return@Box
        }
        if (message.isIncoming && message.responseId in simReportReplies) {
            // a periodic charge report or a low-credit alert: the first commit's SIM report bubble (SimBubbleKt)
            Box(Modifier.align(Alignment.CenterStart).clickable { onClick(message) }) { SimReportBubble(message, actions) }
            return@Box
        }
        if (message.isIncoming && message.responseId in systemReplies) {
            // a licence, admin-only or rejected-command error or the reset confirmation: the first commit's system
            // bubble content (SystemBubbleContent, BubbleContentLambda4)
            Box(Modifier.align(Alignment.CenterStart).clickable { onClick(message) }) { SystemReplyBubble(message, actions) }
            return@Box
        }
        if (message.isIncoming && message.isUnrecognizedMessage) {
            // a received SMS no response pattern matched (IncomingMessageProcessor): the first commit's
            // UnrecognizedBubble; its copy puts the SMS on the clipboard, its report goes to LocalReportMessage; a tap
            // elsewhere opens its details as any row's
            val clipboard = LocalClipboardManager.current
            val report = LocalReportMessage.current
            Box(Modifier.align(Alignment.CenterStart).clickable { onClick(message) }) {
                UnrecognizedBubble(message, actions) { intent ->
                    when (intent) {
                        CopyBubble -> clipboard.setText(AnnotatedString(message.content))
                        ReportBubble -> report(message)
                    }
                }
            }
            return@Box
        }
        if (message.isOutgoing && message.commandCode in CommandRules.commandRules) {
            // a sent arm / disarm / semi-arm (silent or not) or stop-alarm command: the first commit's
            // ControlCommandBubble (the action's card, the target state, the silent note, the status row)
            Box(Modifier.align(Alignment.CenterEnd).clickable { onClick(message) }) { ControlCommandBubble(message, actions) { null } }
            return@Box
        }
        if (message.isOutgoing && message.commandCode in CommandCodeTables.commandCodeKeys) {
            // a sent remote command (*RK / *RN / *RR): the first commit's RemoteCommandBubble, its remote's number
            // with the name or buttons read from the text (one it can't read: the plain bubble below)
            Box(Modifier.align(Alignment.CenterEnd).clickable { onClick(message) }) { RemoteCommandBubble(message, actions) {} }
            return@Box
        }
        DefaultMessageBubble(message, actions) {}
    }
}

/**
 * A message no parsed bubble draws: its title and (password-masked) text, its variables in the first commit's
 * OutgoingVariablesBox / IncomingUserVariableBox, with its status row, on the side of its
 * direction, outgoing ones in the list's outgoing colour; a tap goes to [LocalMessageClick].
 */
@Composable
fun DefaultMessageBubble(message: Message, actions: BubbleActions, sendIntent: (MessageIntent) -> Unit) {
    val onClick = LocalMessageClick.current
    val title by produceState("", message) { value = message.resolveMessageTitle() }
    Box(Modifier.fillMaxWidth()) {
        Card(
            Modifier
                .fillMaxWidth(0.85f)
                .align(if (message.isIncoming) Alignment.CenterStart else Alignment.CenterEnd)
                .clickable { onClick(message) },
            colors = if (message.isIncoming || actions.outgoingColor == Color.Unspecified) CardDefaults.cardColors()
            else CardDefaults.cardColors(containerColor = actions.outgoingColor),
        ) {
            Column(Modifier.padding(12.dp)) {
                if (title.isNotEmpty()) Text(title, style = MaterialTheme.typography.titleSmall)
                Text(message.secureContent.ifEmpty { message.content })
                // its variables where the first commit's bubble frame (BubbleFrameContent) puts them: a sent message's
                // after its text, a received one's after its status row; passwords masked as in the text
                if (message.isOutgoing) OutgoingVariablesBox(message.variables, false, actions.commandName) { onClick(message) }
                MessageStatusRow(message)
                if (message.isIncoming) {
                    // the same output names (index to name) as the sent box's; the box's map type is erased
                    @Suppress("UNCHECKED_CAST")
                    val outputNames = actions.commandName as Map<String, String>
                    IncomingUserVariableBox(message.variables, false, outputNames) { onClick(message) }
                }
                PasswordChangeCard(message, actions.devicePassword, LocalPasswordConfirm.current)
            }
        }
    }
}

/** The replies RemoteReplyBubble draws in their own bubble. */
private val remoteReplies = setOf(ResponseId.RemoteButtonRegistered, ResponseId.RemotesNamed, ResponseId.RemoteDeleted)

/** The device's colour as MessageItemsList reads it (0: none set). */
val UserDevice.colorRes: Int get() = color

/** The device's category icon (a drawable id; a device without a category gets the house). */
fun UserDevice.toIcon(): Int = with(SharedHelpers) { deviceIcon() }

/**
 * A message's status row, the first commit's MessageStateBox: an outgoing SMS's time with its sent or delivered icon
 * and resend button, a failed one's error, a pending one's send-now and cancel; a received one's time.
 */
@Composable
fun MessageStatusRow(message: Message) {
    val time = (message.sendMessageTime ?: message.createdMessageTime)
        ?.let { DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT).format(Date(it)) }.orEmpty()
    val resend = LocalResendMessage.current
    val cancelPending = LocalCancelPendingMessages.current
    MessageStateBox(
        status = message.smsStatus,
        time = time,
        useAlternateIcon = message.isSmsDelivered,
        errorMessage = message.errorMessage,
        showStatus = message.isOutgoing,
        onPendingSecondaryClick = cancelPending,
        onPendingPrimaryClick = { resend(message) },
        onResend = { it?.let(resend) },
        message = message,
    )
}
