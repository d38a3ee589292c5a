package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.device.model.SimOperator
import app.evrenia.kmp.domain.feature.message.model.Message
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Names the SIM report bubbles (SimBubbleKt.java) read.

/** A periodic charge report: the charge period it reports (null: the report was turned off) and its device time. */
class ChargeReportState(@JvmField val chargePeriod: String?, @JvmField val dateTime: String?)

/** A low-credit alert: the operator it came from, whether the device's SMS was not sent, and the alert's trimmed text. */
class LowCreditBubbleData(@JvmField val operator: SimOperator, @JvmField val notSent: Boolean, @JvmField val content: String)

/**
 * PeriodicChargeReportBubble's content (the first commit's BubbleContentLambda3 kind 6, whose body is in no source),
 * in its plainest form: the periodic report's card in the report's strings (on: its title, the period and its hint;
 * off: its title and hint), over the report's device time.
 */
class PeriodicChargeReportContent(val state: ChargeReportState, val colors: AppColorScheme) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // p1 is the bubble's column scope, p2 its click, p3 the Composer; the card is drawn afresh (the force bit)
        // whenever the bubble runs its content.
        renderContentLambda(p3, 1) { PeriodicChargeReportCard(state, colors) }
        return Unit
    }
}

/**
 * SimLowCreditBubble's content (the first commit's BubbleContentLambda3 kind 5, whose body is in no source), in its
 * plainest form: the alert's card in the report's strings (low credit, or the SMS blocked when the device's SMS was not
 * sent), with the operator's logo and name, the alert's text and its hint.
 */
class LowCreditContent(val colors: AppColorScheme, val data: LowCreditBubbleData) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        renderContentLambda(p3, 1) { LowCreditCard(colors, data) }
        return Unit
    }
}

@Composable
fun PeriodicChargeReportCard(state: ChargeReportState, colors: AppColorScheme) {
    val period = state.chargePeriod
    val details = if (period != null) {
        listOfNotNull(period, stringResource(Res.string.sim_reply_periodic_on_hint), state.dateTime)
    } else {
        listOfNotNull(stringResource(Res.string.sim_reply_periodic_off_hint), state.dateTime)
    }
    HeroCard(
        "",
        if (period != null) ColorPair(colors.primary100, colors.primary10) else ColorPair(colors.warning100, colors.warning10),
        stringResource(if (period != null) Res.string.sim_reply_periodic_on_title else Res.string.sim_reply_periodic_off_title),
        details,
        Res.drawable.simcard,
    )
}

@Composable
fun LowCreditCard(colors: AppColorScheme, data: LowCreditBubbleData) {
    val operator = "${stringResource(Res.string.sim_reply_operator_text)} ${stringResource(data.operator.replyNameRes)}"
    HeroCard(
        "",
        if (data.notSent) ColorPair(colors.error100, colors.error10) else ColorPair(colors.warning100, colors.warning10),
        stringResource(if (data.notSent) Res.string.sim_reply_sms_blocked_title else Res.string.sim_reply_low_credit_title),
        listOf(operator, data.content, stringResource(Res.string.sim_reply_low_credit_hint)),
        data.operator.logoRes,
    )
}

/** The operator's name in the SIM replies. */
private val SimOperator.replyNameRes: StringResource
    get() = when (this) {
        SimOperator.Irancell -> Res.string.sim_reply_operator_irancell
        SimOperator.Mci -> Res.string.sim_reply_operator_mci
        SimOperator.Rightel -> Res.string.sim_operator_rightel
    }

/** The replies the history draws with the first commit's SIM report bubbles (SimBubbleKt). */
@Suppress("UNCHECKED_CAST")
val simReportReplies: Set<ResponseId> =
    ResponseMappings.periodicSimReportIds as Set<ResponseId> + (ResponseMappings.lowCreditAlertMap as Map<ResponseId, SimOperator>).keys

/**
 * A received periodic charge report or low-credit alert, drawn by its first-commit bubble (SimBubbleKt: the report's
 * card in the reply frame; one it can't read, the plain bubble). Its intents have nowhere to go in the history (the
 * frame's tap opens the details).
 */
@Composable
fun SimReportBubble(message: Message, actions: BubbleActions) {
    val sendIntent = remember { SendIntentCallback { } }
    if (message.responseId in ResponseMappings.periodicSimReportIds) {
        SimBubbleKt.PeriodicChargeReportBubble(message, actions, sendIntent, currentComposer, 0)
    } else {
        SimBubbleKt.SimLowCreditBubble(message, actions, sendIntent, currentComposer, 0)
    }
}
