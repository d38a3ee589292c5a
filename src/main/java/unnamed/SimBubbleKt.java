/*
 * Two composables that draw SIM-related response messages as chat bubbles. Each turns a Message
 * into a parsed model, caches it with remember keyed on the message, and falls back to
 * NodeUpdater.fallbackBubble when parsing yields null. PeriodicChargeReportBubble builds a
 * ChargeReportState from periodic SIM report messages; SimLowCreditBubble builds
 * LowCreditBubbleData from low-credit alerts. On success both hand message, actions and callback
 * to BubbleLayout.render with a content lambda that captures the parsed model and the
 * AppColorScheme read from LocalAppColors. Before returning, each registers a BubbleUpdateAction
 * with its restart scope so Compose can call it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.unit.Dp;

import app.evrenia.core.model.ResponseId;
import app.evrenia.kmp.domain.feature.message.model.Message;

import java.util.Map;

import app.evrenia.kmp.domain.feature.device.model.SimOperator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

public abstract class SimBubbleKt
{
    /**
     * Shared 12 dp rounded-corner shape, built once when the class loads.
     */
    public static final RoundedCornerShape bubbleShape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(Dp.constructor_impl(12));

    public static final void PeriodicChargeReportBubble(final Message message, final BubbleActions bubbleActions, final SendIntentCallback sendIntent, Composer $composer, final int $changed)
    {
				Intrinsics.checkNotNullParameter(sendIntent, "sendIntent");

        Composer $this$PeriodicChargeReportBubble_u24lambda_u242 = $composer;
        // The group key must stay the same between compositions so Compose matches this call's
        // slots; endRestartGroup closes the group on both exit paths.
        Composer $composer2 = $this$PeriodicChargeReportBubble_u24lambda_u242.startRestartGroup(-1308896556);
        int $dirty;
        // Under Compose's changed-flag convention each parameter has a 3-bit slot: message uses
        // bits 1 to 3, bubbleActions bits 4 to 6 and sendIntent bits 7 to 9. When the caller left
        // message's slot open, the composer compares it itself: 4 means different and 2 means
        // same, and the bit with value 8 requests an instance comparison instead of equals.
        if (($changed & 6) == 0)
        {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(message) : $composer2.changedInstance(message)) ? 4 : 2) | $changed;
        }
        else
        {
            $dirty = $changed;
        }
        if (($changed & 48) == 0)
        {
            // Same encoding one slot higher: 32 for changed, 16 for unchanged.
            $dirty |= $composer2.changed(bubbleActions) ? 32 : 16;
        }
        if (($changed & 384) == 0)
        {
            // sendIntent is always compared by instance; 256 marks it changed and 128 unchanged.
            $dirty |= $composer2.changedInstance(sendIntent) ? 256 : 128;
        }
        // 147 keeps the force bit plus the low bit of each slot; 146 means all three arguments are
        // reported same with no forced run, and then the body is skipped. For example, a $changed
        // of 0 with three unchanged arguments gives 2|16|128 = 146.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1))
        {
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventStart(-1308896556, $dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.sim.PeriodicChargeReportBubble (SimBubble.kt:60)");
            }
            Message message2 = message;
            int $dirty2 = $dirty;
            // The cached model is rebuilt only when message is known to differ (slot value 4) or
            // its stability is unknown and the composer sees a change; otherwise the remembered
            // value is reused.
            boolean z$i$a$CacheisPeriodicReport$SimBubbleKt = ($dirty2 & 14) == 4 || (($dirty2 & 8) != 0 && $composer2.changed(message2));
            Object $this$remember$iv$i$a$CacheisPeriodicReport$SimBubbleKt = $composer2.rememberedValue();
            // Composer.Companion.getEmpty marks a slot never written, so the first composition
            // always computes the model.
            if (z$i$a$CacheisPeriodicReport$SimBubbleKt || $this$remember$iv$i$a$CacheisPeriodicReport$SimBubbleKt == Composer.Companion.getEmpty())
            {
                // Only response ids listed in periodicSimReportIds produce a model; any other id
                // caches null and takes the fallback branch.
                if (CollectionsKt.contains((Iterable) ResponseMappings.periodicSimReportIds, message.getResponseId()))
                {
                    if (message.getResponseId() == ResponseId.PeriodicSimReportDisabled)
                    {
                        // A disabled report has no charge period but still carries the message's
                        // date and time.
                        $this$remember$iv$i$a$CacheisPeriodicReport$SimBubbleKt = new ChargeReportState(null, MessageUtils.getDateTime(message));
                    }
                    else
                    {
                        // The ChargePeriod variable is preferred; when it is absent, the whole
                        // content must match defaultEmptyResult and the matched text becomes the
                        // period, while no match leaves null and selects the fallback.
                        String chargePeriod = MessageUtils.findVariableValue(message, "ChargePeriod");
                        if (chargePeriod == null)
                        {
                            MatchResult it = ResponseMappings.defaultEmptyResult.matchEntire(message.getContent());
                            chargePeriod = it != null ? it.getValue() : null;
                        }
                        $this$remember$iv$i$a$CacheisPeriodicReport$SimBubbleKt = chargePeriod != null ? new ChargeReportState(chargePeriod, MessageUtils.getDateTime(message)) : null;
                    }
                }
                else
                {
                    $this$remember$iv$i$a$CacheisPeriodicReport$SimBubbleKt = null;
                }
                // Null is stored as well, so a message without a model is not parsed again until
                // it changes.
                $composer2.updateRememberedValue($this$remember$iv$i$a$CacheisPeriodicReport$SimBubbleKt);
            }
            ChargeReportState periodicData = (ChargeReportState) $this$remember$iv$i$a$CacheisPeriodicReport$SimBubbleKt;
            if (periodicData == null)
            {
                // No charge period could be read: show the generic bubble instead.
                $composer2.startReplaceGroup(671006456);
                // The flags pass on the three argument slots of $dirty together with Message's
                // stability value.
                if (NodeUpdater.fallbackBubble(message, bubbleActions, sendIntent, $composer2, ($dirty & 896) | (($dirty & 14) | Message.$stable | ($dirty & 112))))
                {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
                if (scopeUpdateScope != null)
                {
                    // Tells Compose how to rerun this composable with the same arguments and the
                    // original $changed when its scope is invalidated.
                    scopeUpdateScope.updateScope(new BubbleUpdateAction(message, bubbleActions, sendIntent, $changed, 15));
                }
                return;
            }
            $composer2.startReplaceGroup(575832652);
            $composer2.endReplaceGroup();
            // Reads the current AppColorScheme from the LocalAppColors composition local and
            // passes it into the content lambda.
            AppColorScheme this_$iv = (AppColorScheme) $composer2.consume(LocalAppColorsKt.LocalAppColors);

            // rememberComposableLambda keeps one lambda instance across recompositions under its
            // key and updates the captured model and colors; 0x6000 places the value 3 in the
            // fifth parameter's slot, bits 13 to 15, marking the content lambda static.
            BubbleLayout.render(message, bubbleActions, sendIntent, 0L, ComposableLambdaKt.rememberComposableLambda(61988589, true, new PeriodicChargeReportContent(periodicData, this_$iv), $composer2, 54), $composer2,
                                     Message.$stable | 0x6000 | ($dirty & 14) | ($dirty & 112) | ($dirty & 896), 8);
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }
        }
        else
        {
            // All arguments unchanged: the previous output stays and the body is skipped.
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null)
        {
            scopeUpdateScope.updateScope(new BubbleUpdateAction(message, bubbleActions, sendIntent, $changed, 16));
        }
    }

    public static final void SimLowCreditBubble(final Message message, final BubbleActions bubbleActions, final SendIntentCallback sendIntent, Composer $composer, final int $changed)
    {
				Intrinsics.checkNotNullParameter(sendIntent, "sendIntent");

        Composer $this$SimLowCreditBubble_u24lambda_u243 = $composer;
        Composer $composer2 = $this$SimLowCreditBubble_u24lambda_u243.startRestartGroup(-1610570911);
        int $dirty;
        if (($changed & 6) == 0)
        {
            $dirty = ((($changed & 8) == 0 ? $composer2.changed(message) : $composer2.changedInstance(message)) ? 4 : 2) | $changed;
        }
        else
        {
            $dirty = $changed;
        }
        if (($changed & 48) == 0)
        {
            $dirty |= $composer2.changed(bubbleActions) ? 32 : 16;
        }
        if (($changed & 384) == 0)
        {
            $dirty |= $composer2.changedInstance(sendIntent) ? 256 : 128;
        }
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1))
        {
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventStart(-1610570911, $dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.sim.SimLowCreditBubble (SimBubble.kt:90)");
            }
            Message message2 = message;
            int $dirty2 = $dirty;
            // Same caching rule as the periodic bubble: the model is rebuilt only when message
            // differs or is first seen.
            boolean z$i$a$CacheisLowCredit$SimBubbleKt = ($dirty2 & 14) == 4 || (($dirty2 & 8) != 0 && $composer2.changed(message2));
            Object $this$remember$iv$i$a$CacheisLowCredit$SimBubbleKt = $composer2.rememberedValue();
            if (z$i$a$CacheisLowCredit$SimBubbleKt || $this$remember$iv$i$a$CacheisLowCredit$SimBubbleKt == Composer.Companion.getEmpty())
            {
                // The response id selects a SimOperator from lowCreditAlertMap; ids missing from
                // the map give null and the fallback bubble.
                SimOperator rule = (SimOperator) ((Map) ResponseMappings.lowCreditAlertMap).get(message.getResponseId());
                $this$remember$iv$i$a$CacheisLowCredit$SimBubbleKt = null;
                if (rule != null)
                {
                    // Content is trimmed first, so a message of only whitespace counts as empty
                    // and yields no model.
                    String content = StringsKt.trim((CharSequence) message.getContent()).toString();
                    if (content.length() <= 0)
                    {
                        content = null;
                    }
                    if (content != null)
                    {
                        // The boolean records whether the trimmed text contains a fixed Persian
                        // phrase, matched case-sensitively; the trimmed text is kept in the model
                        // as well.
                        $this$remember$iv$i$a$CacheisLowCredit$SimBubbleKt = new LowCreditBubbleData(rule, StringsKt.contains(content, "ارسال نشد", false), content);
                    }
                }
                $composer2.updateRememberedValue($this$remember$iv$i$a$CacheisLowCredit$SimBubbleKt);
            }
            LowCreditBubbleData creditData = (LowCreditBubbleData)$this$remember$iv$i$a$CacheisLowCredit$SimBubbleKt;
            if (creditData == null)
            {
                // Not a recognised low-credit message: show the generic bubble instead.
                $composer2.startReplaceGroup(-1438136981);
                if (NodeUpdater.fallbackBubble(message, bubbleActions, sendIntent, $composer2, ($dirty & 896) | (($dirty & 14) | Message.$stable | ($dirty & 112))))
                {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
                if (scopeUpdateScope != null)
                {
                    scopeUpdateScope.updateScope(new BubbleUpdateAction(message, bubbleActions, sendIntent, $changed, 13));
                }
                return;
            }
            $composer2.startReplaceGroup(-1570413967);
            $composer2.endReplaceGroup();
            AppColorScheme this$iv$iv$iv$iv = (AppColorScheme) $composer2.consume(LocalAppColorsKt.LocalAppColors);

            // Same render call as the periodic bubble, with LowCreditContent capturing the colors
            // and the parsed low-credit data.
            BubbleLayout.render(message, bubbleActions, sendIntent, 0L, ComposableLambdaKt.rememberComposableLambda(403495034, true, new LowCreditContent(this$iv$iv$iv$iv, creditData), $composer2, 54), $composer2,
                                     Message.$stable | 0x6000 | ($dirty & 14) | ($dirty & 112) | ($dirty & 896), 8);
            if (ComposerKt.isTraceInProgress())
            {
                ComposerKt.traceEventEnd();
            }
        }
        else
        {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = $composer2.endRestartGroup();
        if (scopeUpdateScope != null)
        {
            scopeUpdateScope.updateScope(new BubbleUpdateAction(message, bubbleActions, sendIntent, $changed, 14));
        }
    }
}
