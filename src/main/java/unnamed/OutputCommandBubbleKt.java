/*
 * Renders chat bubbles for outgoing output commands. OutputCommandBubble looks up the message's
 * command code in CommandMappings.commandMap and parses the trimmed message text with that
 * command's regex into a SwitchAction, FollowArmingRequest, SelectionRequest or
 * SingleDigitRequest. It remembers the result (null included) until the message changes. A null
 * result falls back to BubbleInvalid, while a parsed mode is handed with the action labels to the
 * content lambda inside BubbleLayout.bubble. The other three functions draw one mode each from a
 * HeroCard and an OutputBoard. Each follows the Compose restart-group protocol: it computes
 * per-parameter change bits, may skip when nothing changed, and registers a block to re-run itself
 * on recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import app.evrenia.kmp.domain.feature.message.model.Message;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class OutputCommandBubbleKt {
    /**
     * Shows the arming request as a card with a hint, a board of the selected outputs, and a
     * breakdown of link addresses. The map is passed through as output labels.
     */
    public static final void FollowArmingRequestBubble(final FollowArmingRequest followArming, final Map<Integer, String> map, Composer composer, final int i) {
        final Set<Integer> set = followArming.slots;
        Composer startRestartGroup = composer.startRestartGroup(1271815647);
        int $changed = i;
        // Compose change bits use three bits per parameter above bit 0. Bits 6 cover followArming
        // and bits 48 cover map; each is computed here only when the caller left it undetermined.
        if ((i & 6) == 0) {
            $changed |= startRestartGroup.changed(followArming) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            // Bit 64 marks the map as unstable, so it is compared by instance instead of by
            // equals.
            $changed |= ((i & 64) == 0 ? startRestartGroup.changed(map) : startRestartGroup.changedInstance(map)) ? 32 : 16;
        }
        // 19 masks bit 0 plus the "same" bit of both parameters. When both are unchanged and
        // recomposition isn't forced, $changed & 19 == 2|16 == 18, and the body may be skipped.
        if (startRestartGroup.shouldExecute(($changed & 19) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1271815647, $changed, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.request.output.FollowArmingRequest (OutputCommandBubble.kt:154)");
            }
            final AppColorPalette appColors = (AppColorPalette) startRestartGroup.consume(AppLocals.LocalAppColors);
            final ColorPair colors = new ColorPair(appColors.primary100, appColors.primary10);
            final IconResource icon = Icons2.getIcon();

            String title = StringResources.stringResource((StringResourceId) LazyProviders.armingTitle.getValue(), startRestartGroup, 0);
            String stringResource = StringResources.stringResource((StringResourceId) LazyProviders.armingHint.getValue(), startRestartGroup, 0);
            // The hint is only shown while no output is selected
            BubbleComponents.HeroCard("", colors, title, ListOfNullable.listOfNullable(!set.isEmpty() ? null : stringResource), icon, startRestartGroup, 6, 0);
            // Shifting by 18 moves map's bits from slot 1 to slot 7, matching map's position in
            // OutputBoard. 196608 marks the literal false as static, and default mask 28 lets the
            // three null arguments take their defaults.
            BubbleComponents.OutputBoard(set, colors, null, null, null, false, followArming.channel, map, startRestartGroup, 196608 | ($changed << 18) & 29360128, 28);
            // The shift by 6 with mask 7168 moves map's bits into slot 3, its position among
            // OutputLinkBreakdown's arguments.
            BubbleComponents.OutputLinkBreakdown(set, followArming.linkAddresses, followArming.channel, map, startRestartGroup, $changed << 6 & 7168);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state, so no
        // restart block is needed then.
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The caller's original flags i are stored rather than $changed, so a restart
            // recomputes the change bits itself.
            scopeUpdateScope.updateScope(new RowsUpdate(i, 19, followArming, map));
        }
    }

    /**
     * Only the parse into a mode is remembered. Drawing is delegated either to BubbleInvalid or to
     * BubbleLayout.bubble with an OutputBubbleContent lambda.
     */
    public static final void OutputCommandBubble(final Message message, final BubbleActions actions, final IntentCallback sendIntent, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(sendIntent, "sendIntent");
        Composer startRestartGroup = composer.startRestartGroup(-2126860148);
        int invalid;
        if ((i & 6) == 0) {
            // Bit 8 marks message as unstable, which switches the comparison to instance identity.
            invalid = i | (((i & 8) == 0 ? startRestartGroup.changed(message) : startRestartGroup.changedInstance(message)) ? 4 : 2);
        } else {
            invalid = i;
        }
        if ((i & 48) == 0) {
            invalid |= startRestartGroup.changed(actions) ? 32 : 16;
        }
        // sendIntent occupies slot 2 (bits 128–256) and is always compared by instance.
        int invalid2 = (i & 384) == 0 ? invalid | (startRestartGroup.changedInstance(sendIntent) ? 256 : 128) : invalid;
        ScopeUpdateScope scopeUpdateScope;
        BubbleRecomposeBlock recompose;
        // 147 masks bit 0 and the "same" bit of all three parameters. 146 means all three are
        // unchanged.
        if (startRestartGroup.shouldExecute((invalid2 & 147) != 146, invalid2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2126860148, invalid2, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.request.output.OutputCommandBubble (OutputCommandBubble.kt:64)");
            }
            int i3 = invalid2 & 14;
            // The parse reruns only when the caller reports message as different (i3 == 4), or
            // when it is unstable and changed. Otherwise the remembered value stays, unless
            // nothing has been stored yet.
            boolean needsRemember = i3 == 4 || ((invalid2 & 8) != 0 && startRestartGroup.changed(message));
            Object remembered = startRestartGroup.rememberedValue();
            if (needsRemember || remembered == Composer.Companion.getEmpty()) {
                // threeDigitPattern is the mask pattern used by both the arming fallback and the
                // selection case.
                PhoneMatcher pattern = CommandMappings.threeDigitPattern;
                // Incoming messages, and outgoing ones whose code has no commandMap entry,
                // remember null and render through BubbleInvalid.
                if (message.isOutgoing()) {
                    CommandEntry commandEntry = (CommandEntry) ((Map) CommandMappings.commandMap).get(message.getCommandCode());
                    if (commandEntry != null) {
                        CommandType type = commandEntry.type;
                        int slot = commandEntry.slot;
                        String content = message.getContent();
                        // Blank content falls back to the secure content, and the chosen text is
                        // trimmed before every regex below runs on it.
                        String messageContent = StringFunctions.trim(StringFunctions.isBlank(content) ? message.getSecureContent() : content).toString();
                        switch (type.ordinal()) {
                            // The four relay types share relayPattern, and group 1 carries the
                            // output number. A missing match, a missing group or an unparsable
                            // number all end at the null below.
                            case 0:
                            case 1:
                            case 2:
                            case 3:
                                {
                                    CommandMatch match = CommandMappings.relayPattern.match(messageContent);
                                    if (match != null) {
                                        String outputText = (String) ((GroupList) match.groups()).get(1);
                                        if (outputText != null) {
                                            Integer output = IntParser.parseIntOrNull(outputText);
                                            if (output != null) {
                                                int outputValue = output;
                                                int ordinal = type.ordinal();
                                                // Ordinal 0 maps to On, ordinal 1 to Off, and
                                                // ordinals 2 and 3 both map to Momentary.
                                                SwitchState state = ordinal != 0 ? ordinal != 1 ? SwitchState.Momentary : SwitchState.Off : SwitchState.On;
                                                PulseTiming runTime;
                                                if (type == CommandType.NeoMomentary) {
                                                    // In durationPattern, group 2 holds the amount and
                                                    // group 1 the unit, where only "M" means minutes.
                                                    // Integer.parseInt throws NumberFormatException if
                                                    // group 2 is absent or not numeric.
                                                    CommandMatch durationMatch = CommandMappings.durationPattern.match(messageContent);
                                                    if (durationMatch != null) {
                                                        int duration = Integer.parseInt((String) ((GroupList) durationMatch.groups()).get(2));
                                                        boolean inMinutes = Intrinsics.areEqual(((GroupList) durationMatch.groups()).get(1), "M");
                                                        runTime = new PulseTiming(duration, inMinutes);
                                                    } else {
                                                        // When no duration is written, the timing is 2 with
                                                        // inMinutes false, which SwitchRequestBubble shows
                                                        // through the seconds format.
                                                        runTime = new PulseTiming(2, false);
                                                    }
                                                } else {
                                                    // The other relay types carry no timing, even the
                                                    // one that maps to Momentary.
                                                    runTime = null;
                                                }
                                                remembered = new SwitchAction(outputValue, state, runTime, slot);
                                                break;
                                            }
                                        }
                                    }
                                    remembered = null;
                                    break;
                                }
                            case 4:
                                {
                                    // The pattern captures exactly four digits at the very end of
                                    // the text. It is compiled on each parse, and parses happen
                                    // only when the remembered value is recomputed.
                                    Pattern digitsPattern = Pattern.compile("(\\d{4})$");
                                    Intrinsics.checkNotNullExpressionValue(digitsPattern, "compile(...)");
                                    Intrinsics.checkNotNullParameter(messageContent, "input");
                                    Matcher matcher = digitsPattern.matcher(messageContent);
                                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                                    CommandMatch match = MessageMatching.findMatchFrom(matcher, 0, messageContent);
                                    String digits;
                                    if (match != null) {
                                        digits = (String) ((GroupList) match.groups()).get(1);
                                    } else {
                                        digits = null;
                                    }
                                    String maskText;
                                    Integer linkAddress;
                                    if (digits != null) {
                                        // Four trailing digits: a three-digit mask (0..255) followed by a link address digit
                                        String prefix = digits.substring(0, 3);
                                        Intrinsics.checkNotNullExpressionValue(prefix, "substring(...)");
                                        Integer prefixValue = IntParser.parseIntOrNull(prefix);
                                        int value;
                                        // A prefix of 256 or more, as in "3001", is not taken as a
                                        // mask, and the whole text is matched against
                                        // threeDigitPattern instead.
                                        if (prefixValue != null && (value = prefixValue) >= 0 && value < 256) {
                                            maskText = digits.substring(0, 3);
                                            Intrinsics.checkNotNullExpressionValue(maskText, "substring(...)");
                                            // Character.digit returns -1 for a non-digit, which is
                                            // mapped to null here.
                                            int digit = Character.digit((int) digits.charAt(3), 10);
                                            linkAddress = digit;
                                            if (digit < 0) {
                                                linkAddress = null;
                                            }
                                            // A link digit of 0 also means no link address, so
                                            // "2550" yields mask 255 with a null linkAddress.
                                            if (linkAddress == null || linkAddress.intValue() <= 0) {
                                                linkAddress = null;
                                            }
                                        } else {
                                            // In the fallback, group 1 of threeDigitPattern
                                            // supplies the mask text and no link address is kept.
                                            CommandMatch fallback = pattern.match(messageContent);
                                            if (fallback == null) {
                                                remembered = null;
                                                break;
                                            }
                                            maskText = (String) ((GroupList) fallback.groups()).get(1);
                                            if (maskText == null) {
                                                remembered = null;
                                                break;
                                            }
                                            linkAddress = null;
                                        }
                                    } else {
                                        // Texts without four trailing digits take the same
                                        // threeDigitPattern fallback.
                                        CommandMatch fallback = pattern.match(messageContent);
                                        if (fallback == null) {
                                            remembered = null;
                                            break;
                                        }
                                        maskText = (String) ((GroupList) fallback.groups()).get(1);
                                        if (maskText == null) {
                                            remembered = null;
                                            break;
                                        }
                                        linkAddress = null;
                                    }
                                    // A mask text that doesn't parse leaves the request
                                    // unrecognized, so null is remembered.
                                    Integer mask = IntParser.parseIntOrNull(maskText);
                                    if (mask != null) {
                                        int maskValue = mask;
                                        // Outputs 1..slot whose bit is set in the mask
                                        NumberRange range = new CalendarSelection(1, slot, 1);
                                        ArrayList list = new ArrayList<>();
                                        Iterator iterator = range.iterator();
                                        while (((StepRangeIterator) iterator).hasNext) {
                                            Object element = ((BoxingIterator) iterator).next();
                                            // Output n is tested against bit n-1, because
                                            // subtraction binds tighter than >> and >> tighter
                                            // than &. With mask 5 (binary 101) and slot 4, the
                                            // loop keeps outputs 1 and 3. Bits above slot are
                                            // ignored.
                                            if ((maskValue >> ((Number) element).intValue() - 1 & 1) == 1) {
                                                list.add(element);
                                            }
                                        }
                                        Set set = CollectionUtils.toSet(list);
                                        remembered = new FollowArmingRequest(set, slot, linkAddress);
                                        break;
                                    }
                                    remembered = null;
                                    break;
                                }
                            case 5:
                                {
                                    // The selection case uses only threeDigitPattern. A mask of 0
                                    // still builds a SelectionRequest with an empty set; only a
                                    // failed match or parse gives null.
                                    CommandMatch match = pattern.match(messageContent);
                                    String maskText;
                                    Integer mask;
                                    Set set;
                                    if (match != null && (maskText = (String) ((GroupList) match.groups()).get(1)) != null
                                            && (mask = IntParser.parseIntOrNull(maskText)) != null) {
                                        int maskValue = mask;
                                        // Outputs 1..slot whose bit is set in the mask
                                        NumberRange range = new CalendarSelection(1, slot, 1);
                                        ArrayList list = new ArrayList<>();
                                        Iterator iterator = range.iterator();
                                        while (((StepRangeIterator) iterator).hasNext) {
                                            Object element = ((BoxingIterator) iterator).next();
                                            if ((maskValue >> ((Number) element).intValue() - 1 & 1) == 1) {
                                                list.add(element);
                                            }
                                        }
                                        set = CollectionUtils.toSet(list);
                                    } else {
                                        set = null;
                                    }
                                    if (set == null) {
                                        remembered = null;
                                        break;
                                    }
                                    remembered = new SelectionRequest(set, slot);
                                    break;
                                }
                            case 6:
                                {
                                    // Case 6 takes a single digit from oneDigitPattern's group 1.
                                    CommandMatch match = CommandMappings.oneDigitPattern.match(messageContent);
                                    if (match != null) {
                                        String valueText = (String) ((GroupList) match.groups()).get(1);
                                        if (valueText != null) {
                                            Integer value = IntParser.parseIntOrNull(valueText);
                                            if (value != null) {
                                                int intValue = value;
                                                remembered = new SingleDigitRequest(intValue);
                                                break;
                                            }
                                        }
                                    }
                                    remembered = null;
                                    break;
                                }
                            default:
                                // Any other command type ordinal throws instead of rendering.
                                throw new UnexpectedBranchException(3);
                        }
                    } else {
                        remembered = null;
                    }
                } else {
                    remembered = null;
                }
                // Null is stored too. Because it differs from the Empty sentinel, an unparsable
                // message isn't parsed again until it changes.
                startRestartGroup.updateRememberedValue(remembered);
            }
            // All four parsed request types are read back through the BubbleMode type.
            BubbleMode mode = (BubbleMode) remembered;
            if (mode == null) {
                startRestartGroup.startReplaceGroup(-1932905504);
                // The message, actions and sendIntent change bits are forwarded unchanged so
                // BubbleInvalid can skip on its own.
                if (BubbleInvalid.BubbleInvalid(message, actions, sendIntent, startRestartGroup, Message.$stable | i3 | invalid2 & 112 | invalid2 & 896)) {
                    ComposerKt.traceEventEnd();
                }
                startRestartGroup.endReplaceGroup();
                // This branch closes the restart group and registers its own restart block, then
                // returns. The shared ending below is therefore never reached a second time.
                scopeUpdateScope = startRestartGroup.endRestartGroup();
                if (scopeUpdateScope != null) {
                    recompose = new BubbleRecomposeBlock(message, actions, sendIntent, i, 26);
                    scopeUpdateScope.updateScope(recompose);
                    return;
                }
                return;
            }
            startRestartGroup.startReplaceGroup(491835709);
            startRestartGroup.endReplaceGroup();
            // The palette is read before the content lambda is built, so the lambda captures the
            // current colors along with the mode, the labels and the callbacks.
            AppColorPalette appColors = (AppColorPalette) startRestartGroup.consume(AppLocals.LocalAppColors);
            Map labels = actions.labels;
            BubbleLayout.bubble(message, actions, sendIntent, 0L,
                    ComposableLambdaKt.rememberComposableLambda(1981107219, true, new OutputBubbleContent(mode, labels, appColors, message, actions, sendIntent, 3),
                    startRestartGroup, 54), startRestartGroup, Message.$stable | 24576 | i3 | invalid2 & 112 | invalid2 & 896, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // This shared ending covers both the skipped path and the rendered-mode path.
        scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        recompose = new BubbleRecomposeBlock(message, actions, sendIntent, i, 27);
        scopeUpdateScope.updateScope(recompose);
    }

    /**
     * The eight parameters use slots 0 to 7, so the checks below fill bits 1 through 24 of i2.
     */
    public static final void SelectionRequestBubble(IconResource icon, ColorPair colors, String title, String subtitle, String emptyMessage, Set<Integer> selected, int channel, Map<Integer, String> map, Composer composer, final int i) {
        Composer startRestartGroup = composer.startRestartGroup(-1688509979);
        int i2;
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(icon) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? startRestartGroup.changed(colors) : startRestartGroup.changedInstance(colors)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= startRestartGroup.changed(title) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= startRestartGroup.changed(subtitle) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= startRestartGroup.changed(emptyMessage) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= ((i & 262144) == 0 ? startRestartGroup.changed(selected) : startRestartGroup.changedInstance(selected)) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= startRestartGroup.changed(channel) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= ((i & 16777216) == 0 ? startRestartGroup.changed(map) : startRestartGroup.changedInstance(map)) ? 8388608 : 4194304;
        }
        // 4793490 is the sum of the "same" bits of all eight slots (2, 16, 128, 1024, 8192, 65536,
        // 524288, 4194304). The body skips only if every argument is unchanged and bit 0 is clear.
        if (startRestartGroup.shouldExecute((i2 & 4793491) != 4793490, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1688509979, i2, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.request.output.SelectionRequest (OutputCommandBubble.kt:192)");
            }
            List subtitles = ListOfNullable.listOf(subtitle);
            int i3 = i2 & 112;
            // The icon's slot-0 bits are shifted by 12 into slot 4, its position in HeroCard. 6
            // marks the empty-string literal as static.
            BubbleComponents.HeroCard("", colors, title, subtitles, icon, startRestartGroup, i2 & 896 | (6 | i3) | (i2 << 12) & 57344, 0);
            String stringResource = StringResources.stringResource((StringResourceId) LazyProviders.selectionTitle.getValue(), startRestartGroup, 0);
            BubbleComponents.SectionLabel(stringResource, null, startRestartGroup, 0, 2);
            // Each argument's bits are moved to its position in OutputBoard: selected moves from
            // slot 5 to slot 0 via >> 15, while colors, channel and map keep slots 1, 6 and 7.
            BubbleComponents.OutputBoard(selected, colors, null, null, null, false, channel, map, startRestartGroup, (i2 >> 15) & 14 | 196608 | i3 | (i2 & 3670016) | (i2 & 29360128), 28);
            // An empty selection shows emptyMessage in small secondary text. Its slot-4 bits are
            // shifted down to slot 0 for Text.
            if (selected.isEmpty()) {
                startRestartGroup.startReplaceGroup(256759059);
                TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography(startRestartGroup, 6).getBodySmall();
                TextKt.Text_Nvy7gAk(emptyMessage, null, ((AppColorPalette) startRestartGroup.consume(AppLocals.LocalAppColors)).secondaryText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, startRestartGroup, (i2 >> 12) & 14, 0, 131066);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(256909595);
                // Outputs are walked in ascending order, and only those with a non-blank label are
                // kept. For example, selected {3, 1} with labels {1: "Gate", 3: " "} gives [(1,
                // "Gate")].
                Iterable sortedOutputs = CollectionUtils.sorted((Iterable) selected);
                ArrayList labelled = new ArrayList<>();
                for (Number number : (Iterable<Number>) sortedOutputs) {
                    int output = number.intValue();
                    String label = map.get(output);
                    TwoValueTuple pair;
                    if (label != null) {
                        if (StringFunctions.isBlank(label)) {
                            label = null;
                        }
                        if (label != null) {
                            Integer outputKey = output;
                            pair = new TwoValueTuple(outputKey, label);
                        } else {
                            pair = null;
                        }
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        labelled.add(pair);
                    }
                }
                // Chips are drawn only when at least one label survives, spaced 6 dp within a row
                // and 4 dp between rows.
                if (!labelled.isEmpty()) {
                    startRestartGroup.startReplaceGroup(257111219);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    FlowLayoutKt.FlowRow(null, arrangement.spacedBy_0680j_4(Dp.constructor_impl(6)),
                            arrangement.spacedBy_0680j_4(Dp.constructor_impl(4)), null, 0, 0,
                            ComposableLambdaKt.rememberComposableLambda(734921993, true, new LambdaAdapter(16, labelled, colors), startRestartGroup,
                            54), startRestartGroup, 1573296, 57);
                    startRestartGroup.endReplaceGroup();
                } else {
                    // The empty group gives the no-label case its own group key, separate from the
                    // FlowRow branch.
                    startRestartGroup.startReplaceGroup(258043389);
                    startRestartGroup.endReplaceGroup();
                }
                startRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart block captures every argument plus the original flags i.
            scopeUpdateScope.updateScope(new TopAppBarContent(icon, colors, title, subtitle, emptyMessage, selected, channel, map, i));
        }
    }

    /**
     * Shows one switched output: the colors and wording follow the action, and Momentary adds a
     * run-time line.
     */
    public static final void SwitchRequestBubble(final SwitchAction sw, final Map<Integer, String> map, Composer composer, final int i2) {
        Composer startRestartGroup = composer.startRestartGroup(-379989287);
        int changedFlags = i2;
        if ((i2 & 6) == 0) {
            changedFlags |= startRestartGroup.changed(sw) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            changedFlags |= ((i2 & 64) == 0 ? startRestartGroup.changed(map) : startRestartGroup.changedInstance(map)) ? 32 : 16;
        }
        if (startRestartGroup.shouldExecute((changedFlags & 19) != 18, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-379989287, changedFlags, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.request.output.SwitchRequest (OutputCommandBubble.kt:114)");
            }
            AppColorPalette appColors = (AppColorPalette) startRestartGroup.consume(AppLocals.LocalAppColors);
            int activePin = sw.output;
            SwitchState action = sw.action;
            // The output's display name comes from the pin and the label map, and it is formatted
            // into whichever action label is chosen below.
            String outputName = AppUtils.getOutputName(activePin, map);
            int ordinal = action.ordinal();
            TwoValueTuple pair;
            // Ordinal 0 uses success colors with the "on" label, 1 uses secondary colors with the
            // "off" label, and 2 uses warning colors with the "momentary" label. Any other ordinal
            // throws through invalidBranch.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeBranchErrors.invalidBranch(startRestartGroup, -97476420);
                    }
                    startRestartGroup.startReplaceGroup(-97466785);
                    ColorPair colors2 = new ColorPair(appColors.warning100, appColors.warning10);
                    String label = StringResources.stringResource((StringResourceId) LazyProviders.switchMomentaryLabel.getValue(), new Object[]{outputName}, startRestartGroup);
                    pair = new TwoValueTuple(colors2, label);
                    startRestartGroup.endReplaceGroup();
                } else {
                    startRestartGroup.startReplaceGroup(-97470983);
                    ColorPair colors2 = new ColorPair(appColors.secondaryText, appColors.secondary10);
                    String label = StringResources.stringResource((StringResourceId) LazyProviders.switchOffLabel.getValue(), new Object[]{outputName}, startRestartGroup);
                    pair = new TwoValueTuple(colors2, label);
                    startRestartGroup.endReplaceGroup();
                }
            } else {
                startRestartGroup.startReplaceGroup(-97475107);
                ColorPair colors = new ColorPair(appColors.success100, appColors.success10);
                String label = StringResources.stringResource((StringResourceId) LazyProviders.switchOnLabel.getValue(), new Object[]{outputName}, startRestartGroup);
                pair = new TwoValueTuple(colors, label);
                startRestartGroup.endReplaceGroup();
            }
            ColorPair colors3 = (ColorPair) pair.first;
            final String directionLabel = (String) pair.second;
            PulseTiming runTime = sw.runTime;
            String detail;
            // Only Momentary gets a detail line. Without timing it shows the "none" label;
            // otherwise the duration is formatted as minutes or seconds, so PulseTiming(2, false)
            // passes "2" to the seconds format.
            if (action != SwitchState.Momentary) {
                startRestartGroup.startReplaceGroup(1273711172);
                startRestartGroup.endReplaceGroup();
                detail = null;
            } else if (runTime == null) {
                startRestartGroup.startReplaceGroup(-97458798);
                detail = StringResources.stringResource((StringResourceId) LazyProviders.momentaryNoneLabel.getValue(), startRestartGroup, 0);
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(-97456214);
                detail = StringResources.stringResource((StringResourceId) LazyProviders.momentaryRunTimeLabel.getValue(),
                        new Object[]{StringResources.stringResource(runTime.inMinutes ? LazyProviders.minutesFormat() : LazyProviders.secondsFormat(), new Object[]{String.valueOf(runTime.duration)}, startRestartGroup)},
                        startRestartGroup);
                startRestartGroup.endReplaceGroup();
            }
            // The pin number is the card's leading text, and default mask 16 lets the null icon
            // take its default.
            BubbleComponents.HeroCard(String.valueOf(activePin), colors3, directionLabel, ListOfNullable.listOfNullable(detail), null, startRestartGroup, 0, 16);
            // For Off the board highlights nothing. Otherwise it highlights just the active pin,
            // which is also passed explicitly, while the two nulls after it fall back to defaults
            // (mask 24).
            BubbleComponents.OutputBoard(action == SwitchState.Off ? NoOutputs.INSTANCE : SetUtils.setOf(Integer.valueOf(activePin)), colors3, activePin, null, null, false, sw.outputCount, map, startRestartGroup, 196608 | ((changedFlags << 18) & 29360128), 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // As in the other bubbles, the restart block keeps the caller's original flags i2
            // along with the arguments.
            endRestartGroup.updateScope(new RowsUpdate(i2, 20, sw, map));
        }
    }
}
