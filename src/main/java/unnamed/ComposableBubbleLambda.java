/*
 * Draws the inside of a chat message bubble for one of several message kinds, picked by an integer
 * variant that is fixed when the object is built. Each constructor stores its inputs in four
 * untyped slots, and invoke() casts them back in the layout its variant expects before drawing
 * with Compose. invoke() receives a layout scope, a click action or flag, the Composer and a boxed
 * change mask. It then builds a dirty mask, lets the Composer skip when nothing changed, and
 * otherwise emits cards, headers, status sections and action rows inside keyed replace groups.
 * Every branch returns UnitValue.INSTANCE, and any variant outside 0 to 8 lands in the
 * password-changed branch.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import app.evrenia.kmp.domain.feature.message.model.Message;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;

/**
 * All inputs are final, so the same instance can be invoked again on each recomposition; only the
 * four invoke arguments differ between calls.
 */
public final class ComposableBubbleLambda implements Lambda4 {
    // Selects which bubble body invoke() renders.
    public final int variant;
    /**
     * What each slot holds depends on the variant. For variant 1, first is the ArmCommand, second
     * the Message, third the BubbleActions and fourth the click callback, while variant 9 puts the
     * event in first, the callback in second, the colors in third and the actions in fourth. A
     * constructor and its branch in invoke() must agree on this layout, or the casts there throw
     * ClassCastException.
     */
    public final Object first, second, third, fourth;

    /**
     * Builds variant 3, the frame that draws the content lambda and then the sender footer; the
     * callback goes to third and the sender to fourth, the reverse of the parameter order.
     */
    public ComposableBubbleLambda(Lambda4 content, Message message, String sender, Callback onMessageClick) {
        variant = 3;
        this.first = content;
        this.second = message;
        this.fourth = sender;
        this.third = onMessageClick;
    }

    /**
     * Accepts any variant and is the only constructor that can produce 0, 2 and 5 to 8, since the
     * typed constructors fix 1, 3, 4 and 9. Arguments come in slot order first, third, fourth,
     * second, so for variant 5 a caller passes the report, tone, title and then the icon.
     */
    public ComposableBubbleLambda(Object first, Object third, Object fourth, Object second, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * Builds variant 4; snapshot and report may each be null, and invoke() draws the snapshot when
     * both are present.
     */
    public ComposableBubbleLambda(String note, DeviceStatusSnapshot snapshot, Message message, AlarmStatusReport report) {
        variant = 4;
        this.fourth = note;
        this.first = snapshot;
        this.second = message;
        this.third = report;
    }

    /**
     * Builds variant 1; actions and onClick feed the message action row drawn under the card.
     */
    public ComposableBubbleLambda(ArmCommand command, Message message, BubbleActions actions, Callback onClick) {
        variant = 1;
        this.first = command;
        this.second = message;
        this.third = actions;
        this.fourth = onClick;
    }

    /**
     * Variant 9 has no case of its own, so the default branch of invoke() serves it.
     */
    public ComposableBubbleLambda(AppColorScheme colors, PasswordChangedEvent event, BubbleActions actions, Callback onClick) {
        variant = 9;
        this.third = colors;
        this.first = event;
        this.fourth = actions;
        this.second = onClick;
    }

    /**
     * arg0 is the layout scope, arg1 the click action (a Boolean for variant 2), arg2 the Composer
     * and arg3 the boxed int change mask.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // No case matches 9 or any other unlisted value, so those reach default.
        switch (variant) {
            case 0: {
                KeypadChange event = (KeypadChange) first;
                Message message = (Message) second;
                AppColorScheme colors = (AppColorScheme) third;
                String deviceName = (String) fourth;
                ColumnScope $this$MessageBubbleFrame = (ColumnScope) arg0;
                ClickAction2 it = (ClickAction2) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                // Combines the caller's change bits with null checks of the scope and the click
                // action; below, the result is tested only through bits 1 and 128.
                int $dirty = LambdaParams.frameFlags($changed, $this$MessageBubbleFrame, "$this$MessageBubbleFrame", it, "it");
                // With a mask of 128, (128 & 129) != 128 is false, so the Composer may keep the
                // previous output; 129 or 0 gives true and the body runs. The low bit goes in as
                // the second argument.
                if ($composer.shouldExecute((($dirty & 129) != 128), ($dirty & 1))) {
                    // Start and end of the trace are both guarded by the same check, so events
                    // stay paired whenever tracing is on.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1065122692, $dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.advanced.KeypadChangeBubble.<anonymous> (AdvancedBubble.kt:117)");
                    }
                    BubbleStatus kind = event.kind;
                    // Added events show no icon; the other kinds use the lazily read default icon.
                    IconResource iconResource = kind == BubbleStatus.Added ? null : (IconResource) Icons2.defaultIcon.getValue();
                    ColorPair tone;
                    // Tone, title and subtitle are each chosen by ordinal in the same order, so a
                    // new BubbleStatus constant needs all three switches extended; an unknown
                    // ordinal throws IndexContextException(3).
                    switch (kind.ordinal()) {
                        case 0: tone = new ColorPair(colors.accent, colors.onAccent); break;
                        case 1: tone = new ColorPair(colors.secondaryAccent, colors.onSecondaryAccent); break;
                        case 2: tone = new ColorPair(colors.tertiaryAccent, colors.onTertiaryAccent); break;
                        default: throw new IndexContextException(3);
                    }
                    StringResource titleRes;
                    switch (kind.ordinal()) {
                        case 0: titleRes = (StringResource) ControlStrings.keypadAddedTitle.getValue(); break;
                        case 1: titleRes = (StringResource) ControlStrings.keypadChangedTitle.getValue(); break;
                        case 2: titleRes = (StringResource) ControlStrings.keypadRemovedTitle.getValue(); break;
                        default: throw new IndexContextException(3);
                    }
                    // deviceName is the single format argument for all three title resources.
                    String title = StringResources.formatted(titleRes, new Object[] { deviceName }, $composer);
                    String subtitle;
                    switch (kind.ordinal()) {
                        case 0:
                            // This outer group wraps the serial check, so the null and non-null
                            // inner groups stay nested under one parent key.
                            $composer.startReplaceGroup(-147276822);
                            String serial = event.serial;
                            if (serial == null) {
                                $composer.startReplaceGroup(-147276823);
                                $composer.endReplaceGroup();
                                subtitle = null;
                            } else {
                                $composer.startReplaceGroup(-147276822);
                                // TextJoin.isolate wraps the serial between the two given
                                // characters before it fills the added-serial pattern.
                                subtitle = StringResources.formatted((StringResource) ControlStrings.keypadAddedSerial.getValue(), new Object[] { TextJoin.isolate("\u2066", serial, "\u2069") }, $composer);
                                $composer.endReplaceGroup();
                            }
                            $composer.endReplaceGroup();
                            break;
                        case 1:
                            $composer.startReplaceGroup(1380727745);
                            subtitle = StringResources.getString((StringResource) ControlStrings.keypadChangedDetail.getValue(), $composer, 0);
                            $composer.endReplaceGroup();
                            break;
                        case 2:
                            $composer.startReplaceGroup(1380731330);
                            subtitle = StringResources.getString((StringResource) ControlStrings.keypadRemovedDetail.getValue(), $composer, 0);
                            $composer.endReplaceGroup();
                            break;
                        default:
                            // Any ordinal that gets here has already been rejected by the earlier
                            // switches, which throw first.
                            throw ComposerErrors.unmatchedBranch($composer, 1380720126);
                    }
                    String deviceTime = event.deviceTime;
                    String body;
                    // The null case still opens and closes an empty group, so both outcomes take a
                    // group at this spot and recomposition can tell them apart.
                    if (deviceTime == null) {
                        $composer.startReplaceGroup(-146886750);
                        $composer.endReplaceGroup();
                        body = null;
                    } else {
                        // The non-null path passes its own key, one above the null branch's, to
                        // NodeUpdater.rememberedText together with the raw time.
                        body = NodeUpdater.rememberedText($composer, -146886749, deviceTime, $composer);
                    }
                    // The card gets a two-element list that may contain nulls; an added event with
                    // no serial and no time passes [null, null].
                    BubbleComponents.HeroCard(deviceName, tone, title, ArrayLists.listOf(new String[] { subtitle, body }), iconResource, $composer, 0, 0);
                    DeviceStatusSnapshot metadata = event.status;
                    // The status section is drawn only when the event carries a snapshot; both
                    // branches share the endReplaceGroup after the if.
                    if (metadata == null) {
                        $composer.startReplaceGroup(-146809529);
                    } else {
                        $composer.startReplaceGroup(-146809528);
                        // Changed mask 0 and default mask 12 go with the message id and two false
                        // flags.
                        OutputComponentsKt.DeviceStatusSection(metadata, message.getId(), false, false, $composer, 0, 12);
                    }
                    $composer.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ArmCommand command = (ArmCommand) first;
                Message message = (Message) second;
                BubbleActions actions = (BubbleActions) third;
                Callback onClick = (Callback) fourth;
                ColumnScope $this$MessageBubbleFrame = (ColumnScope) arg0;
                ClickAction2 it = (ClickAction2) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                int $dirty = LambdaParams.frameFlags($changed, $this$MessageBubbleFrame, "$this$MessageBubbleFrame", it, "it");
                if ($composer.shouldExecute((($dirty & 129) != 128), ($dirty & 1))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(603378239, $dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.request.control.ControlCommandBubble.<anonymous> (ControlCommandBubble.kt:80)");
                    }
                    ArmAction action = command.action;
                    // Each action ordinal yields an icon, a title resource and a description
                    // resource; ordinal 3 takes its title from ChargeStrings, the others from
                    // PermissionStrings.
                    ControlIcons labels = switch (action.ordinal()) {
                        case 0 -> new ControlIcons(Icons2.armedIcon(), (StringResource) PermissionStrings.armTitle.getValue(), (StringResource) ChargeStrings.armDescription.getValue());
                        case 1 -> new ControlIcons(Icons2.disarmedIcon(), (StringResource) PermissionStrings.disarmTitle.getValue(), (StringResource) ChargeStrings.disarmDescription.getValue());
                        case 2 -> new ControlIcons(Icons2.semiArmedIcon(), (StringResource) PermissionStrings.semiArmTitle.getValue(), (StringResource) ChargeStrings.semiArmDescription.getValue());
                        case 3 -> new ControlIcons((IconResource) Icons2.extraCommandIcon.getValue(), (StringResource) ChargeStrings.extraCommandTitle.getValue(), (StringResource) ChargeStrings.extraCommandDescription.getValue());
                        default -> throw new IndexContextException(3);
                    };
                    IconResource iconResource = (IconResource) labels.first;
                    StringResource title = (StringResource) labels.second;
                    StringResource description = (StringResource) labels.third;
                    // The device label is empty. The tone comes from ControlCommandBubbleKt.tone
                    // for this action, and the description passes through TextLists.requireText
                    // before it reaches the card.
                    BubbleComponents.HeroCard("",
                            ControlCommandBubbleKt.tone(action, $composer),
                            StringResources.getString(title, $composer, 0),
                            TextLists.requireText(StringResources.getString(description, $composer, 0)),
                            iconResource,
                            $composer,
                            6,
                            0);
                    // Ordinals 0 to 2 map to a target arm state shown under the card; ordinal 3
                    // maps to null, so no TargetState row is drawn.
                    ArmState state = switch (action.ordinal()) {
                        case 0 -> ArmState.Armed;
                        case 1 -> ArmState.Disarmed;
                        case 2 -> ArmState.SemiArmed;
                        case 3 -> null;
                        default -> throw new IndexContextException(3);
                    };
                    if (state == null) {
                        $composer.startReplaceGroup(803890699);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(803890700);
                        ControlCommandBubbleKt.TargetState(state, $composer, 0);
                        $composer.endReplaceGroup();
                    }
                    // Silent commands add a note; one endReplaceGroup after the if closes
                    // whichever group was opened.
                    if (command.silent) {
                        $composer.startReplaceGroup(25933611);
                        ControlCommandBubbleKt.SilentNote($composer, 0);
                    } else {
                        $composer.startReplaceGroup(803953475);
                    }
                    $composer.endReplaceGroup();
                    // The action row comes last, after the card and the optional rows.
                    ComposeHelpers.messageActions(message, actions, onClick, $composer, Message.$stable);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Variant 2 is AnimatedContent content: the slots hold the row scope, dispose
                // callback, device and click callback, and arg1 is the animated Boolean target.
                RowScope rowScope = (RowScope) first;
                DisposeCallback disposeCallback = (DisposeCallback) second;
                UserDevice userDevice = (UserDevice) third;
                Callback onClick = (Callback) fourth;
                AnimatedContentScope $this$AnimatedContent = (AnimatedContentScope) arg0;
                boolean isPlus = ((Boolean) arg1).booleanValue();
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                // This variant has no frameFlags step; it checks the scope for null and builds its
                // mask by hand.
                ComposeHelpers.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
                // Unless the caller already filled bits 16 and 32, this sets 32 when isPlus
                // changed since the last call and 16 when it did not.
                if (($changed & 48) == 0) {
                    $changed |= $composer.changed(isPlus) ? 32 : 16;
                }
                // 144 means isPlus unchanged plus bit 128. A mask of 160, where isPlus changed,
                // gives 160 & 145 = 128, not 144, so the body runs.
                if ($composer.shouldExecute((($changed & 145) != 144), ($changed & 1))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-703570496, $changed, -1, "app.evrenia.kmp.presentation.feature.home.component.device.grid.DeviceItemGrid.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DeviceItemGrid.kt:60)");
                    }
                    // The flavor wrapper is always emitted and gets a remembered composable lambda
                    // over the same four values, held under key 997237394.
                    DeviceFlavor.Companion.PlanFlavor(DeviceFlavor.PRO, ComposableLambdaKt.rememberComposableLambda(997237394, true, new ComposeContentLambda7(isPlus, userDevice, onClick, disposeCallback, 1), $composer, 54), $composer, 438);
                    // The device grid is drawn only while isPlus is false.
                    if (!isPlus) {
                        $composer.startReplaceGroup(-627662588);
                        // The non-short-circuit | makes both changed() calls run every time, so
                        // each records its input even when the first already reports a change.
                        boolean invalid = $composer.changed(disposeCallback) | $composer.changed(userDevice);
                        Object rememberedValue = $composer.rememberedValue();
                        // A new DeviceIdAction is built when either input changed or nothing is
                        // remembered yet; otherwise the stored instance is reused and
                        // DeviceItemGrid gets the same callback object.
                        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new DeviceIdAction(disposeCallback, userDevice, 0);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        DeviceItemGridContent.DeviceItemGrid(rowScope, userDevice, onClick, (Callback) rememberedValue, $composer, 0);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-627356990);
                        $composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                Lambda4 content = (Lambda4) first;
                Message message = (Message) second;
                Callback onMessageClick = (Callback) third;
                String sender = (String) fourth;
                ColumnScope $this$MessageBaseLayout = (ColumnScope) arg0;
                ClickAction2 it = (ClickAction2) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                // In the null checks for this variant, the click action is reported under the name
                // onMessageClick.
                int $dirty = LambdaParams.frameFlags($changed, $this$MessageBaseLayout, "$this$MessageBaseLayout", it, "onMessageClick");
                // Unlike the frame-only variants, this one also records whether each argument
                // changed: 4 or 2 for the scope and 32 or 16 for the action, each only when the
                // caller left that slot empty.
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed($this$MessageBaseLayout) ? 4 : 2;
                }
                if (($dirty & 48) == 0) {
                    $dirty |= $composer.changedInstance(it) ? 32 : 16;
                }
                // 146 is 128 + 16 + 2, both arguments unchanged. A changed scope gives 148, and
                // 148 & 147 = 144, not 146, so the body runs.
                if ($composer.shouldExecute((($dirty & 147) != 146), ($dirty & 1))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2123996242, $dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.MessageBubbleFrame.<anonymous> (MessageBubbleFrame.kt:68)");
                    }
                    // The content lambda gets mask & 126, only the bits for its two arguments,
                    // without bit 1 and bit 128.
                    content.invoke($this$MessageBaseLayout, it, $composer, $dirty & 126);
                    // A fixed 6 dp gap separates the content from the footer.
                    SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, Dp.constructor_impl(6)), $composer, 6);
                    // Outgoing messages get OutgoingBubble with the sender and click callback;
                    // incoming ones get a MessageStateBox with the sender and SMS delivery flag,
                    // and most parameters are left to defaults through mask 979.
                    if (message.isOutgoing()) {
                        $composer.startReplaceGroup(1781260468);
                        BubbleLayout.OutgoingBubble(message, sender, onMessageClick, $composer, Message.$stable);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(1781331644);
                        MessageStateBoxKt.MessageStateBox(null, null, sender, message.isSmsDelivered(), null, false, null, null, null, null, $composer, 196608, 979);
                        $composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                // Slot layout for variant 4: fourth holds the optional note, first the snapshot,
                // second the message and third the alarm report.
                String note = (String) fourth;
                DeviceStatusSnapshot snapshot = (DeviceStatusSnapshot) first;
                Message message = (Message) second;
                AlarmStatusReport alarmReport = (AlarmStatusReport) third;
                ColumnScope $this$MessageBubbleFrame = (ColumnScope) arg0;
                ClickAction2 it = (ClickAction2) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                int $dirty = LambdaParams.frameFlags($changed, $this$MessageBubbleFrame, "$this$MessageBubbleFrame", it, "it");
                if ($composer.shouldExecute((($dirty & 129) != 128), ($dirty & 1))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(462336904, $dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.report.DeviceStatusReportBubble.<anonymous> (ReportBubble.kt:185)");
                    }
                    IconResource icon = DeferredTokens.statusIcon();
                    String title = StringResources.getString(BubbleStrings.statusLabel(), $composer, 0);
                    String body;
                    // A null note opens an empty group, so the header has no body text.
                    if (note == null) {
                        $composer.startReplaceGroup(-481248674);
                        $composer.endReplaceGroup();
                        body = null;
                    } else {
                        body = NodeUpdater.rememberedText($composer, -481248673, note, $composer);
                    }
                    BubbleComponents.ReplyHeader(icon, title, body, $composer, 0);
                    // The snapshot wins over the alarm report; with neither, only an empty group
                    // is emitted.
                    if (snapshot != null) {
                        $composer.startReplaceGroup(-481183232);
                        // Here the changed mask is 3072 and the default mask 4, unlike 0 and 12 in
                        // the keypad variant.
                        OutputComponentsKt.DeviceStatusSection(snapshot, message.getId(), false, false, $composer, 3072, 4);
                        $composer.endReplaceGroup();
                    } else if (alarmReport != null) {
                        $composer.startReplaceGroup(-481069493);
                        ReportBubble.alarmStatusBody(alarmReport, $composer, 0);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-481024326);
                        $composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                // Variants 5, 6 and 8 share one layout: first holds the report whose optional text
                // becomes the card body, and the icon, tone and title are fixed at construction.
                TelephoneCutReport report = (TelephoneCutReport) first;
                ColorPair tone = (ColorPair) third;
                String title = (String) fourth;
                IconResource icon = (IconResource) second;
                ColumnScope $this$MessageBubbleFrame = (ColumnScope) arg0;
                ClickAction2 it = (ClickAction2) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                int $dirty = LambdaParams.frameFlags($changed, $this$MessageBubbleFrame, "$this$MessageBubbleFrame", it, "it");
                if ($composer.shouldExecute((($dirty & 129) != 128), ($dirty & 1))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1880195454, $dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.report.TelephoneCutReportBubble.<anonymous> (ReportCutBubble.kt:133)");
                    }
                    String line = report.line;
                    String body;
                    if (line == null) {
                        $composer.startReplaceGroup(2060894628);
                        $composer.endReplaceGroup();
                        body = null;
                    } else {
                        body = NodeUpdater.rememberedText($composer, 2060894629, line, $composer);
                    }
                    // The body list comes from TextLists.optionalText(body) and not from a fixed
                    // two-element list.
                    BubbleComponents.HeroCard("", tone, title, TextLists.optionalText(body), icon, $composer, 6, 0);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 6: {
                // Same slot layout as variant 5, but the optional text is the report's speaker.
                ExternalSpeakerCutReport report = (ExternalSpeakerCutReport) first;
                IconResource icon = (IconResource) second;
                ColorPair tone = (ColorPair) third;
                String title = (String) fourth;
                ColumnScope $this$MessageBubbleFrame = (ColumnScope) arg0;
                ClickAction2 it = (ClickAction2) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                int $dirty = LambdaParams.frameFlags($changed, $this$MessageBubbleFrame, "$this$MessageBubbleFrame", it, "it");
                if ($composer.shouldExecute((($dirty & 129) != 128), ($dirty & 1))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1449792274, $dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.report.ExternalSpeakerCutReportBubble.<anonymous> (ReportCutBubble.kt:176)");
                    }
                    String speaker = report.speaker;
                    String body;
                    if (speaker == null) {
                        $composer.startReplaceGroup(570696468);
                        $composer.endReplaceGroup();
                        body = null;
                    } else {
                        body = NodeUpdater.rememberedText($composer, 570696469, speaker, $composer);
                    }
                    // As in variant 5, the list comes from TextLists.optionalText, and the device
                    // label is empty.
                    BubbleComponents.HeroCard("", tone, title, TextLists.optionalText(body), icon, $composer, 6, 0);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                SystemArmByCallReport report = (SystemArmByCallReport) first;
                IconResource icon = (IconResource) second;
                ColorPair tone = (ColorPair) third;
                String title = (String) fourth;
                ColumnScope $this$MessageBubbleFrame = (ColumnScope) arg0;
                ClickAction2 it = (ClickAction2) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                int $dirty = LambdaParams.frameFlags($changed, $this$MessageBubbleFrame, "$this$MessageBubbleFrame", it, "it");
                if ($composer.shouldExecute((($dirty & 129) != 128), ($dirty & 1))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(3136828, $dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.report.SystemArmByCallReportBubble.<anonymous> (ReportCutBubble.kt:233)");
                    }
                    String phoneNumber = report.phoneNumber;
                    // detail starts as null, so the null-time branch needs no assignment.
                    String detail = null;
                    String phoneLabel;
                    if (phoneNumber == null) {
                        $composer.startReplaceGroup(-1039845239);
                        $composer.endReplaceGroup();
                        phoneLabel = null;
                    } else {
                        $composer.startReplaceGroup(-1039845238);
                        // The phone number is the only format argument of the arm-by-call pattern.
                        phoneLabel = StringResources.formatted((StringResource) CutReportStrings.armByCallNumber.getValue(), new Object[] { phoneNumber }, $composer);
                        $composer.endReplaceGroup();
                    }
                    String deviceTime = report.deviceTime;
                    if (deviceTime == null) {
                        $composer.startReplaceGroup(-1039750038);
                        $composer.endReplaceGroup();
                    } else {
                        detail = NodeUpdater.rememberedText($composer, -1039750037, deviceTime, $composer);
                    }
                    // The card lists the phone label and the device time, either of which may be
                    // null.
                    BubbleComponents.HeroCard("", tone, title, ArrayLists.listOf(new String[] { phoneLabel, detail }), icon, $composer, 6, 0);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                // Same slot layout as variants 5 and 6; the optional text is the report's line.
                PowerCutReport report = (PowerCutReport) first;
                IconResource icon = (IconResource) second;
                ColorPair tone = (ColorPair) third;
                String title = (String) fourth;
                ColumnScope $this$MessageBubbleFrame = (ColumnScope) arg0;
                ClickAction2 it = (ClickAction2) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                int $dirty = LambdaParams.frameFlags($changed, $this$MessageBubbleFrame, "$this$MessageBubbleFrame", it, "it");
                if ($composer.shouldExecute((($dirty & 129) != 128), ($dirty & 1))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-733618143, $dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.report.PowerCutReportBubble.<anonymous> (ReportCutBubble.kt:75)");
                    }
                    String line = report.line;
                    String body;
                    if (line == null) {
                        $composer.startReplaceGroup(1870661541);
                        $composer.endReplaceGroup();
                        body = null;
                    } else {
                        body = NodeUpdater.rememberedText($composer, 1870661542, line, $composer);
                    }
                    BubbleComponents.HeroCard("", tone, title, TextLists.optionalText(body), icon, $composer, 6, 0);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Variant 9 and any other unlisted value reach this branch, and the casts assume
                // the variant-9 slot layout.
                PasswordChangedEvent event = (PasswordChangedEvent) first;
                BubbleActions actions = (BubbleActions) fourth;
                Callback onClick = (Callback) second;
                AppColorScheme colors = (AppColorScheme) third;
                ColumnScope $this$MessageBubbleFrame = (ColumnScope) arg0;
                ClickAction2 it = (ClickAction2) arg1;
                Composer $composer = (Composer) arg2;
                int $changed = (Integer) arg3;
                int $dirty = LambdaParams.frameFlags($changed, $this$MessageBubbleFrame, "$this$MessageBubbleFrame", it, "it");
                if ($composer.shouldExecute((($dirty & 129) != 128), ($dirty & 1))) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-593266145, $dirty, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.system.PasswordChangedBubble.<anonymous> (SystemBubble.kt:88)");
                    }
                    IconResource icon = Icons2.passwordIcon();
                    // The tone is always the accent pair, whatever the event holds.
                    ColorPair tone = new ColorPair(colors.accent, colors.onAccent);
                    String title = StringResources.getString((StringResource) LabelIcons.passwordChangedTitle.getValue(), $composer, 0);
                    String detail = StringResources.getString((StringResource) LabelIcons.passwordChangedDetail.getValue(), $composer, 0);
                    String deviceTime = event.deviceTime;
                    String body;
                    if (deviceTime == null) {
                        $composer.startReplaceGroup(-200944697);
                        $composer.endReplaceGroup();
                        body = null;
                    } else {
                        body = NodeUpdater.rememberedText($composer, -200944696, deviceTime, $composer);
                    }
                    // Detail is always present; the device time may add a second, null entry.
                    BubbleComponents.HeroCard("", tone, title, ArrayLists.listOf(new String[] { detail, body }), icon, $composer, 6, 0);
                    String newPassword = event.newPassword;
                    // The new-password row is shown only when the event carries a password.
                    if (newPassword == null) {
                        $composer.startReplaceGroup(-200852689);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-200852688);
                        String label = StringResources.getString((StringResource) LabelIcons.newPasswordLabel.getValue(), $composer, 0);
                        // The row is enabled or disabled by the actions object, not by the event.
                        boolean enabled = actions.enabled;
                        boolean invalid = $composer.changed(onClick);
                        Object rememberedValue = $composer.rememberedValue();
                        // The click lambda is rebuilt only when onClick changes or nothing is
                        // remembered yet, so TitleView gets the same instance across
                        // recompositions.
                        if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new ReminderTriggerKindClickLambda(onClick, 13);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        TitleView.show(label, newPassword, enabled, (ClickAction2) rememberedValue, $composer, 0);
                        $composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else {
                    $composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
