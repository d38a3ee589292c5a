package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.evrenia.core.interpret.VariableValue
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.function.model.PhoneBookChannel
import app.evrenia.kmp.domain.feature.message.model.Message
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/*
 * What PhoneBookBubble.kt (the phone book replies' bubbles) calls, written from its calls and from the first commit's
 * PhoneBookKt.java (the Java form of the same helpers, waiting in another area): which replies register, delete or
 * report the device's numbers and on which channel, a reply's number variable, an entry of the phone book.
 */

/** The replies that register a number, by channel (PhoneBookKt.registeredNumberChannels). */
val REGISTERED_RESPONSE_IDS: Map<ResponseId, PhoneBookChannel> = mapOf(
    ResponseId.SmsNumberRegistered to PhoneBookChannel.Sms,
    ResponseId.GsmCallNumberRegistered to PhoneBookChannel.Call,
    ResponseId.LandlineCallNumberARegistered to PhoneBookChannel.Landline,
    ResponseId.LandlineCallNumberBRegistered to PhoneBookChannel.Landline,
)

/** The replies that delete a number, by channel (PhoneBookKt.deletedNumberChannels). */
val DELETE_RESPONSE_IDS: Map<ResponseId, PhoneBookChannel> = mapOf(
    ResponseId.SmsNumberDeleted to PhoneBookChannel.Sms,
    ResponseId.GsmCallNumberDeleted to PhoneBookChannel.Call,
    ResponseId.LandlineCallNumberADeleted to PhoneBookChannel.Landline,
    ResponseId.LandlineCallNumberBDeleted to PhoneBookChannel.Landline,
)

/** The memory reports, by channel (PhoneBookKt.memoryReportChannels). */
val REPORT_RESPONSE_IDS: Map<ResponseId, PhoneBookChannel> = mapOf(
    ResponseId.SmsMemoryNumbersReportA480 to PhoneBookChannel.Sms,
    ResponseId.SmsMemoryNumbersReport to PhoneBookChannel.Sms,
    ResponseId.SimMemoryNumbersReport to PhoneBookChannel.Call,
    ResponseId.LandlineMemoryNumbersReport to PhoneBookChannel.Landline,
)

/**
 * The value of the reply's first variable [id] (its raw interpreted value before its text), trimmed and cut at its
 * first space, when it holds a digit; else null (PhoneBookKt.findPhoneNumber).
 */
fun Message.findPhoneNumber(id: String): String? {
    val variable = variables.firstOrNull { it.id == id } ?: return null
    val value = (variable.semanticValue as? VariableValue.Raw)?.value ?: variable.value
    return value.trim().substringBefore(' ').takeIf { text -> text.any { it.isDigit() } }
}

/**
 * One number of the phone book in slot [memory] (PhoneBookKt.createPhoneBookEntry): the call numbers of slots 0 to 4
 * are the admins'. (The first commit also leaves out the models its SensitiveOptions names, which no file tells.)
 */
fun Message.createPhoneBookEntry(channel: PhoneBookChannel, memory: Int, number: String): PhoneBookEntry =
    PhoneBookEntry(memory, number, channel == PhoneBookChannel.Call && memory in 0..4)

/** The reply's time as the bubbles show it (MessageUtils.getDateTime). */
fun Message.getDateTime(): String = MessageUtils.getDateTime(this)

/** A memory report read from its reply: the channel, the numbers found and the reply's time. */
data class PhoneBookReport(val channel: PhoneBookChannel, val entries: List<PhoneBookEntry>, val dateTime: String)

/** A deleted number's reply: the channel and the slot emptied. */
data class PhoneNumberDeletedState(val channel: PhoneBookChannel, val memory: Int)

/** A registered number's reply: the channel and the entry stored. */
data class PhoneNumberRegisteredState(val channel: PhoneBookChannel, val entry: PhoneBookEntry)

/** The frame of a parsed phone book bubble: the history's reply bubble. */
@Composable
fun BubbleWrapper(message: Message, actions: BubbleActions, sendIntent: (UiIntent) -> Unit, content: @Composable () -> Unit) =
    ResponseBubble(message, actions, sendIntent, content)

/** A phone book reply its bubble can't read: the history's plain reply bubble. */
@Composable
fun BubbleOrFallback(message: Message, actions: BubbleActions, sendIntent: (UiIntent) -> Unit) =
    DefaultResponseBubble(message, actions, sendIntent)

/** The admin mark beside an admin's number. */
@Composable
fun AdminBadge(readOnly: Boolean) {
    val colors = LocalAppColors.current
    Text(
        text = stringResource(Res.string.sms_phone_admin_badge),
        modifier = Modifier.clip(RoundedCornerShape(6.dp)).background(colors.primary10).padding(horizontal = 6.dp, vertical = 2.dp),
        color = colors.primary100,
        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold),
    )
}

/** The channels' icons in the report's header (placeholders from the app's drawables). */
val PhoneTextOutlined: DrawableResource get() = Res.drawable.sms
val PhoneUp: DrawableResource get() = Res.drawable.call_calling
val PhoneMobile01: DrawableResource get() = Res.drawable.setting_call

@Composable
fun painterGlobal(resource: DrawableResource): Painter = painterResource(resource)

val AppColorScheme.red20: Color get() = red.copy(alpha = 0.2f)
val AppColorScheme.purple20: Color get() = purple.copy(alpha = 0.2f)

/**
 * Draws a phone book reply (a number registered or deleted, a memory report) with its parsed bubble; false for any
 * other message, which the list draws itself.
 */
@Composable
fun PhoneBookReplyBubble(message: Message, actions: BubbleActions, sendIntent: (Any?) -> Unit = {}): Boolean {
    when (message.responseId) {
        in REGISTERED_RESPONSE_IDS -> PhoneNumberRegisteredBubble(message, actions, sendIntent)
        in DELETE_RESPONSE_IDS -> PhoneNumberDeletedBubble(message, actions, sendIntent)
        in REPORT_RESPONSE_IDS -> PhoneBookReportBubble(message, actions, sendIntent)
        else -> return false
    }
    return true
}

/** The replies PhoneBookReplyBubble draws. */
val phoneBookReplies: Set<ResponseId> = REGISTERED_RESPONSE_IDS.keys + DELETE_RESPONSE_IDS.keys + REPORT_RESPONSE_IDS.keys
val AppColorScheme.black70: Color get() = black100.copy(alpha = 0.7f)
