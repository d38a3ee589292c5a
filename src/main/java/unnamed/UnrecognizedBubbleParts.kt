package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.message.model.Message
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// Names the first commit's unrecognized-reply bubble (UnrecognizedBubble.kt: a received SMS no response pattern
// matched, Message.isUnrecognizedMessage) calls that exist nowhere else, written from its calls.

/** The raw SMS row's copy button, the report button's and the title's pictures. */
val copyIcon: DrawableResource get() = Res.drawable.ic_copy
val reportIcon: DrawableResource get() = Res.drawable.danger
val titleIcon: DrawableResource get() = Res.drawable.ic_warning

/** The copy button's description. */
val AppStrings.copyLabel: StringResource get() = Res.string.copy_text

/** The report button's label. */
val BubbleStrings.reportLabel: StringResource get() = Res.string.report_message

/** What the history list's bubbles share (the sender's colour, the raw text shown …) under the name this bubble takes. */
typealias BubbleSettings = BubbleActions

/** The report card's button: the unrecognized SMS is to be reported. */
object ReportBubble : MessageIntent

/** The raw SMS row's copy button: the SMS text is to be copied. */
object CopyBubble : MessageIntent

/**
 * The frame of a parsed reply's bubble (the history's ResponseBubble) with the reply's title in [titleColor]; the
 * content gets the width it may take.
 */
@Composable
fun BubbleLayout(
    message: Message,
    settings: BubbleSettings,
    sendIntent: (MessageIntent) -> Unit,
    titleColor: Color,
    content: @Composable (maxWidth: Dp) -> Unit,
) {
    ResponseBubble(message, settings.copy(senderColor = titleColor), { if (it is MessageIntent) sendIntent(it) }) {
        // the frame is at most 320dp wide with 12dp padding on each side
        content(296.dp)
    }
}
