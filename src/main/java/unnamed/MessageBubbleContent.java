/*
 * Draws the body of a message bubble inside a ColumnScope for one of four response kinds, picked
 * by variant. Variant 0 is an outage delay report, 1 an output selection, 2 a siren duration, and
 * any other value a zone arming delay. Every branch casts source and message to its own types and
 * derives changed flags from the scope and action. It then either skips the group or draws a hero
 * card or reply header, plus optional extras. The outgoing flag picks the icon, palette and
 * strings throughout. Optional inputs get a replace group with a distinct key on the null path
 * too, so the composer sees a group either way.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

import app.evrenia.kmp.domain.feature.message.model.Message;

import java.util.Set;

public final class MessageBubbleContent implements Callback4 {
    public final AppColorScheme colors;
    public final int variant;
    public final boolean outgoing;
    /**
     * Holds an OutageDelayReport, OutputSelectionState, SirenDuration or ZoneArmingDelay, matching
     * the variant.
     */
    public final Object source;
    /**
     * Holds the Message for the first two constructors, but the BubbleActions for the third, which
     * invoke casts back in variant 1.
     */
    public final Object message;

    /**
     * Fixes variant 2, the siren duration bubble.
     */
    public MessageBubbleContent(boolean outgoing, AppColorScheme colors, SirenDuration source, Message message) {
        this.variant = 2;
        this.outgoing = outgoing;
        this.colors = colors;
        this.source = source;
        this.message = message;
    }

    /**
     * Takes an explicit variant. invoke casts source to OutageDelayReport for variant 0 and to
     * ZoneArmingDelay for any value other than 0, 1 and 2.
     */
    public MessageBubbleContent(Object source, boolean outgoing, AppColorScheme colors, Message message, int variant) {
        this.variant = variant;
        this.source = source;
        this.outgoing = outgoing;
        this.colors = colors;
        this.message = message;
    }

    /**
     * Fixes variant 1 and stores the BubbleActions in the message field.
     */
    public MessageBubbleContent(boolean outgoing, OutputSelectionState source, AppColorScheme colors, BubbleActions actions) {
        this.variant = 1;
        this.outgoing = outgoing;
        this.source = source;
        this.colors = colors;
        this.message = actions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object actionArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                // Outage delay report. The delay is shown as the hero value, for example 45
                // becomes "45". For incoming bubbles it also appears as duration text in the
                // subtitle.
                OutageDelayReport report = (OutageDelayReport) this.source;
                int delay = report.delay;
                Message outageMessage = (Message) this.message;
                ColumnScope $this$MessageBubbleFrame = (ColumnScope) scopeArg;
                ClickAction2 actions = (ClickAction2) actionArg;
                Composer $composer = (Composer) composerArg;
                // Folds the caller's changed value, the frame scope and the action into the flags
                // used by the skip test below.
                int changed = BubbleFrameScopeKt.frameChangedFlags((Integer) changedArg, $this$MessageBubbleFrame, "$this$MessageBubbleFrame", actions, "");
                // When shouldExecute returns false, the group is skipped: nothing below runs,
                // including the trace calls.
                if (!$composer.shouldExecute((changed & 129) != 128, changed & 1)) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-276322956, changed, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.advanced.OutageReportDelayBubble.<anonymous> (AdvancedBubble.kt:162)");
                    }
                    String value = String.valueOf(delay);
                    boolean isOutgoing = this.outgoing;
                    // Only outgoing bubbles get an icon; incoming ones pass null.
                    IconResource icon = isOutgoing ? Icons2.outgoingIcon() : null;
                    AppColorScheme outagePalette = this.colors;
                    // Outgoing uses the warning100 and warning10 pair; incoming uses the
                    // primary100 and primary10 pair.
                    ColorPair colorPair = isOutgoing ? new ColorPair(outagePalette.warning100, outagePalette.warning10) : new ColorPair(outagePalette.primary100, outagePalette.primary10);
                    String subtitle = null;
                    String heroSubtitle;
                    if (isOutgoing) {
                        $composer.startReplaceGroup(1515415700);
                        heroSubtitle = StringResources.resolve((StringResource) CommonStrings.outageTitleOutgoing.getValue(), $composer, 0);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(1515511893);
                        // The incoming subtitle inserts the duration text for delay into a format
                        // string; the outgoing subtitle is a fixed string.
                        heroSubtitle = StringResources.resolveFormatted((StringResource) CommonStrings.outageTitleFormat.getValue(), new Object[]{ZoneComponents.durationText(delay, null, $composer, 2)}, $composer);
                        $composer.endReplaceGroup();
                    }
                    String detailText = StringResources.resolve(isOutgoing ? (StringResource) CommonStrings.outageDetailOutgoing.getValue() : (StringResource) CommonStrings.outageDetail.getValue(), $composer, 0);
                    String note = report.note;
                    // A null note still opens and closes an empty group, so the group structure
                    // lines up with the non-null path.
                    if (note == null) {
                        $composer.startReplaceGroup(1515876018);
                        $composer.endReplaceGroup();
                    } else {
                        subtitle = ComposeUtils.rememberText($composer, 1515876019, note, $composer);
                    }
                    // When note is null, the second entry of the list is null and is handed to
                    // HeroCard as is.
                    BubbleComponents.HeroCard(value, colorPair, heroSubtitle, ArrayHelpers.toList(new String[]{detailText, subtitle}), icon, $composer, 0, 0);
                    DeviceStatusSnapshot statusSnapshot = report.statusSnapshot;
                    // The status section is drawn only when a snapshot exists, and it is tied to
                    // the message id.
                    if (statusSnapshot == null) {
                        $composer.startReplaceGroup(1515952247);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(1515952248);
                        OutputComponentsKt.DeviceStatusSection(statusSnapshot, outageMessage.getId(), false, false, $composer, 0, 12);
                        $composer.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                // Output selection. The selected set drives the count label, the board contents
                // and the choice between hint and breakdown.
                OutputSelectionState selection = (OutputSelectionState) this.source;
                Set set = selection.selectedOutputs;
                BubbleActions bubbleActions = (BubbleActions) this.message;
                ColumnScope $this$MessageBubbleFrame2 = (ColumnScope) scopeArg;
                ClickAction2 actions2 = (ClickAction2) actionArg;
                Composer $composer2 = (Composer) composerArg;
                int changed2 = BubbleFrameScopeKt.frameChangedFlags((Integer) changedArg, $this$MessageBubbleFrame2, "$this$MessageBubbleFrame", actions2, "");
                if (!$composer2.shouldExecute((changed2 & 129) != 128, changed2 & 1)) {
                    $composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-456499895, changed2, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.output.OutputSelectionBubble.<anonymous> (OutputBubble.kt:136)");
                    }
                    IconResource selectionIcon = Icons2.selectionIcon();
                    boolean selectionOutgoing = this.outgoing;
                    // The title depends only on direction; the subtitle below appears only when
                    // selection.subtitle is non-null.
                    String title = StringResources.resolve(selectionOutgoing ? (StringResource) LazyProviders.outputTitleOutgoing.getValue() : (StringResource) LazyProviders.outputTitleIncoming.getValue(), $composer2, 0);
                    String selectionSubtitle = selection.subtitle;
                    String subtitleText;
                    if (selectionSubtitle == null) {
                        $composer2.startReplaceGroup(-1721623299);
                        $composer2.endReplaceGroup();
                        subtitleText = null;
                    } else {
                        subtitleText = ComposeUtils.rememberText($composer2, -1721623298, selectionSubtitle, $composer2);
                    }
                    BubbleComponents.ReplyHeader(selectionIcon, title, subtitleText, $composer2, 0);
                    String sectionLabel = StringResources.resolve((StringResource) LazyProviders.outputSectionLabel.getValue(), $composer2, 0);
                    Object[] countArgs = new Object[2];
                    // The format arguments are the selected count and the fixed string "8". For
                    // example, 3 selected outputs give the arguments "3" and "8".
                    countArgs[0] = String.valueOf(set.size());
                    countArgs[1] = "8";
                    BubbleComponents.SectionLabel(sectionLabel, StringResources.resolveFormatted((StringResource) LazyProviders.outputSelectedCountFormat.getValue(), countArgs, $composer2), $composer2, 0, 0);
                    AppColorScheme selectionPalette = this.colors;
                    // Both directions send output clicks to bubbleActions.onOutputClick. Outgoing
                    // uses the warning pair and incoming the primary pair.
                    BubbleComponents.OutputBoard(set, selectionOutgoing ? new ColorPair(selectionPalette.warning100, selectionPalette.warning10) : new ColorPair(selectionPalette.primary100, selectionPalette.primary10), null, null, null, false, 0, bubbleActions.onOutputClick, $composer2, 196608, 92);
                    if (selectionOutgoing) {
                        $composer2.startReplaceGroup(-1720826226);
                        // An empty selection switches to the empty-selection hint, so outgoing
                        // bubbles show different text when nothing is chosen.
                        String hint = StringResources.resolve(set.isEmpty() ? (StringResource) LazyProviders.outputEmptySelectionHint.getValue() : (StringResource) LazyProviders.outputSelectionHint.getValue(), $composer2, 0);
                        TextStyle bodySmall = MaterialTheme.INSTANCE.getTypography($composer2, 6).getBodySmall();
                        // The hint is drawn in bodySmall typography with black100 as the text
                        // color.
                        TextKt.Text_Nvy7gAk(hint, null, selectionPalette.black100, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, $composer2, 0, 0, 131066);
                        $composer2.endReplaceGroup();
                    } else {
                        $composer2.startReplaceGroup(-1720481289);
                        // Incoming bubbles show the link breakdown from outputLinks instead of a
                        // hint.
                        BubbleComponents.OutputLinkBreakdown(set, selection.outputLinks, null, bubbleActions.onOutputClick, $composer2, 384);
                        $composer2.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            case 2:
                // Siren duration. The details are collected into an item list that the hero card
                // shows under the title.
                SirenDuration siren = (SirenDuration) this.source;
                int sirenDuration = siren.duration;
                Message sirenMessage = (Message) this.message;
                ColumnScope $this$MessageBubbleFrame3 = (ColumnScope) scopeArg;
                ClickAction2 actions3 = (ClickAction2) actionArg;
                Composer $composer3 = (Composer) composerArg;
                int changed3 = BubbleFrameScopeKt.frameChangedFlags((Integer) changedArg, $this$MessageBubbleFrame3, "$this$MessageBubbleFrame", actions3, "");
                if (!$composer3.shouldExecute((changed3 & 129) != 128, changed3 & 1)) {
                    $composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1247400511, changed3, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.siren.SirenDurationBubble.<anonymous> (SirenBubble.kt:102)");
                    }
                    boolean sirenOutgoing = this.outgoing;
                    // Outgoing shows the siren icon with the black pair; incoming shows the zone
                    // icon with the primary pair.
                    IconResource icon3 = sirenOutgoing ? Icons2.sirenIcon() : Icons2.zoneIcon();
                    AppColorScheme sirenPalette = this.colors;
                    ColorPair colorPair2 = sirenOutgoing ? new ColorPair(sirenPalette.black100, sirenPalette.black10) : new ColorPair(sirenPalette.primary100, sirenPalette.primary10);
                    String heroTitle;
                    if (sirenOutgoing) {
                        $composer3.startReplaceGroup(-1251294712);
                        heroTitle = StringResources.resolve((StringResource) PhoneBookIcons.sirenTitleOutgoing.getValue(), $composer3, 0);
                        $composer3.endReplaceGroup();
                    } else {
                        $composer3.startReplaceGroup(-1251200348);
                        heroTitle = StringResources.resolve((StringResource) DefaultStrings.sirenDurationTitle.getValue(), $composer3, 0);
                        $composer3.endReplaceGroup();
                    }
                    // An outer group wraps all of the list building, so the groups opened inside
                    // stay nested under one key.
                    $composer3.startReplaceGroup(-455998849);
                    MutableItemList extraItems = ListBuilders.create();
                    // Outgoing bubbles get one fixed detail line. The duration and info delay
                    // lines are added only for incoming ones.
                    if (sirenOutgoing) {
                        $composer3.startReplaceGroup(-349497234);
                        extraItems.add(StringResources.resolve((StringResource) PhoneBookIcons.sirenDetailOutgoing.getValue(), $composer3, 0));
                        $composer3.endReplaceGroup();
                    } else {
                        $composer3.startReplaceGroup(-349374722);
                        Integer infoDelay = siren.infoDelay;
                        extraItems.add(ZoneComponents.durationText(sirenDuration, null, $composer3, 2));
                        // Info delay has three cases: null adds the unset text, 0 adds the none
                        // text, and any other value adds the label, a colon and the formatted
                        // delay. Example: duration 30 and infoDelay 15 give durationText(30), then
                        // "label: " plus durationText(15).
                        if (infoDelay == null) {
                            $composer3.startReplaceGroup(-348889014);
                            extraItems.add(StringResources.resolve((StringResource) PhoneBookIcons.infoDelayUnset.getValue(), $composer3, 0));
                            $composer3.endReplaceGroup();
                        } else {
                            $composer3.startReplaceGroup(-349266284);
                            if (infoDelay.intValue() == 0) {
                                $composer3.startReplaceGroup(-349212840);
                                extraItems.add(StringResources.resolve((StringResource) ImportContexts.infoDelayNone.getValue(), $composer3, 0));
                                $composer3.endReplaceGroup();
                            } else {
                                $composer3.startReplaceGroup(-349083415);
                                extraItems.add(StringResources.resolve(ImportContexts.infoDelayLabel(), $composer3, 0) + ": " + ZoneComponents.durationText(infoDelay.intValue(), null, $composer3, 2));
                                $composer3.endReplaceGroup();
                            }
                            $composer3.endReplaceGroup();
                        }
                        $composer3.endReplaceGroup();
                    }
                    String deviceClock = siren.deviceClock;
                    // The null path starts a group with no content. The single endReplaceGroup
                    // after the if closes whichever group was started.
                    if (deviceClock == null) {
                        $composer3.startReplaceGroup(-348731566);
                    } else {
                        $composer3.startReplaceGroup(-348731565);
                        extraItems.add(OutputBubbleKt.deviceClockText($composer3, deviceClock));
                    }
                    $composer3.endReplaceGroup();
                    // The list is finished before the outer group closes. The device clock text,
                    // when present, is its last item.
                    MutableItemList items = ListBuilders.build(extraItems);
                    $composer3.endReplaceGroup();
                    BubbleComponents.HeroCard("", colorPair2, heroTitle, items, icon3, $composer3, 6, 0);
                    String sceneName = siren.sceneName;
                    // The scene chip is drawn only for incoming bubbles. Outgoing opens an empty
                    // group, so both paths end at the shared endReplaceGroup.
                    if (!sirenOutgoing) {
                        $composer3.startReplaceGroup(-455970955);
                        ChipKt2.SirenSceneChip(sirenDuration, sceneName, $composer3, 0);
                    } else {
                        $composer3.startReplaceGroup(-1250147743);
                    }
                    $composer3.endReplaceGroup();
                    DeviceStatusSnapshot sirenStatus = siren.statusSnapshot;
                    // Same optional status section as the outage branch, keyed by the siren
                    // message id.
                    if (sirenStatus == null) {
                        $composer3.startReplaceGroup(-1250120278);
                        $composer3.endReplaceGroup();
                    } else {
                        $composer3.startReplaceGroup(-1250120277);
                        OutputComponentsKt.DeviceStatusSection(sirenStatus, sirenMessage.getId(), false, false, $composer3, 0, 12);
                        $composer3.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
            default:
                // Zone arming delay. The layout matches the outage bubble, but there is no icon
                // and the palette choice is reversed: outgoing uses the primary pair, incoming the
                // black pair.
                ZoneArmingDelay zoneDelayInfo = (ZoneArmingDelay) this.source;
                int zoneDelay = zoneDelayInfo.delay;
                Message zoneMessage = (Message) this.message;
                ColumnScope $this$MessageBubbleFrame4 = (ColumnScope) scopeArg;
                ClickAction2 actions4 = (ClickAction2) actionArg;
                Composer $composer4 = (Composer) composerArg;
                int changed4 = BubbleFrameScopeKt.frameChangedFlags((Integer) changedArg, $this$MessageBubbleFrame4, "$this$MessageBubbleFrame", actions4, "");
                if (!$composer4.shouldExecute((changed4 & 129) != 128, changed4 & 1)) {
                    $composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1753632979, changed4, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.zone.ZoneArmingDelayBubble.<anonymous> (ZoneBubble.kt:99)");
                    }
                    String zoneValue = String.valueOf(zoneDelay);
                    boolean zoneOutgoing = this.outgoing;
                    AppColorScheme zonePalette = this.colors;
                    ColorPair colorPair3 = zoneOutgoing ? new ColorPair(zonePalette.primary100, zonePalette.primary10) : new ColorPair(zonePalette.black100, zonePalette.black10);
                    String subtitle2 = null;
                    String heroSubtitle2;
                    // Here the formatted duration subtitle goes to outgoing bubbles and the fixed
                    // title to incoming ones, the reverse of the outage branch.
                    if (zoneOutgoing) {
                        $composer4.startReplaceGroup(1502326855);
                        heroSubtitle2 = StringResources.resolveFormatted((StringResource) DispatcherProvider.zoneDelayTitleFormat.getValue(), new Object[]{ZoneComponents.durationText(zoneDelay, null, $composer4, 2)}, $composer4);
                        $composer4.endReplaceGroup();
                    } else {
                        $composer4.startReplaceGroup(1502441183);
                        heroSubtitle2 = StringResources.resolve((StringResource) DispatcherProvider.zoneDelayTitle.getValue(), $composer4, 0);
                        $composer4.endReplaceGroup();
                    }
                    String zoneDetailText = StringResources.resolve(zoneOutgoing ? (StringResource) DispatcherProvider.zoneDelayDetailOutgoing.getValue() : (StringResource) DispatcherProvider.zoneDelayDetail.getValue(), $composer4, 0);
                    String zoneNote = zoneDelayInfo.note;
                    // A null note follows the same empty-group pattern as the outage branch.
                    if (zoneNote == null) {
                        $composer4.startReplaceGroup(1502717113);
                        $composer4.endReplaceGroup();
                    } else {
                        subtitle2 = ComposeUtils.rememberText($composer4, 1502717114, zoneNote, $composer4);
                    }
                    // The icon is passed as null in both directions.
                    BubbleComponents.HeroCard(zoneValue, colorPair3, heroSubtitle2, ArrayHelpers.toList(new String[]{zoneDetailText, subtitle2}), (IconResource) null, $composer4, 0, 16);
                    DeviceStatusSnapshot zoneStatus = zoneDelayInfo.statusSnapshot;
                    if (zoneStatus == null) {
                        $composer4.startReplaceGroup(1502793342);
                        $composer4.endReplaceGroup();
                    } else {
                        $composer4.startReplaceGroup(1502793343);
                        OutputComponentsKt.DeviceStatusSection(zoneStatus, zoneMessage.getId(), false, false, $composer4, 0, 12);
                        $composer4.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
