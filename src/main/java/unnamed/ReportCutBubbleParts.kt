package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.remember
import app.evrenia.core.model.ResponseId
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.message.model.Message
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Names the cut and arm-by-call report bubbles (ReportCutBubbleKt.java) read.

/** Where a reply bubble sends what is done in it (the history's message intents). */
fun interface SendIntentCallback {
    fun send(intent: MessageIntent)
}

/** A power cut report: its device time and whether the power is back. */
class PowerCutReport(@JvmField val line: String?, @JvmField val restored: Boolean)

/** A telephone line cut report: its device time and whether the line is back. */
class TelephoneCutReport(@JvmField val line: String?, @JvmField val restored: Boolean)

/** An external speaker cut report: its device time. */
class ExternalSpeakerCutReport(@JvmField val speaker: String?)

/** A string resource read in a composition, as the report bubbles call it. */
object ResourceText {
    @Composable @JvmStatic fun stringResource(res: StringResource): String = org.jetbrains.compose.resources.stringResource(res)
}

/** The external speaker's label. */
object SpeakerStrings {
    @JvmField val externalSpeakerLabel: Lazy<StringResource> = lazy { Res.string.cat_opt_external_speaker }
}

/** The cut reports' titles. */
object ReportTitles {
    @JvmStatic fun powerCutTitle(): StringResource = Res.string.cat_opt_power_cut
    @JvmStatic fun telephoneCutTitle(): StringResource = Res.string.cat_opt_phone_line_cut
}

/** A report's state label: restored (success) or cut (warning). */
object ReportStrings {
    @JvmField val successLabel: Lazy<StringResource> = lazy { Res.string.status_success }
    @JvmStatic fun warningLabel(): StringResource = Res.string.warning_message
}

/** The arm-by-call report's number line. */
object CutReportStrings {
    @JvmField val armByCallNumber: Lazy<StringResource> = lazy { Res.string.call_number }
}

/** A tone from two packed colours (AppColorScheme's Java accessors). */
object ColorPairs {
    @JvmStatic fun of(accent: Long, container: Long): ColorPair = ColorPair(Color(accent.toULong()), Color(container.toULong()))
}

/** A reply no report reads: the history's plain bubble. True while a trace is recording (the caller ends its event). */
@Composable
fun fallbackBubble(message: Message, actions: BubbleActions, sendIntent: SendIntentCallback): Boolean {
    DefaultMessageBubble(message, actions) { sendIntent.send(it) }
    return isTraceInProgress()
}

/** A report bubble's frame (the history's reply frame) over its content, the title in [titleColor] when one is given. */
object BubbleLayout {
    @Composable
    @JvmStatic
    @JvmName("render")
    fun render(
        message: Message,
        actions: BubbleActions,
        sendIntent: SendIntentCallback,
        titleColor: Color = Color.Unspecified,
        content: @Composable ColumnScope.(ClickAction2) -> Any?,
    ) = ReportBubbleFrame(message, if (titleColor == Color.Unspecified) actions else actions.copy(senderColor = titleColor), sendIntent, content)
}

/** The reply frame of a report bubble over its content; a tap in it opens the message's details. */
@Composable
fun ReportBubbleFrame(
    message: Message,
    actions: BubbleActions,
    sendIntent: SendIntentCallback,
    content: @Composable ColumnScope.(ClickAction2) -> Any?,
) {
    val onClick = LocalMessageClick.current
    ResponseBubble(message, actions, { intent -> if (intent is MessageIntent) sendIntent.send(intent) }) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            content(ClickAction2 { onClick(message) })
        }
    }
}

/**
 * A cut or arm-by-call report's card (the first commit's compiled lambdas of ReportCutBubble.kt, ComposableBubbleLambda
 * cases 5 to 8): its title in its tone with its icon, over the report's device time (and, arm-by-call, the number).
 */
@Composable
fun ReportCutContent(report: Any, tone: ColorPair, title: String, icon: DrawableResource) {
    val details = when (report) {
        is TelephoneCutReport -> listOfNotNull(report.line)
        is PowerCutReport -> listOfNotNull(report.line)
        is ExternalSpeakerCutReport -> listOfNotNull(report.speaker)
        is SystemArmByCallReport -> listOfNotNull(
            report.phoneNumber?.let { stringResource(CutReportStrings.armByCallNumber.value, it) },
            report.deviceTime,
        )
        else -> emptyList()
    }
    HeroCard("", tone, title, details, icon)
}

/** The replies the history draws with the first commit's report bubbles (ReportCutBubbleKt). */
val cutReportReplies: Set<ResponseId> = setOf(
    ResponseId.ReportExternalSpeakerDis, ResponseId.ReportSystemARMByCall,
    ResponseId.ReportPowerCut, ResponseId.ReportPowerCutDis, ResponseId.ReportTelephoneCon, ResponseId.ReportTelephoneDis,
)

/**
 * A received external speaker, power or telephone cut or arm-by-call report, drawn by its first-commit bubble (ReportCutBubbleKt: the
 * report's card in the reply frame). Its intents have nowhere to go in the history (the frame's tap opens the details).
 */
@Composable
fun ReportCutBubble(message: Message, actions: BubbleActions) {
    val sendIntent = remember { SendIntentCallback { } }
    when (message.responseId) {
        ResponseId.ReportExternalSpeakerDis -> ReportCutBubbleKt.externalSpeakerCutReportBubble(message, actions, sendIntent, currentComposer, 0)
        ResponseId.ReportSystemARMByCall -> ReportCutBubbleKt.systemArmByCallReportBubble(message, actions, sendIntent, currentComposer, 0)
        ResponseId.ReportPowerCut, ResponseId.ReportPowerCutDis -> ReportCutBubbleKt.powerCutReportBubble(message, actions, sendIntent, currentComposer, 0)
        ResponseId.ReportTelephoneCon, ResponseId.ReportTelephoneDis -> ReportCutBubbleKt.telephoneCutReportBubble(message, actions, sendIntent, currentComposer, 0)
        else -> DefaultMessageBubble(message, actions) {}
    }
}
