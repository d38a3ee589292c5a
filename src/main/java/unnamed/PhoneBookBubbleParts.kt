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
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.function.model.PhoneBookChannel
import app.evrenia.kmp.domain.feature.message.model.Message
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/*
 * What PhoneBookBubble.kt (the phone book replies' bubbles) calls, written from its calls: its Kotlin extension calls
 * of the first commit's PhoneBookKt.java (which replies register, delete or report the device's numbers and on which
 * channel, a reply's number variable, an entry of the phone book) hand on to that file's statics.
 */

/** The replies that register a number, by channel: the first commit's PhoneBookKt.registeredNumberChannels. */
@Suppress("UNCHECKED_CAST")
val REGISTERED_RESPONSE_IDS: Map<ResponseId, PhoneBookChannel> =
    PhoneBookKt.registeredNumberChannels as Map<ResponseId, PhoneBookChannel>

/** The replies that delete a number, by channel (PhoneBookKt.deletedNumberChannels). */
@Suppress("UNCHECKED_CAST")
val DELETE_RESPONSE_IDS: Map<ResponseId, PhoneBookChannel> =
    PhoneBookKt.deletedNumberChannels as Map<ResponseId, PhoneBookChannel>

/** The memory reports, by channel (PhoneBookKt.memoryReportChannels). */
@Suppress("UNCHECKED_CAST")
val REPORT_RESPONSE_IDS: Map<ResponseId, PhoneBookChannel> =
    PhoneBookKt.memoryReportChannels as Map<ResponseId, PhoneBookChannel>

/** The reply's number in its variable [id], as PhoneBookBubble.kt calls it: PhoneBookKt.findPhoneNumber. */
fun Message.findPhoneNumber(id: String): String? = PhoneBookKt.findPhoneNumber(this, id)

/** One number of the phone book in slot [memory]: PhoneBookKt.createPhoneBookEntry. */
fun Message.createPhoneBookEntry(channel: PhoneBookChannel, memory: Int, number: String): PhoneBookEntry =
    PhoneBookKt.createPhoneBookEntry(this, channel, memory, number)

/** The reply's date and time variables as the bubbles show them (MessageUtils.getDateTime); null when it has none. */
fun Message.getDateTime(): String? = MessageUtils.getDateTime(this)

/** A memory report read from its reply: the channel, the numbers found and the reply's time, if it tells one. */
data class PhoneBookReport(val channel: PhoneBookChannel, val entries: List<PhoneBookEntry>, val dateTime: String?)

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
val AppColorScheme.black70: Color get() = black100.copy(alpha = 0.7f)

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
