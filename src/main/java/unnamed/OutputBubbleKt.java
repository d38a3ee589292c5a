/*
 * Renders chat-message bubbles that report the state of a device's numbered outputs, plus two
 * helpers those bubbles can use. Each of the four bubble functions reads the message's variables
 * and builds a view model. In three of them that model is remembered against the message, so
 * parsing runs again only when the message changes; in the momentary-disabled bubble only the
 * outputs state is remembered. A message that does not fit goes to BubbleOutlines.renderFallback;
 * otherwise BubbleLayout hosts a remembered content lambda. All of them use Compose's
 * per-parameter change bits and register a restart lambda, so the runtime can re-invoke them with
 * the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import app.evrenia.core.interpret.GeneralStatusStringKey;
import app.evrenia.core.interpret.VariableValue;
import app.evrenia.core.model.ResponseId;
import app.evrenia.kmp.domain.feature.message.model.Message;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/* compiled from: OutputBubble.kt */
public abstract class OutputBubbleKt {
    /**
     * Bubble for a DingDongOutputSet response: a payload with the output index, the device time
     * and the parsed outputs state is built once per message. Any other response id, or a missing
     * OutputNumber variable, yields no payload and the fallback bubble instead.
     */
    public static final void dingDongOutputBubble(Message message, BubbleActions actions, Function1 sendIntent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sendIntent, "sendIntent");
        // Everything up to endRestartGroup is one restart group under this fixed key, so the
        // composer can match its remembered slots across recompositions.
        Composer restartComposer = composer.startRestartGroup(1209957486);
        int dirty;
        // Three bits per parameter, starting at bit 1, record what the caller knows about each
        // argument. If the message's bits (mask 6) are empty, the composer is asked and 4
        // (changed) or 2 (same) is stored. Bit 8 picks changedInstance over changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(message) : restartComposer.changedInstance(message)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The actions slot occupies bits 4 to 6 (mask 0x30); 32 marks it changed and 16 marks it
        // unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(actions) ? 32 : 16;
        }
        // The sendIntent slot occupies bits 7 to 9 (mask 0x180). Being a function object, it is
        // compared with changedInstance, giving 256 for changed or 128 for same.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (restartComposer.changedInstance(sendIntent) ? 256 : 128) : dirty;
        ScopeUpdateScope scope;
        MessageBubbleRestart restart;
        // The body is skipped only when bits 1, 4 and 7 (the three "same" marks) are set and bit 0
        // is clear, so masking with 0x93 gives 146. A single changed argument sets 4, 32 or 256
        // instead, which breaks that equality and forces execution. The low bit is passed along as
        // the force flag.
        if (restartComposer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1209957486, dirtyAll, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.output.DingDongOutputBubble (OutputBubble.kt:95)");
            }
            int messageDirty = dirtyAll & 0xe;
            // A value of 4 means the caller already knows the message changed. With bit 8 set the
            // answer is uncertain, so the composer is asked again before the remembered value is
            // reused.
            boolean messageChanged = messageDirty == 4 || (dirtyAll & 8) != 0 && restartComposer.changed(message);
            Object remembered = restartComposer.rememberedValue();
            // The Empty sentinel marks the first composition, when nothing is stored yet, so the
            // payload is built then as well as after any message change.
            if (messageChanged || remembered == Composer.Companion_2.getEmpty()) {
                Set switchIds = MessageUtils.switchResponseIds;
                String outputNumberText;
                Integer outputNumber;
                // All three tests must pass for a payload. The response id must match,
                // OutputNumber must be present, and no5.R0 must give a non-null result; any
                // failure stores null.
                if (message.getResponseId() == ResponseId.DingDongOutputSet
                        && (outputNumberText = MessageUtils.findVariableValue(message, "OutputNumber")) != null
                        && (outputNumber = no5.R0(outputNumberText)) != null) {
                    int value = outputNumber.intValue();
                    // Output numbers are valid from 1 to 8
                    Integer validNumber = 1 > value || value >= 9 ? null : outputNumber;
                    String deviceTime = MessageUtils.deviceTime(message);
                    OutputsState outputs = OutputsStateParser.parse(message);
                    // A number outside 1 to 8 still produces a payload, only with a null index.
                    // For OutputNumber "9" the bubble renders its outputs with no title rather
                    // than falling back.
                    remembered = new DingDongPayload(validNumber, deviceTime, outputs);
                } else {
                    remembered = null;
                }
                // The null result is stored too, so a message that fails the checks is not parsed
                // again until it changes.
                restartComposer.updateRememberedValue(remembered);
            }
            DingDongPayload dingDongPayload = (DingDongPayload) remembered;
            if (dingDongPayload == null) {
                restartComposer.startReplaceGroup(-1816833954);
                // The fallback receives the caller's bits for message, actions and sendIntent
                // unchanged. Its boolean result decides whether the trace event opened above is
                // closed here.
                if (BubbleOutlines.renderFallback(message, actions, sendIntent, restartComposer, Message.$stable | messageDirty | dirtyAll & 0x70 | dirtyAll & 0x380)) {
                    ComposerKt.traceEventEnd();
                }
                // This early return must still end the restart group and register the restart
                // lambda, or the composer's group structure would be left unbalanced and the
                // bubble could never recompose.
                scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    restart = new MessageBubbleRestart(message, actions, sendIntent, changed, 21);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            // An empty replace group under a key different from the fallback branch's lets the
            // composer tell the two branches apart when a message moves from one to the other.
            restartComposer.startReplaceGroup(-1166988064);
            restartComposer.endReplaceGroup();
            // Reads the theme colours from the LocalAppColors composition local, so the content
            // recomposes when the theme changes.
            AppColors appColors = (AppColors) restartComposer.consume(AppThemeKt.LocalAppColors);
            Integer index = dingDongPayload.index;
            Map outputNames = actions.outputNames;
            Intrinsics.checkNotNullParameter(outputNames, "outputNames");
            // The stored name for the index may be absent from the map, in which case outputTitle
            // gets null alongside the number. A null index skips the lookup and leaves the title
            // null.
            String title = index != null ? MessageUtilsKt.outputTitle(index, (String) outputNames.get(index)) : null;
            // rememberComposableLambda keeps one lambda instance per key and updates what it
            // captures, so the content holds the payload, colours, title, actions and message of
            // the latest composition. The flags pass on the caller's bits for the first three
            // arguments.
            BubbleLayoutKt.BubbleLayout(message, actions, sendIntent, 0L,
                    ComposableLambdaKt.rememberComposableLambda(-1714124665, true, new OutputDetailsContent(dingDongPayload, appColors, title, actions, message, 2),
                    restartComposer, 54), restartComposer, Message.$stable | 0x6000 | messageDirty | dirtyAll & 0x70 | dirtyAll & 0x380, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Every argument was reported unchanged, so the stored output of the last composition
            // is kept as it is.
            restartComposer.skipToGroupEnd();
        }
        // A null scope means nothing needs to be restarted, so no restart lambda is registered.
        scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new MessageBubbleRestart(message, actions, sendIntent, changed, 22);
        scope.updateScope(restart);
    }

    /**
     * Bubble for an OutputMomentaryNeoException response. It shows the referenced output number,
     * if valid, and the parsed outputs state; any other response id goes to the fallback.
     */
    public static final void outputMomentaryDisabledBubble(Message message, BubbleActions actions, Function1 sendIntent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sendIntent, "sendIntent");
        Composer restartComposer = composer.startRestartGroup(-895253302);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(message) : restartComposer.changedInstance(message)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(actions) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (restartComposer.changedInstance(sendIntent) ? 256 : 128) : dirty;
        ScopeUpdateScope scope;
        MessageBubbleRestart restart;
        if (restartComposer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-895253302, dirtyAll, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.output.OutputMomentaryDisabledBubble (OutputBubble.kt:192)");
            }
            // Checked on every composition rather than remembered, since comparing the id is
            // cheap.
            if (message.getResponseId() != ResponseId.OutputMomentaryNeoException) {
                restartComposer.startReplaceGroup(1256004722);
                if (BubbleOutlines.renderFallback(message, actions, sendIntent, restartComposer, Message.$stable | dirtyAll & 0xe | dirtyAll & 0x70 | dirtyAll & 0x380)) {
                    ComposerKt.traceEventEnd();
                }
                scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    restart = new MessageBubbleRestart(message, actions, sendIntent, changed, 18);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            restartComposer.startReplaceGroup(1256071992);
            restartComposer.endReplaceGroup();
            AppColors appColors = (AppColors) restartComposer.consume(AppThemeKt.LocalAppColors);
            // The output number is parsed on each composition. A missing variable, a null no5.R0
            // result or a value outside 1 to 8 leaves it null without falling back, so the content
            // must accept a null number.
            String outputNumberText = MessageUtils.findVariableValue(message, "OutputNumber");
            Integer outputNumber = null;
            if (outputNumberText != null) {
                Integer parsed = no5.R0(outputNumberText);
                if (parsed != null) {
                    int value = parsed.intValue();
                    // Output numbers are valid from 1 to 8
                    if (1 <= value && value < 9) {
                        outputNumber = parsed;
                    }
                }
            }
            // Only the parsed outputs state is remembered. It is rebuilt when the message is
            // reported changed, or when its state is uncertain and the composer confirms a change.
            int messageDirty = dirtyAll & 0xe;
            boolean messageChanged = messageDirty == 4 || (dirtyAll & 8) != 0 && restartComposer.changed(message);
            Object remembered = restartComposer.rememberedValue();
            if (messageChanged || remembered == Composer.Companion_2.getEmpty()) {
                remembered = OutputsStateParser.parse(message);
                restartComposer.updateRememberedValue(remembered);
            }
            OutputsState outputs = (OutputsState) remembered;
            // The content lambda is created with a different argument order from the DingDong
            // bubble's, and the trailing number passed to the shared OutputDetailsContent
            // constructor differs as well.
            BubbleLayoutKt.BubbleLayout(message, actions, sendIntent, 0L,
                    ComposableLambdaKt.rememberComposableLambda(1378288849, true,
                    new OutputDetailsContent(outputNumber, appColors, message, outputs, actions, 1), restartComposer, 54), restartComposer,
                    Message.$stable | 0x6000 | messageDirty | dirtyAll & 0x70 | dirtyAll & 0x380, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new MessageBubbleRestart(message, actions, sendIntent, changed, 20);
        scope.updateScope(restart);
    }

    /**
     * Bubble for output-selection responses. It shows which outputs a selection switched on, the
     * device time and, for arming-following selections, an exception output.
     */
    public static final void outputSelectionBubble(Message message, BubbleActions actions, Function1 sendIntent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sendIntent, "sendIntent");
        Composer restartComposer = composer.startRestartGroup(-4266430);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(message) : restartComposer.changedInstance(message)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(actions) ? 32 : 16;
        }
        // Here all three parameters' bits accumulate in the same dirty variable, which the skip
        // test and every flag computation below then read.
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.changedInstance(sendIntent) ? 256 : 128;
        }
        ScopeUpdateScope scope;
        MessageBubbleRestart restart;
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-4266430, dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.output.OutputSelectionBubble (OutputBubble.kt:129)");
            }
            int messageDirty = dirty & 0xe;
            boolean messageChanged = messageDirty == 4 || (dirty & 8) != 0 && restartComposer.changed(message);
            Object remembered = restartComposer.rememberedValue();
            if (messageChanged || remembered == Composer.Companion_2.getEmpty()) {
                // The response id is looked up in MessageUtils.selectionKinds; an id without an
                // entry gives no kind and so the fallback bubble.
                OutputKind kind = (OutputKind) ((Map) MessageUtils.selectionKinds).get(message.getResponseId());
                // The labelled block lets the raw-mask path leave early with a null selection,
                // which skips building the selection.
                parse: {
                    if (kind != null) {
                        // A linear search keeps the first variable whose id is exactly
                        // "OutputNumber". If no variable matches, candidate ends as null and the
                        // selection is null.
                        Iterator<Message.Variable> iterator = message.getVariables().iterator();
                        Object candidate;
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (!Intrinsics.areEqual(((Message.Variable) candidate).getId(), "OutputNumber"));
                        Message.Variable variable = (Message.Variable) candidate;
                        if (variable != null) {
                            VariableValue semanticValue = variable.getSemanticValue();
                            // A semantic value that is null or Raw is discarded, so the output set
                            // is taken from the raw text as a bit mask instead.
                            if (semanticValue == null || semanticValue instanceof VariableValue.Raw) {
                                semanticValue = null;
                            }
                            Set outputsOn;
                            if (semanticValue != null) {
                                // A structured value gives its outputs directly: those whose
                                // status is GeneralStatusStringKey.OUTPUT_ON.
                                outputsOn = OutputsStateParser.outputsWithStatus(semanticValue, GeneralStatusStringKey.OUTPUT_ON);
                            } else {
                                // The raw value goes through go5.K1 and then no5.R0. A null result
                                // stops the whole selection, so that message renders the fallback
                                // bubble.
                                Number mask = no5.R0(go5.K1(variable.getValue()).toString());
                                if (mask == null) {
                                    remembered = null;
                                    break parse;
                                }
                                int bits = mask.intValue();
                                // The raw value is a bit mask: bit n-1 set means output n is on
                                sp2 outputRange = new vp2(1, 8, 1);
                                ArrayList list = new ArrayList<>();
                                Iterator rangeIterator = outputRange.iterator();
                                // For mask 5 (binary 101), output 1 tests bit 0 and output 3 tests
                                // bit 2, so outputs 1 and 3 are collected and output 2, testing
                                // bit 1, is not.
                                while (((tp2) rangeIterator).l) {
                                    Object output = ((lp2) rangeIterator).next();
                                    if ((bits & 1 << ((Number) output).intValue() - 1) != 0) {
                                        list.add(output);
                                    }
                                }
                                // The collected output numbers are turned into the outputsOn set
                                // by cg0.s1.
                                outputsOn = cg0.s1(list);
                            }
                            Integer exceptionOutput;
                            exception: {
                                // Only FollowsArming selections look for an exception output;
                                // every other kind stores null for it.
                                if (kind == OutputKind.FollowsArming) {
                                    String exceptionText = MessageUtils.findVariableValue(message, "ExceptionOutput");
                                    if (exceptionText != null) {
                                        exceptionOutput = no5.R0(exceptionText);
                                        if (exceptionOutput != null) {
                                            // A zero or negative ExceptionOutput counts as absent
                                            // and falls through to the pattern search, just like a
                                            // missing variable or a null no5.R0 result.
                                            if (exceptionOutput.intValue() <= 0) {
                                                exceptionOutput = null;
                                            }
                                            if (exceptionOutput != null) {
                                                break exception;
                                            }
                                        }
                                    }
                                    // Otherwise take the trailing digit after ',' or '-', first in the value, then in the message text
                                    Pattern pattern = Pattern.compile("[,\\-](\\d)$");
                                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                    String value = variable.getValue();
                                    Intrinsics.checkNotNullParameter(value, "input");
                                    // The pattern needs a comma or hyphen followed by exactly one
                                    // digit at the very end. A value "1,3" yields 3 and "4-7"
                                    // yields 7, while "12" has no separator and yields nothing.
                                    Matcher matcher = pattern.matcher(value);
                                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                                    ka3 match = wr6.s(matcher, 0, value);
                                    String digit;
                                    // A missing match, a missing group, a null no5.R0 result or a
                                    // digit of 0 all leave no exception output from the variable's
                                    // value.
                                    if (match == null || (digit = (String) ((ia3) match.a()).get(1)) == null
                                            || (exceptionOutput = no5.R0(digit)) == null || exceptionOutput.intValue() <= 0) {
                                        exceptionOutput = null;
                                    }
                                    // Only when the variable's value gave nothing is the same
                                    // pattern tried on the message content, so a digit in the
                                    // value takes precedence over one in the text.
                                    if (exceptionOutput == null) {
                                        Pattern contentPattern = Pattern.compile("[,\\-](\\d)$");
                                        Intrinsics.checkNotNullExpressionValue(contentPattern, "compile(...)");
                                        String content = message.getContent();
                                        Intrinsics.checkNotNullParameter(content, "input");
                                        Matcher contentMatcher = contentPattern.matcher(content);
                                        Intrinsics.checkNotNullExpressionValue(contentMatcher, "matcher(...)");
                                        ka3 contentMatch = wr6.s(contentMatcher, 0, content);
                                        String contentDigit;
                                        if (contentMatch == null || (contentDigit = (String) ((ia3) contentMatch.a()).get(1)) == null
                                                || (exceptionOutput = no5.R0(contentDigit)) == null || exceptionOutput.intValue() <= 0) {
                                            exceptionOutput = null;
                                        }
                                    }
                                } else {
                                    exceptionOutput = null;
                                }
                            }
                            // The selection keeps the kind, the set of outputs that are on, the
                            // device time and a nullable exception output.
                            remembered = new OutputSelection(kind, outputsOn, MessageUtils.deviceTime(message), exceptionOutput);
                        } else {
                            remembered = null;
                        }
                    } else {
                        remembered = null;
                    }
                }
                restartComposer.updateRememberedValue(remembered);
            }
            OutputSelection selection = (OutputSelection) remembered;
            // A null selection means no kind, no OutputNumber variable or an unreadable raw mask.
            // All three end in the fallback bubble.
            if (selection == null) {
                restartComposer.startReplaceGroup(1748021674);
                if (BubbleOutlines.renderFallback(message, actions, sendIntent, restartComposer, messageDirty | Message.$stable | dirty & 0x70 | dirty & 0x380)) {
                    ComposerKt.traceEventEnd();
                }
                scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    restart = new MessageBubbleRestart(message, actions, sendIntent, changed, 23);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            restartComposer.startReplaceGroup(194933237);
            restartComposer.endReplaceGroup();
            AppColors appColors = (AppColors) restartComposer.consume(AppThemeKt.LocalAppColors);
            // The content is told whether the kind is Momentary; other kinds, FollowsArming
            // included, pass false.
            boolean momentary = selection.kind == OutputKind.Momentary;
            BubbleLayoutKt.BubbleLayout(message, actions, sendIntent, 0L,
                    ComposableLambdaKt.rememberComposableLambda(-456499895, true, new OutputSelectionContent(momentary, selection, appColors, actions), restartComposer,
                    54), restartComposer, messageDirty | (Message.$stable | 0x6000) | dirty & 0x70 | dirty & 0x380, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new MessageBubbleRestart(message, actions, sendIntent, changed, 24);
        scope.updateScope(restart);
    }

    /**
     * Bubble for switch responses: an output number 1 to 8, an on/toggle mode, an optional run
     * time, the device time and the full outputs state.
     */
    public static final void outputSwitchBubble(Message message, BubbleActions actions, Function1 sendIntent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(sendIntent, "sendIntent");
        Composer restartComposer = composer.startRestartGroup(-1188617764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartComposer.changed(message) : restartComposer.changedInstance(message)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(actions) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (restartComposer.changedInstance(sendIntent) ? 256 : 128) : dirty;
        ScopeUpdateScope scope;
        MessageBubbleRestart restart;
        if (restartComposer.shouldExecute((dirtyAll & 0x93) != 146, dirtyAll & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1188617764, dirtyAll, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.output.OutputSwitchBubble (OutputBubble.kt:60)");
            }
            int messageDirty = dirtyAll & 0xe;
            boolean messageChanged = messageDirty == 4 || (dirtyAll & 8) != 0 && restartComposer.changed(message);
            Object remembered = restartComposer.rememberedValue();
            if (messageChanged || remembered == Composer.Companion_2.getEmpty()) {
                // Only messages whose response id passes the cg0.w0 check against
                // MessageUtils.switchResponseIds get a switch state; every other message falls
                // back.
                if (cg0.w0((Iterable) MessageUtils.switchResponseIds, message.getResponseId())) {
                    String outputNumberText = MessageUtils.findVariableValue(message, "OutputNumber");
                    if (outputNumberText != null) {
                        Integer outputNumber = no5.R0(outputNumberText);
                        if (outputNumber != null) {
                            int value = outputNumber.intValue();
                            // Output numbers are valid from 1 to 8
                            if (1 > value || value >= 9) {
                                outputNumber = null;
                            }
                            if (outputNumber != null) {
                                int number = outputNumber;
                                String modeText = MessageUtils.findVariableValue(message, "OutputMode");
                                // A missing OutputMode leaves the mode as the empty string, so
                                // neither the toggle nor the on test can match and the output
                                // counts as off.
                                String mode = "";
                                String normalizedMode;
                                if (modeText != null) {
                                    // Locale.ROOT keeps uppercasing independent of the device
                                    // language, so "on/off" becomes "ON/OFF" on any locale before
                                    // the result goes through no5.M0.
                                    String upperMode = modeText.toUpperCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(upperMode, "toUpperCase(...)");
                                    normalizedMode = no5.M0(upperMode, " ", "");
                                } else {
                                    normalizedMode = null;
                                }
                                if (normalizedMode != null) {
                                    mode = normalizedMode;
                                }
                                // The "ON/OFF" test runs first because a toggle is also reported
                                // as on; the separate "ON" test is only consulted when the toggle
                                // test fails.
                                boolean toggle = no5.P0(mode, "ON/OFF", false);
                                String executionTimeText = MessageUtils.findVariableValue(message, "ExecutionTime");
                                Number executionTime;
                                RunTime runTime;
                                // A run time needs ExecutionTime with a non-null no5.R0 result. A
                                // missing TimeUnit, or any unit other than MIN or SEC, leaves the
                                // run time null.
                                if (executionTimeText != null && (executionTime = no5.R0(executionTimeText)) != null) {
                                    int amount = executionTime.intValue();
                                    String timeUnitText = MessageUtils.findVariableValue(message, "TimeUnit");
                                    String timeUnit;
                                    if (timeUnitText != null) {
                                        timeUnit = timeUnitText.toUpperCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(timeUnit, "toUpperCase(...)");
                                    } else {
                                        timeUnit = null;
                                    }
                                    // Units are compared after uppercasing, so ExecutionTime "30"
                                    // with TimeUnit "sec" becomes a 30-second run time and "Min"
                                    // becomes minutes.
                                    runTime = Intrinsics.areEqual(timeUnit, "MIN") ? new RunTime(amount, RunTimeUnit.Minutes)
                                            : Intrinsics.areEqual(timeUnit, "SEC") ? new RunTime(amount, RunTimeUnit.Seconds) : null;
                                } else {
                                    runTime = null;
                                }
                                // The fields are the output number, whether it is on (toggle or
                                // on), the run time, the toggle flag, the device time and the
                                // parsed outputs state.
                                remembered = new OutputSwitchState(number, toggle || no5.P0(mode, "ON", false), runTime, toggle, MessageUtils.deviceTime(message),
                                        OutputsStateParser.parse(message));
                            } else {
                                remembered = null;
                            }
                        } else {
                            remembered = null;
                        }
                    } else {
                        remembered = null;
                    }
                } else {
                    remembered = null;
                }
                restartComposer.updateRememberedValue(remembered);
            }
            OutputSwitchState switchState = (OutputSwitchState) remembered;
            if (switchState == null) {
                restartComposer.startReplaceGroup(1893758192);
                if (BubbleOutlines.renderFallback(message, actions, sendIntent, restartComposer, Message.$stable | messageDirty | dirtyAll & 0x70 | dirtyAll & 0x380)) {
                    ComposerKt.traceEventEnd();
                }
                scope = restartComposer.endRestartGroup();
                if (scope != null) {
                    restart = new MessageBubbleRestart(message, actions, sendIntent, changed, 25);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            restartComposer.startReplaceGroup(199634508);
            restartComposer.endReplaceGroup();
            AppColors appColors = (AppColors) restartComposer.consume(AppThemeKt.LocalAppColors);
            // Unlike the other bubbles, the title comes from MessageUtilsKt.titleFromNames with
            // the whole outputNames map, rather than from a value looked up here.
            String title = MessageUtilsKt.titleFromNames(switchState.outputNumber, actions.outputNames);
            RunTime runTime = switchState.runTime;
            String runTimeText;
            // Two replace groups with keys differing by one keep the null and non-null run-time
            // branches in separate slots, so the string resource read in one branch is not
            // mistaken for the other.
            if (runTime == null) {
                restartComposer.startReplaceGroup(1893969518);
                restartComposer.endReplaceGroup();
                runTimeText = null;
            } else {
                restartComposer.startReplaceGroup(1893969519);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-350793014, 0, -1,
                            "app.evrenia.kmp.presentation.feature.messages.bubble.response.output.runTimeText (OutputBubble.kt:251)");
                }
                // Ordinal 0 of the unit selects the seconds string and ordinal 1 the minutes
                // string. Adding a unit to RunTimeUnit without a case here makes this throw at
                // render time.
                int ordinal = runTime.unit.ordinal();
                zn5 format;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new ln0(3);
                    }
                    format = StringRes.runTimeMinutes();
                } else {
                    format = StringRes.runTimeSeconds();
                }
                // The amount is inserted as its decimal text, so RunTime(30, Seconds) fills the
                // seconds format with "30".
                runTimeText = ResourceStrings.format(format, new Object[]{String.valueOf(runTime.amount)}, restartComposer);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                restartComposer.endReplaceGroup();
            }
            // The content lambda captures the switch state, colours, title, formatted run time,
            // actions and message.
            BubbleLayoutKt.BubbleLayout(message, actions, sendIntent, 0L,
                    ComposableLambdaKt.rememberComposableLambda(-856465355, true, new OutputSwitchContent(switchState, appColors, title, runTimeText, actions, message),
                    restartComposer, 54), restartComposer, Message.$stable | 0x6000 | messageDirty | dirtyAll & 0x70 | dirtyAll & 0x380, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new MessageBubbleRestart(message, actions, sendIntent, changed, 19);
        scope.updateScope(restart);
    }

    /**
     * Draws a vertical section holding a label with the count of outputs that are on and an output
     * board. The selected output and the output names are passed through to that board.
     */
    public static final void outputsOverview(OutputsState outputs, Integer selectedOutput, Map outputNames, Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-686987077);
        int dirty;
        // outputs and selectedOutput use changed only. outputNames switches to changedInstance
        // when bit 0x200 is set, mirroring the message handling in the bubbles.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(outputs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.changed(selectedOutput) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? restartComposer.changed(outputNames) : restartComposer.changedInstance(outputNames)) ? 256 : 128;
        }
        if (restartComposer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-686987077, dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.output.OutputsOverview (OutputBubble.kt:224)");
            }
            // The column spaces its children 8 dp apart and aligns them to the start edge.
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(8));
            Modifier.Companion modifierCompanion = Modifier.Companion_2;
            MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion_2.getStart(), restartComposer,
                    6);
            // The composite key hash is written onto the node below, so the UI node can be
            // identified by its position in the composition.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(restartComposer, modifierCompanion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion_2;
            Function0 constructor = nodeCompanion.getConstructor();
            // Emitting a layout node needs an applier; without one the runtime's invalid-applier
            // error is raised before any node is touched.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first insertion a new node is built from the ComposeUiNode constructor; on later
            // passes the existing node is reused and only updated.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            // Measure policy and composition locals are set first, then the modifier together with
            // the key hash. All go through the updater, so each is applied only when its value
            // differs from the last pass.
            Composer nodeComposer = Updater.constructor_impl(restartComposer);
            Outlines.setMeasurePolicyAndLocals(nodeCompanion, nodeComposer, policy, nodeComposer, localMap);
            Updater.set_impl_2(nodeComposer, modifier, BubbleOutlines.applyCompositeKeyHash(nodeCompanion, nodeComposer, hashCode, nodeComposer));
            ColumnScopeInstance instance = ColumnScopeInstance.INSTANCE;
            // Shows how many of the 8 outputs are on
            OutputBoardKt.SectionLabel(ResourceStrings.get((zn5) StringRes.outputsTitle.getValue(), restartComposer, 0),
                    ResourceStrings.format((zn5) StringRes.outputsCountFormat.getValue(), new Object[]{String.valueOf(outputs.outputsOn.size()), "8"}, restartComposer),
                    restartComposer, 0, 0);
            // Change bits are shifted to where OutputBoard expects them. selectedOutput's bits
            // 0x70 move left by 3 to 0x380 (its third parameter), and outputNames' bits 0x380 move
            // left by 15 to 0x1c00000 (its eighth parameter). For example, a changed
            // selectedOutput (32) becomes 256.
            OutputBoardKt.OutputBoard(outputs.outputsOn, OutputComponentsKt.toneColors(OutputQuality.Good, restartComposer, 6), selectedOutput, outputs.momentaryOutputs, outputs.armingOutputs, false, 0, outputNames, restartComposer,
                    dirty << 3 & 0x380 | dirty << 15 & 0x1c00000, 96);
            // endNode closes the column node opened by startReusableNode; the two must stay paired
            // or the node tree goes out of balance.
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart lambda re-invokes this overview with the same outputs, selection and
            // names whenever its scope is invalidated.
            scope.updateScope(new ComposableRestart(changed, 27, outputs, selectedOutput, outputNames));
        }
    }

    /**
     * Returns the device time placed into the deviceClockFormat resource string. The time first
     * goes through no5.M0 with a space and a space-padded middle dot, then is wrapped in Unicode
     * isolate marks. deviceTime must not be null.
     */
    public static final String deviceClockText(Composer composer, String deviceTime) {
        Intrinsics.checkNotNullParameter(deviceTime, "deviceTime");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1268107834, 0, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.output.deviceClockText (OutputBubble.kt:248)");
        }
        // The time is wrapped in a left-to-right isolate so it keeps its order in right-to-left text
        String text = ResourceStrings.format((zn5) StringRes.deviceClockFormat.getValue(),
                new Object[]{Outlines.concat("\u2066", no5.M0(deviceTime, " ", " \u00b7 "), "\u2069")}, composer);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return text;
    }
}
