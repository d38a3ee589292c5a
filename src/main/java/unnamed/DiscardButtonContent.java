/*
 * Renders one button of the discard dialogs named in its trace labels, as a two-argument Compose
 * content lambda. An instance is built with a click handler, a color scheme and a variant number,
 * and invoke is later called with a Composer and an int of change flags. invoke picks a branch by
 * variant. Each branch either skips its group when the composer allows it or emits a Material 3
 * TextButton wired to the shared click handler. The button's label is a remembered child lambda,
 * either a ComposeSlotLambda or a SendCommandButtonContent, built from a per-branch index and the
 * same color scheme; branches come in pairs per dialog, plus a single fallback branch.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds no mutable state: all three fields are final and set once by the constructor, so one
 * instance always renders the same button. It implements the raw Function2 so it can act as a
 * content lambda taking a Composer and an int, and invoke casts its arguments without checking
 * their types first.
 */
public final class DiscardButtonContent implements Function2 {
    // Selects which discard dialog button this content renders.
    public final int variant;
    /**
     * Handed unchanged to every TextButton; the variant changes only the trace data and the label
     * content, never what a click does.
     */
    public final ClickAction2 onClick;
    /**
     * Forwarded to each label lambda the branches construct; invoke never reads it directly, so
     * the styling choices live in those content classes.
     */
    public final AppColorScheme colorScheme;

    /**
     * The parameter order (handler, scheme, variant) differs from the field declaration order, so
     * callers pass the variant last. Nothing is validated here, so an unexpected variant only
     * shows its effect when invoke runs the default branch.
     */
    public DiscardButtonContent(ClickAction2 clickAction2, AppColorScheme appColorScheme, int i) {
        this.variant = i;
        this.onClick = clickAction2;
        this.colorScheme = appColorScheme;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch has the same shape and differs only in trace key, trace label,
        // remembered-lambda key and label content, so a structural change has to be repeated in
        // every branch to keep them aligned.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The first argument is false only when the low two bits of the flags equal 2,
                // which lets the composer skip the body. For example, changed = 2 gives 2 & 3 = 2
                // and so false, while changed = 0 or changed = 3 gives true. The low bit is passed
                // separately, and shouldExecute makes the final decision.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // Tracing runs only while a composition trace is being recorded, so normal
                    // runs pay only for this check; the start call here must stay paired with the
                    // end call after the button.
                    if (ComposerKt.isTraceInProgress()) {
                        // The integer key and the label identify this branch in trace output; each
                        // branch has its own pair, so traces can tell the buttons of a dialog
                        // apart.
                        ComposerKt.traceEventStart(-785377089, changed, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.deletePhone.DiscardDeletePhoneDialog.<anonymous> (ConfigureDeletePhoneBottomSheet.kt:245)");
                    }
                    // Emits the button with the shared handler. rememberComposableLambda wraps the
                    // label under a fixed key, so the same lambda instance is reused across
                    // recompositions at this call site. Here the label is ComposeSlotLambda index
                    // 8, given the color scheme.
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1634524996, true, new ComposeSlotLambda(8, this.colorScheme), composer, 54), composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        // The end call is guarded by a second isTraceInProgress check instead of a
                        // saved result, so the start and end calls stay balanced only if the trace
                        // state does not change while the button composes.
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Taken when the composer decides this group need not run again. It jumps past
                    // the group, so the button emitted earlier stays as it was and no trace events
                    // are written.
                    composer.skipToGroupEnd();
                }
                // Each branch returns from inside the switch, so control never falls through into
                // the next case.
                return Unit.INSTANCE;
            // The second button of the same delete-phone discard dialog as variant 0. Its label
            // uses ComposeSlotLambda index 9, one above its partner's.
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                // The same skip test as variant 0, applied to this branch's own flags; each branch
                // reads obj2 afresh.
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1921321535, changed2, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.deletePhone.DiscardDeletePhoneDialog.<anonymous> (ConfigureDeletePhoneBottomSheet.kt:254)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1524497854, true, new ComposeSlotLambda(9, this.colorScheme), composer2, 54), composer2, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // First of the delete-remote pair. Its label uses index 11 while variant 3 uses index
            // 10, so slot indices do not follow variant order and have to be checked one by one
            // when editing.
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-749538113, changed3, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.deleteRemote.DiscardDeleteRemoteDialog.<anonymous> (ConfigureDeleteRemoteBottomSheet.kt:218)");
                    }
                    // Builds the label from ComposeSlotLambda index 11; swapping this index with
                    // variant 3's would swap the two buttons' labels without any other visible
                    // change.
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-357462110, true, new ComposeSlotLambda(11, this.colorScheme), composer3, 54), composer3, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Second delete-remote button, with the lower slot index 10.
            case 3:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1623203715, changed4, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.deleteRemote.DiscardDeleteRemoteDialog.<anonymous> (ConfigureDeleteRemoteBottomSheet.kt:227)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1231127712, true, new ComposeSlotLambda(10, this.colorScheme), composer4, 54), composer4, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The ding-dong output pair starts here, with indices 12 and 13 back in ascending
            // order.
            case 4:
                Composer composer5 = (Composer) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(127638062, changed5, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.outputs.DiscardDingDongOutputDialog.<anonymous> (ConfigureDingDongOutputBottomSheet.kt:176)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(140285675, true, new ComposeSlotLambda(12, this.colorScheme), composer5, 54), composer5, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Second ding-dong output button, using ComposeSlotLambda index 13.
            case 5:
                Composer composer6 = (Composer) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-593281360, changed6, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.outputs.DiscardDingDongOutputDialog.<anonymous> (ConfigureDingDongOutputBottomSheet.kt:185)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-580633747, true, new ComposeSlotLambda(13, this.colorScheme), composer6, 54), composer6, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Keypad pair, again reversed: variant 6 takes index 15 and variant 7 takes index 14.
            case 6:
                Composer composer7 = (Composer) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(490723106, changed7, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.keypad.DiscardKeypadDialog.<anonymous> (ConfigureKeypadBottomSheet.kt:245)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1326484283, true, new ComposeSlotLambda(15, this.colorScheme), composer7, 54), composer7, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Second keypad button, with the lower index 14.
            case 7:
                Composer composer8 = (Composer) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(17487456, changed8, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.keypad.DiscardKeypadDialog.<anonymous> (ConfigureKeypadBottomSheet.kt:254)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1799719933, true, new ComposeSlotLambda(14, this.colorScheme), composer8, 54), composer8, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Live audio monitoring pair, with indices 16 and 17 in ascending order.
            case 8:
                Composer composer9 = (Composer) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute((changed9 & 3) != 2, changed9 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(433949452, changed9, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.liveAudioMonitoring.DiscardLiveAudioMonitoringDialog.<anonymous> (ConfigureLiveAudioMonitoringBottomSheet.kt:199)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1541952503, true, new ComposeSlotLambda(16, this.colorScheme), composer9, 54), composer9, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Second live audio monitoring button, using index 17.
            case 9:
                Composer composer10 = (Composer) obj;
                int changed10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute((changed10 & 3) != 2, changed10 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-754843122, changed10, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.liveAudioMonitoring.DiscardLiveAudioMonitoringDialog.<anonymous> (ConfigureLiveAudioMonitoringBottomSheet.kt:208)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1564222219, true, new ComposeSlotLambda(17, this.colorScheme), composer10, 54), composer10, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Manual siren pair, reversed: variant 10 takes index 19 and variant 11 takes index
            // 18.
            case 10:
                Composer composer11 = (Composer) obj;
                int changed11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute((changed11 & 3) != 2, changed11 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(4985171, changed11, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.manualSiren.DiscardManualSirenDialog.<anonymous> (ConfigureManualSirenBottomSheet.kt:199)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-844162736, true, new ComposeSlotLambda(19, this.colorScheme), composer11, 54), composer11, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Second manual siren button, using index 18.
            case 11:
                Composer composer12 = (Composer) obj;
                int changed12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute((changed12 & 3) != 2, changed12 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1130959275, changed12, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.manualSiren.DiscardManualSirenDialog.<anonymous> (ConfigureManualSirenBottomSheet.kt:208)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1980107182, true, new ComposeSlotLambda(18, this.colorScheme), composer12, 54), composer12, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Output control pair, with indices 20 and 21.
            case 12:
                Composer composer13 = (Composer) obj;
                int changed13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute((changed13 & 3) != 2, changed13 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1375878146, changed13, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.outputs.DiscardOutputControlDialog.<anonymous> (ConfigureOutputControlBottomSheet.kt:365)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(526730239, true, new ComposeSlotLambda(20, this.colorScheme), composer13, 54), composer13, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Second output control button, using ComposeSlotLambda index 21.
            case 13:
                Composer composer14 = (Composer) obj;
                int changed14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute((changed14 & 3) != 2, changed14 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1783144704, changed14, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.outputs.DiscardOutputControlDialog.<anonymous> (ConfigureOutputControlBottomSheet.kt:356)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1662674685, true, new ComposeSlotLambda(21, this.colorScheme), composer14, 54), composer14, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Output-follows-arming pair, with indices 22 and 23.
            case 14:
                Composer composer15 = (Composer) obj;
                int changed15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute((changed15 & 3) != 2, changed15 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1075094486, changed15, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.outputs.DiscardOutputFollowsArmingDialog.<anonymous> (ConfigureOutputFollowsArmingBottomSheet.kt:388)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1570936915, true, new ComposeSlotLambda(22, this.colorScheme), composer15, 54), composer15, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Second output-follows-arming button, using index 23.
            case 15:
                Composer composer16 = (Composer) obj;
                int changed16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute((changed16 & 3) != 2, changed16 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-687731240, changed16, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.outputs.DiscardOutputFollowsArmingDialog.<anonymous> (ConfigureOutputFollowsArmingBottomSheet.kt:397)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-191888811, true, new ComposeSlotLambda(23, this.colorScheme), composer16, 54), composer16, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Outputs dialog pair, with indices 24 and 25.
            case 16:
                Composer composer17 = (Composer) obj;
                int changed17 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute((changed17 & 3) != 2, changed17 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(949255980, changed17, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.outputs.DiscardOutputsDialog.<anonymous> (ConfigureOutputsBottomSheet.kt:211)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1708270935, true, new ComposeSlotLambda(24, this.colorScheme), composer17, 54), composer17, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Second outputs dialog button, using index 25.
            case 17:
                Composer composer18 = (Composer) obj;
                int changed18 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute((changed18 & 3) != 2, changed18 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1131327698, changed18, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.outputs.DiscardOutputsDialog.<anonymous> (ConfigureOutputsBottomSheet.kt:220)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(506112683, true, new ComposeSlotLambda(25, this.colorScheme), composer18, 54), composer18, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Remote buttons pair, with indices 26 and 27.
            case 18:
                Composer composer19 = (Composer) obj;
                int changed19 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute((changed19 & 3) != 2, changed19 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(794531719, changed19, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.remoteButtons.DiscardRemoteButtonsDialog.<anonymous> (ConfigureRemoteButtonsBottomSheet.kt:335)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1180308028, true, new ComposeSlotLambda(26, this.colorScheme), composer19, 54), composer19, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Second remote buttons button, using index 27.
            case 19:
                Composer composer20 = (Composer) obj;
                int changed20 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute((changed20 & 3) != 2, changed20 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(924396297, changed20, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.remoteButtons.DiscardRemoteButtonsDialog.<anonymous> (ConfigureRemoteButtonsBottomSheet.kt:344)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1050443450, true, new ComposeSlotLambda(27, this.colorScheme), composer20, 54), composer20, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // The remote-name pair mixes content classes: variant 20 uses SendCommandButtonContent
            // index 0, while variant 21 uses ComposeSlotLambda index 29, so this dialog's two
            // labels come from different classes.
            case 20:
                Composer composer21 = (Composer) obj;
                int changed21 = ((Integer) obj2).intValue();
                if (composer21.shouldExecute((changed21 & 3) != 2, changed21 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-415268037, changed21, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.remoteNames.DiscardRemoteNameDialog.<anonymous> (ConfigureRemoteNamesBottomSheet.kt:393)");
                    }
                    // SendCommandButtonContent is built with the same (index, color scheme)
                    // arguments as ComposeSlotLambda, so choosing one over the other only changes
                    // which class interprets the index.
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1551038562, true, new SendCommandButtonContent(0, this.colorScheme), composer21, 54), composer21, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Second remote-name button, built from ComposeSlotLambda index 29 rather than from
            // SendCommandButtonContent.
            case 21:
                Composer composer22 = (Composer) obj;
                int changed22 = ((Integer) obj2).intValue();
                if (composer22.shouldExecute((changed22 & 3) != 2, changed22 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1283195399, changed22, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.remoteNames.DiscardRemoteNameDialog.<anonymous> (ConfigureRemoteNamesBottomSheet.kt:402)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1876001372, true, new ComposeSlotLambda(29, this.colorScheme), composer22, 54), composer22, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Report access pair. From here on every branch uses SendCommandButtonContent; this
            // variant takes index 2 and variant 23 takes index 1, in reversed order.
            case 22:
                Composer composer23 = (Composer) obj;
                int changed23 = ((Integer) obj2).intValue();
                if (composer23.shouldExecute((changed23 & 3) != 2, changed23 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(346558726, changed23, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.reportAccess.DiscardReportAccessDialog.<anonymous> (ConfigureReportAccessBottomSheet.kt:614)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(738634729, true, new SendCommandButtonContent(2, this.colorScheme), composer23, 54), composer23, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Second report access button, using SendCommandButtonContent index 1.
            case 23:
                Composer composer24 = (Composer) obj;
                int changed24 = ((Integer) obj2).intValue();
                if (composer24.shouldExecute((changed24 & 3) != 2, changed24 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-527106876, changed24, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.reportAccess.DiscardReportAccessDialog.<anonymous> (ConfigureReportAccessBottomSheet.kt:623)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-135030873, true, new SendCommandButtonContent(1, this.colorScheme), composer24, 54), composer24, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Report delay pair, reversed: variant 24 takes index 5 and variant 25 takes index 4.
            case 24:
                Composer composer25 = (Composer) obj;
                int changed25 = ((Integer) obj2).intValue();
                if (composer25.shouldExecute((changed25 & 3) != 2, changed25 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(698730563, changed25, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.reportDelay.DiscardReportDelayDialog.<anonymous> (ConfigureReportDelayBottomSheet.kt:268)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-150417344, true, new SendCommandButtonContent(5, this.colorScheme), composer25, 54), composer25, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Second report delay button, using SendCommandButtonContent index 4.
            case 25:
                Composer composer26 = (Composer) obj;
                int changed26 = ((Integer) obj2).intValue();
                if (composer26.shouldExecute((changed26 & 3) != 2, changed26 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-437213883, changed26, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.reportDelay.DiscardReportDelayDialog.<anonymous> (ConfigureReportDelayBottomSheet.kt:277)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1286361790, true, new SendCommandButtonContent(4, this.colorScheme), composer26, 54), composer26, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Save-trigger-message pair, with indices 8 and 9 in ascending order.
            case 26:
                Composer composer27 = (Composer) obj;
                int changed27 = ((Integer) obj2).intValue();
                if (composer27.shouldExecute((changed27 & 3) != 2, changed27 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-223691942, changed27, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.saveTriggerMessage.DiscardSaveTriggerMessageDialog.<anonymous> (ConfigureSaveTriggerMessageBottomSheet.kt:171)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(191595389, true, new SendCommandButtonContent(8, this.colorScheme), composer27, 54), composer27, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Second save-trigger-message button, using SendCommandButtonContent index 9.
            case 27:
                Composer composer28 = (Composer) obj;
                int changed28 = ((Integer) obj2).intValue();
                if (composer28.shouldExecute((changed28 & 3) != 2, changed28 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(667382680, changed28, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.saveTriggerMessage.DiscardSaveTriggerMessageDialog.<anonymous> (ConfigureSaveTriggerMessageBottomSheet.kt:179)");
                    }
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1082670011, true, new SendCommandButtonContent(9, this.colorScheme), composer28, 54), composer28, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Serves the scenario-control dialog's single button and every variant number outside
            // 0 to 27, with its label from SendCommandButtonContent index 11.
            default:
                Composer composer29 = (Composer) obj;
                int changed29 = ((Integer) obj2).intValue();
                if (composer29.shouldExecute((changed29 & 3) != 2, changed29 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1923714088, changed29, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.scenario.DiscardScenarioControlDialog.<anonymous> (ConfigureScenarioControlBottomSheet.kt:308)");
                    }
                    // Because this branch also catches unknown variants, a new dialog button needs
                    // its own case above it; otherwise its variant number quietly renders this
                    // scenario-control button.
                    ButtonKt.TextButton(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1199170043, true, new SendCommandButtonContent(11, this.colorScheme), composer29, 54), composer29, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer29.skipToGroupEnd();
                }
                // The default branch returns Unit like the others, so invoke has no path that ends
                // without a return.
                return Unit.INSTANCE;
        }
    }
}
