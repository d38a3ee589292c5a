/*
 * Draws the labels of text and outlined buttons, and two animated notice banners, for the command
 * configuration sheets, choosing one of thirty drawings by an integer fixed at construction. The
 * constructor stores that integer and an AppColorScheme, and each call to invoke switches on the
 * integer. It casts the three untyped arguments to a layout scope, a Composer and an Integer flag
 * word, then draws one label or banner. Every case keeps the same order: pass the receiver to
 * wq2.p, ask the composer whether to run, open a trace section only while tracing, resolve a
 * string resource, emit the text or banner, close the trace and return a76.a. Both fields are
 * final and invoke only reads them, so one instance gives the same drawing each time it is
 * invoked.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;

public final class SendCommandButtonContent implements m72 {
    /**
     * Picks the switch case in invoke. Values 0 to 28 each have their own case. Any other value,
     * whether negative or 29 and above, falls to the default case, which draws the dismiss label
     * of the timer planner dialog.
     */
    public final int index;
    /**
     * Scheme whose packed long colors tint every label and banner: error100, black80, black100,
     * primary100, neutralText and the warning and error tints. It is read inside each drawing, so
     * a skipped recomposition never reads it.
     */
    public final AppColorScheme state;
    /**
     * Stores both values as given, with no range or null check. A null scheme is accepted here but
     * fails with NullPointerException at the first color read in any case that runs its body.
     */
    public SendCommandButtonContent(int par, AppColorScheme colorScheme) {
        index = par;
        state = colorScheme;
    }
    // Each index selects the content of one button or notice banner in the command bottom sheets.
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Each case returns from inside its own block, so no case falls through into the next. The
        // cases differ only in receiver type, string key, color field, text style and trace key.
        switch (index) {
            case 0:
                // TextButton content runs in a RowScope, so the receiver is cast to RowScope.
                // Passing any other object throws ClassCastException before the composer is
                // touched.
                RowScope $this$TextButton = (RowScope) receiver;
                Composer $composer = (Composer) composerArg;
                // The flag word is unboxed from an Integer, so a null third argument throws
                // NullPointerException here.
                int $changed = (Integer) changedArg;
                // Every case hands its receiver to wq2.p together with the receiver's name before
                // it asks the composer anything.
                wq2.p($this$TextButton, "$this$TextButton");
                // The body runs unless the flag word masked with 17 is exactly 16, and the low bit
                // is passed on as the second argument. For example, a flag word of 16 gives 16 &
                // 17 = 16, so the first argument is false and the composer may skip. A flag word
                // of 17 gives 17 and one of 0 gives 0, so both run the body.
                if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
                    // Trace calls are made only while a trace is being recorded, so ordinary runs
                    // cost just this check. The numeric key and the label string mark this slot in
                    // the trace; each case uses its own key.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1551038562, $changed, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.remoteNames.DiscardRemoteNameDialog.<anonymous>.<anonymous> (ConfigureRemoteNamesBottomSheet.kt:394)");
                    }
                    // Resolves the string for the discardConfirm key through the composer before
                    // any text is emitted. The same key serves every confirm label in this switch.
                    String s = StringResources.resolveString(PhoneBookIcons.discardConfirm(), $composer, 0);
                    // Reads labelLarge from the theme typography that is in effect at this point
                    // of the composition. Every TextButton label here uses it except cases 8 and
                    // 9.
                    TextStyle labelLarge = MaterialTheme.INSTANCE.getTypography($composer, 6).getLabelLarge();
                    // Confirm labels use error100 in every confirm case except case 8, which uses
                    // primary100. Dismiss labels use black80, except case 9, which uses
                    // neutralText.
                    long longValue = state.error100;
                    // Material3 Text receives the string first, the color third and the style just
                    // before the composer. The other slots are null, 0L or false, and the two zero
                    // integers and the final integer follow the composer.
                    TextKt.Text_Nvy7gAk(s, null, longValue, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge, $composer, 0, 0, 131066);
                    // Closes the trace section under the same check that opened it, so a section
                    // opened above is ended before the case returns.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When the composer allows a skip, the label from the earlier composition
                    // stays as it was. The string, the typography and the color scheme are not
                    // read again.
                    $composer.skipToGroupEnd();
                }
                // Every case returns this same a76.a value, so the result never depends on the
                // index and only the drawing differs.
                return a76.a;
            case 1:
                // Dismiss half of a pair. Its trace label names the report access discard dialog,
                // the same dialog as case 2. The receiver cast and the flag unboxing fail in the
                // same ways as in case 0.
                RowScope $this$TextButton2 = (RowScope) receiver;
                Composer $composer2 = (Composer) composerArg;
                int $changed2 = (Integer) changedArg;
                wq2.p($this$TextButton2, "$this$TextButton");
                // Same skip rule as case 0. A flag word of 1 gives 1 & 17 = 1, not 16, so the
                // label is drawn.
                if ($composer2.shouldExecute(($changed2 & 17) != 16, $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-135030873, $changed2, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.reportAccess.DiscardReportAccessDialog.<anonymous>.<anonymous> (ConfigureReportAccessBottomSheet.kt:624)");
                    }
                    // discardDismiss is the key shared by every dismiss label in this switch, all
                    // of which are drawn in a TextButton.
                    String s2 = StringResources.resolveString(PhoneBookIcons.discardDismiss(), $composer2, 0);
                    TextStyle labelLarge2 = MaterialTheme.INSTANCE.getTypography($composer2, 6).getLabelLarge();
                    // black80 instead of error100 is the only change from the confirm case besides
                    // the key and the trace data.
                    long longValue2 = state.black80;
                    // Same Text call shape as case 0, so any change to the argument layout must be
                    // made in every TextButton case alike.
                    TextKt.Text_Nvy7gAk(s2, null, longValue2, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge2, $composer2, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the dismiss label unchanged until the composer next asks this
                    // slot to run.
                    $composer2.skipToGroupEnd();
                }
                return a76.a;
            case 2:
                // Confirm half of the report access pair that case 1 starts, with the same steps
                // as case 0.
                RowScope $this$TextButton3 = (RowScope) receiver;
                Composer $composer3 = (Composer) composerArg;
                int $changed3 = (Integer) changedArg;
                wq2.p($this$TextButton3, "$this$TextButton");
                if ($composer3.shouldExecute(($changed3 & 17) != 16, $changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(738634729, $changed3, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.reportAccess.DiscardReportAccessDialog.<anonymous>.<anonymous> (ConfigureReportAccessBottomSheet.kt:615)");
                    }
                    // The discardConfirm key here gives the same string as in cases 0, 5, 11, 13,
                    // 15, 19, 21, 25 and 28.
                    String s3 = StringResources.resolveString(PhoneBookIcons.discardConfirm(), $composer3, 0);
                    TextStyle labelLarge3 = MaterialTheme.INSTANCE.getTypography($composer3, 6).getLabelLarge();
                    // error100 again marks the confirm label, while its partner in case 1 uses
                    // black80.
                    long longValue3 = state.error100;
                    TextKt.Text_Nvy7gAk(s3, null, longValue3, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge3, $composer3, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // If this case is skipped but case 1 runs, the two labels of the dialog are
                    // still drawn from the same scheme instance.
                    $composer3.skipToGroupEnd();
                }
                return a76.a;
            case 3:
                // Unlike the button cases, this slot is AnimatedVisibility content, so the
                // receiver must be an AnimatedVisibilityScope. A RowScope passed here throws
                // ClassCastException.
                AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) receiver;
                Composer $composer4 = (Composer) composerArg;
                int $changed4 = (Integer) changedArg;
                // The scope, composer and flag word are copied into second locals, which the rest
                // of this case uses. They hold the same objects as the first locals.
                AnimatedVisibilityScope animatedVisibilityScope = $this$AnimatedVisibility;
                Composer $composer5 = $composer4;
                int i = $changed4;
                // The name handed to wq2.p matches the receiver's role here, as it does in every
                // case.
                wq2.p(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The banner follows the same skip rule as the buttons: it is redrawn unless the
                // flag word masked with 17 equals 16.
                if ($composer5.shouldExecute((i & 17) != 16, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace label places this banner inside the report access bottom sheet
                        // rather than in one of its dialogs.
                        ComposerKt.traceEventStart(-856539530, i, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.reportAccess.ConfigureReportAccessBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigureReportAccessBottomSheet.kt:315)");
                    }
                    // The notice string comes from BubbleStrings.reportAccessNotice, read through
                    // getValue() and cast to NamedSetSpec. A value of any other type throws
                    // ClassCastException here.
                    String str = StringResources.resolveString((NamedSetSpec) BubbleStrings.reportAccessNotice.getValue(), $composer5, 0);
                    // warning100 is read once into a local because it is passed twice: as the
                    // second argument, and again as the seventh, boxed by Color.box_impl.
                    long longValue4 = state.warning100;
                    // The scheme is held in a local so the two remaining tints are read from the
                    // same instance.
                    AppColorScheme appColorScheme = state;
                    // The banner receives the string, then warning100, warning5 and warning20 in
                    // that order, two null slots and the boxed warning100. The two trailing
                    // integers are 0 and 48, the same as in case 26.
                    RegisterSmsPhoneBottomSheetKt.noticeBanner(str, longValue4, appColorScheme.warning5, appColorScheme.warning20, null, null, Color.box_impl(longValue4), $composer5, 0, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skipped banner keeps its earlier content, and the notice string is not
                    // looked up again.
                    $composer5.skipToGroupEnd();
                }
                return a76.a;
            case 4:
                // Dismiss half of the pair its trace label ties to the report delay discard
                // dialog; case 5 is the confirm half.
                RowScope $this$TextButton4 = (RowScope) receiver;
                Composer $composer6 = (Composer) composerArg;
                int $changed5 = (Integer) changedArg;
                wq2.p($this$TextButton4, "$this$TextButton");
                // A flag word of 16 here lets the composer skip. Any word whose masked value is
                // not 16 draws the label.
                if ($composer6.shouldExecute(($changed5 & 17) != 16, $changed5 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1286361790, $changed5, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.reportDelay.DiscardReportDelayDialog.<anonymous>.<anonymous> (ConfigureReportDelayBottomSheet.kt:278)");
                    }
                    // Same dismiss key as case 1, so the same string appears in the report delay
                    // dialog.
                    String s4 = StringResources.resolveString(PhoneBookIcons.discardDismiss(), $composer6, 0);
                    TextStyle labelLarge4 = MaterialTheme.INSTANCE.getTypography($composer6, 6).getLabelLarge();
                    // black80 keeps this dismiss label consistent with the other dismiss labels
                    // that use labelLarge.
                    long longValue5 = state.black80;
                    TextKt.Text_Nvy7gAk(s4, null, longValue5, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge4, $composer6, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer6.skipToGroupEnd();
                }
                // Returns a76.a even when the body was skipped, so callers see no difference
                // between a skip and a redraw.
                return a76.a;
            case 5:
                // Confirm half of the report delay discard dialog, mirroring case 0 with its own
                // trace key.
                RowScope $this$TextButton5 = (RowScope) receiver;
                Composer $composer7 = (Composer) composerArg;
                int $changed6 = (Integer) changedArg;
                wq2.p($this$TextButton5, "$this$TextButton");
                if ($composer7.shouldExecute(($changed6 & 17) != 16, $changed6 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-150417344, $changed6, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.reportDelay.DiscardReportDelayDialog.<anonymous>.<anonymous> (ConfigureReportDelayBottomSheet.kt:269)");
                    }
                    // The confirm key and error100 pairing matches every other confirm label that
                    // uses labelLarge.
                    String s5 = StringResources.resolveString(PhoneBookIcons.discardConfirm(), $composer7, 0);
                    TextStyle labelLarge5 = MaterialTheme.INSTANCE.getTypography($composer7, 6).getLabelLarge();
                    long longValue6 = state.error100;
                    TextKt.Text_Nvy7gAk(s5, null, longValue6, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge5, $composer7, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the confirm label of the earlier composition in place.
                    $composer7.skipToGroupEnd();
                }
                return a76.a;
            case 6:
                // OutlinedButton content also runs in a RowScope, but these cases name the
                // receiver $this$OutlinedButton when they hand it to wq2.p.
                RowScope $this$OutlinedButton = (RowScope) receiver;
                Composer $composer8 = (Composer) composerArg;
                int $changed7 = (Integer) changedArg;
                wq2.p($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer8.shouldExecute(($changed7 & 17) != 16, $changed7 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace label places this button in the report delay input, not in a
                        // discard dialog.
                        ComposerKt.traceEventStart(-40703604, $changed7, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.reportDelay.ReportDelayInput.<anonymous>.<anonymous>.<anonymous> (ConfigureReportDelayBottomSheet.kt:164)");
                    }
                    // inputButtonLabel is read through getValue() and cast to NamedSetSpec, and
                    // any other type throws ClassCastException. Cases 16 and 22 draw the same
                    // label in other sheets.
                    String s6 = StringResources.resolveString((NamedSetSpec) DispatcherProvider.inputButtonLabel.getValue(), $composer8, 0);
                    // Outlined button labels use bodyLarge rather than the labelLarge of the
                    // dialog buttons.
                    TextStyle bodyLarge = MaterialTheme.INSTANCE.getTypography($composer8, 6).getBodyLarge();
                    // black100 is the color of all six outlined button labels: cases 6, 7, 16, 17,
                    // 22 and 23.
                    long longValue7 = state.black100;
                    TextKt.Text_Nvy7gAk(s6, null, longValue7, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge, $composer8, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the outlined label is left as drawn before.
                    $composer8.skipToGroupEnd();
                }
                return a76.a;
            case 7:
                // Second outlined button of the report delay input. Its trace label gives it a
                // different place in the same input as case 6.
                RowScope $this$OutlinedButton2 = (RowScope) receiver;
                Composer $composer9 = (Composer) composerArg;
                int $changed8 = (Integer) changedArg;
                wq2.p($this$OutlinedButton2, "$this$OutlinedButton");
                if ($composer9.shouldExecute(($changed8 & 17) != 16, $changed8 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1283257091, $changed8, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.reportDelay.ReportDelayInput.<anonymous>.<anonymous>.<anonymous> (ConfigureReportDelayBottomSheet.kt:184)");
                    }
                    // LazyProviders.getPValue() supplies the resource key here without a cast, as
                    // it also does in cases 17 and 23.
                    String s7 = StringResources.resolveString(LazyProviders.getPValue(), $composer9, 0);
                    // Same bodyLarge style as case 6, so the two outlined labels of this input
                    // share one text style.
                    TextStyle bodyLarge2 = MaterialTheme.INSTANCE.getTypography($composer9, 6).getBodyLarge();
                    long longValue8 = state.black100;
                    TextKt.Text_Nvy7gAk(s7, null, longValue8, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge2, $composer9, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skip here is decided on its own flag word, separately from case 6.
                    $composer9.skipToGroupEnd();
                }
                return a76.a;
            case 8:
                // Confirm label of the save trigger message discard dialog. It differs from the
                // other confirm labels in both style and color.
                RowScope $this$TextButton6 = (RowScope) receiver;
                Composer $composer10 = (Composer) composerArg;
                int $changed9 = (Integer) changedArg;
                wq2.p($this$TextButton6, "$this$TextButton");
                // Same skip test: a flag word of 48 gives 48 & 17 = 16, so this label may be
                // skipped, while 49 gives 17 and is drawn.
                if ($composer10.shouldExecute(($changed9 & 17) != 16, $changed9 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(191595389, $changed9, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.saveTriggerMessage.DiscardSaveTriggerMessageDialog.<anonymous>.<anonymous> (ConfigureSaveTriggerMessageBottomSheet.kt:172)");
                    }
                    // The string is resolved inline as the first argument. The style slot gets
                    // null where other cases pass a theme style, and the color is primary100
                    // instead of error100. The final integer also differs from the other Text
                    // calls, so both must change together if a style is added.
                    TextKt.Text_Nvy7gAk(StringResources.resolveString(PhoneBookIcons.discardConfirm(), $composer10, 0), null, state.primary100, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 0, 0, 262138);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the label, and primary100 is not read again.
                    $composer10.skipToGroupEnd();
                }
                return a76.a;
            case 9:
                // Dismiss partner of case 8 for the same save trigger message dialog.
                RowScope $this$TextButton7 = (RowScope) receiver;
                Composer $composer11 = (Composer) composerArg;
                int $changed10 = (Integer) changedArg;
                wq2.p($this$TextButton7, "$this$TextButton");
                if ($composer11.shouldExecute(($changed10 & 17) != 16, $changed10 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1082670011, $changed10, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.saveTriggerMessage.DiscardSaveTriggerMessageDialog.<anonymous>.<anonymous> (ConfigureSaveTriggerMessageBottomSheet.kt:180)");
                    }
                    // Like case 8, this call passes null for the style and uses the same final
                    // integer. The color is neutralText rather than the black80 of the other
                    // dismiss labels.
                    TextKt.Text_Nvy7gAk(StringResources.resolveString(PhoneBookIcons.discardDismiss(), $composer11, 0), null, state.neutralText, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 0, 0, 262138);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skipped dismiss label here keeps its earlier neutralText color even if the
                    // scheme object passed to a new instance differs.
                    $composer11.skipToGroupEnd();
                }
                return a76.a;
            case 10:
                // Dismiss label of the scenario control discard dialog, with the same shape as
                // case 1.
                RowScope $this$TextButton8 = (RowScope) receiver;
                Composer $composer12 = (Composer) composerArg;
                int $changed11 = (Integer) changedArg;
                wq2.p($this$TextButton8, "$this$TextButton");
                if ($composer12.shouldExecute(($changed11 & 17) != 16, $changed11 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-874850759, $changed11, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.scenario.DiscardScenarioControlDialog.<anonymous>.<anonymous> (ConfigureScenarioControlBottomSheet.kt:318)");
                    }
                    // Same discardDismiss key, so every discard dialog shows the same dismiss
                    // text.
                    String s8 = StringResources.resolveString(PhoneBookIcons.discardDismiss(), $composer12, 0);
                    TextStyle labelLarge6 = MaterialTheme.INSTANCE.getTypography($composer12, 6).getLabelLarge();
                    // black80, as in the other labelLarge dismiss cases.
                    long longValue9 = state.black80;
                    TextKt.Text_Nvy7gAk(s8, null, longValue9, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge6, $composer12, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer12.skipToGroupEnd();
                }
                return a76.a;
            case 11:
                // Confirm half of the scenario control discard dialog.
                RowScope $this$TextButton9 = (RowScope) receiver;
                Composer $composer13 = (Composer) composerArg;
                int $changed12 = (Integer) changedArg;
                wq2.p($this$TextButton9, "$this$TextButton");
                if ($composer13.shouldExecute(($changed12 & 17) != 16, $changed12 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1199170043, $changed12, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.scenario.DiscardScenarioControlDialog.<anonymous>.<anonymous> (ConfigureScenarioControlBottomSheet.kt:309)");
                    }
                    // The confirm key is resolved before the style and color are read. The order
                    // has no effect on the result, since each is read only once.
                    String s9 = StringResources.resolveString(PhoneBookIcons.discardConfirm(), $composer13, 0);
                    TextStyle labelLarge7 = MaterialTheme.INSTANCE.getTypography($composer13, 6).getLabelLarge();
                    // error100 colors this confirm label, matching cases 0, 2, 5 and the later
                    // confirm cases.
                    long longValue10 = state.error100;
                    TextKt.Text_Nvy7gAk(s9, null, longValue10, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge7, $composer13, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer13.skipToGroupEnd();
                }
                return a76.a;
            case 12:
                // Dismiss label of the alarm sequence order discard dialog. Its trace label places
                // it just after case 13's in the same dialog.
                RowScope $this$TextButton10 = (RowScope) receiver;
                Composer $composer14 = (Composer) composerArg;
                int $changed13 = (Integer) changedArg;
                wq2.p($this$TextButton10, "$this$TextButton");
                if ($composer14.shouldExecute(($changed13 & 17) != 16, $changed13 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(525661205, $changed13, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.alarmSequenceOrder.DiscardAlarmSequenceOrderDialog.<anonymous>.<anonymous> (ConfigureSetAlarmSequenceOrderBottomSheet.kt:171)");
                    }
                    // Shared dismiss key again. Changing the resource behind it changes every
                    // dismiss label in this switch.
                    String s10 = StringResources.resolveString(PhoneBookIcons.discardDismiss(), $composer14, 0);
                    TextStyle labelLarge8 = MaterialTheme.INSTANCE.getTypography($composer14, 6).getLabelLarge();
                    long longValue11 = state.black80;
                    TextKt.Text_Nvy7gAk(s10, null, longValue11, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge8, $composer14, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipped bodies leave the earlier label, and the trace section is not opened.
                    $composer14.skipToGroupEnd();
                }
                return a76.a;
            case 13:
                // Confirm half of the alarm sequence order discard dialog.
                RowScope $this$TextButton11 = (RowScope) receiver;
                Composer $composer15 = (Composer) composerArg;
                int $changed14 = (Integer) changedArg;
                wq2.p($this$TextButton11, "$this$TextButton");
                if ($composer15.shouldExecute(($changed14 & 17) != 16, $changed14 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1714453779, $changed14, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.alarmSequenceOrder.DiscardAlarmSequenceOrderDialog.<anonymous>.<anonymous> (ConfigureSetAlarmSequenceOrderBottomSheet.kt:162)");
                    }
                    // Resolved under the same composer that decided not to skip, so the string and
                    // the text belong to the same composition group.
                    String s11 = StringResources.resolveString(PhoneBookIcons.discardConfirm(), $composer15, 0);
                    TextStyle labelLarge9 = MaterialTheme.INSTANCE.getTypography($composer15, 6).getLabelLarge();
                    long longValue12 = state.error100;
                    TextKt.Text_Nvy7gAk(s11, null, longValue12, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge9, $composer15, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // The composer skips to the end of this group, leaving the earlier label
                    // unchanged.
                    $composer15.skipToGroupEnd();
                }
                return a76.a;
            case 14:
                // Dismiss label for the auto semi-arm delay discard dialog. Case 15 is its confirm
                // half.
                RowScope $this$TextButton12 = (RowScope) receiver;
                Composer $composer16 = (Composer) composerArg;
                int $changed15 = (Integer) changedArg;
                wq2.p($this$TextButton12, "$this$TextButton");
                if ($composer16.shouldExecute(($changed15 & 17) != 16, $changed15 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1752525181, $changed15, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.autoSemiArmDelay.DiscardAutoSemiArmDelayDialog.<anonymous>.<anonymous> (ConfigureSetAutoSemiArmDelayBottomSheet.kt:216)");
                    }
                    // The key and style match case 12, so the two dialogs show identical dismiss
                    // labels.
                    String s12 = StringResources.resolveString(PhoneBookIcons.discardDismiss(), $composer16, 0);
                    TextStyle labelLarge10 = MaterialTheme.INSTANCE.getTypography($composer16, 6).getLabelLarge();
                    long longValue13 = state.black80;
                    TextKt.Text_Nvy7gAk(s12, null, longValue13, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge10, $composer16, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer16.skipToGroupEnd();
                }
                return a76.a;
            case 15:
                // Confirm half of the auto semi-arm delay discard dialog, with the same steps as
                // case 0.
                RowScope $this$TextButton13 = (RowScope) receiver;
                Composer $composer17 = (Composer) composerArg;
                int $changed16 = (Integer) changedArg;
                wq2.p($this$TextButton13, "$this$TextButton");
                // A flag word of 0, as on a first composition, gives 0 & 17 = 0, so the label is
                // drawn.
                if ($composer17.shouldExecute(($changed16 & 17) != 16, $changed16 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1192032005, $changed16, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.autoSemiArmDelay.DiscardAutoSemiArmDelayDialog.<anonymous>.<anonymous> (ConfigureSetAutoSemiArmDelayBottomSheet.kt:207)");
                    }
                    // Same confirm key as every labelLarge confirm case.
                    String s13 = StringResources.resolveString(PhoneBookIcons.discardConfirm(), $composer17, 0);
                    TextStyle labelLarge11 = MaterialTheme.INSTANCE.getTypography($composer17, 6).getLabelLarge();
                    long longValue14 = state.error100;
                    TextKt.Text_Nvy7gAk(s13, null, longValue14, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge11, $composer17, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer17.skipToGroupEnd();
                }
                return a76.a;
            case 16:
                // Outlined button in the set time delay input. It has the same content as case 6
                // but its own trace key.
                RowScope $this$OutlinedButton3 = (RowScope) receiver;
                Composer $composer18 = (Composer) composerArg;
                int $changed17 = (Integer) changedArg;
                wq2.p($this$OutlinedButton3, "$this$OutlinedButton");
                if ($composer18.shouldExecute(($changed17 & 17) != 16, $changed17 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1283534451, $changed17, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.timeDelay.SetTimeDelayInput.<anonymous>.<anonymous>.<anonymous> (ConfigureSetTimeDelayBottomSheet.kt:165)");
                    }
                    // inputButtonLabel is cast to NamedSetSpec here just as in case 6; both cases
                    // read the same source.
                    String s14 = StringResources.resolveString((NamedSetSpec) DispatcherProvider.inputButtonLabel.getValue(), $composer18, 0);
                    TextStyle bodyLarge3 = MaterialTheme.INSTANCE.getTypography($composer18, 6).getBodyLarge();
                    // black100 with bodyLarge, matching the other outlined labels.
                    long longValue15 = state.black100;
                    TextKt.Text_Nvy7gAk(s14, null, longValue15, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge3, $composer18, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer18.skipToGroupEnd();
                }
                return a76.a;
            case 17:
                // Second outlined button of the set time delay input, paired with case 16 as case
                // 7 is with case 6.
                RowScope $this$OutlinedButton4 = (RowScope) receiver;
                Composer $composer19 = (Composer) composerArg;
                int $changed18 = (Integer) changedArg;
                wq2.p($this$OutlinedButton4, "$this$OutlinedButton");
                if ($composer19.shouldExecute(($changed18 & 17) != 16, $changed18 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(40426244, $changed18, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.timeDelay.SetTimeDelayInput.<anonymous>.<anonymous>.<anonymous> (ConfigureSetTimeDelayBottomSheet.kt:185)");
                    }
                    // The key from LazyProviders.getPValue() is shared with cases 7 and 23.
                    String s15 = StringResources.resolveString(LazyProviders.getPValue(), $composer19, 0);
                    TextStyle bodyLarge4 = MaterialTheme.INSTANCE.getTypography($composer19, 6).getBodyLarge();
                    long longValue16 = state.black100;
                    TextKt.Text_Nvy7gAk(s15, null, longValue16, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge4, $composer19, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps this outlined label as it was.
                    $composer19.skipToGroupEnd();
                }
                return a76.a;
            case 18:
                // Dismiss label of the set time delay discard dialog, per its trace label.
                RowScope $this$TextButton14 = (RowScope) receiver;
                Composer $composer20 = (Composer) composerArg;
                int $changed19 = (Integer) changedArg;
                wq2.p($this$TextButton14, "$this$TextButton");
                if ($composer20.shouldExecute(($changed19 & 17) != 16, $changed19 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(181040041, $changed19, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.timeDelay.DiscardSetTimeDelayDialog.<anonymous>.<anonymous> (ConfigureSetTimeDelayBottomSheet.kt:284)");
                    }
                    // Shared dismiss key with labelLarge and black80.
                    String s16 = StringResources.resolveString(PhoneBookIcons.discardDismiss(), $composer20, 0);
                    TextStyle labelLarge12 = MaterialTheme.INSTANCE.getTypography($composer20, 6).getLabelLarge();
                    long longValue17 = state.black80;
                    TextKt.Text_Nvy7gAk(s16, null, longValue17, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge12, $composer20, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skip leaves this label and closes no trace section, since none was opened.
                    $composer20.skipToGroupEnd();
                }
                return a76.a;
            case 19:
                // Confirm half of the set time delay discard dialog.
                RowScope $this$TextButton15 = (RowScope) receiver;
                Composer $composer21 = (Composer) composerArg;
                int $changed20 = (Integer) changedArg;
                wq2.p($this$TextButton15, "$this$TextButton");
                if ($composer21.shouldExecute(($changed20 & 17) != 16, $changed20 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1316984487, $changed20, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.timeDelay.DiscardSetTimeDelayDialog.<anonymous>.<anonymous> (ConfigureSetTimeDelayBottomSheet.kt:275)");
                    }
                    // The confirm key with error100 below, as in the other labelLarge confirm
                    // cases.
                    String s17 = StringResources.resolveString(PhoneBookIcons.discardConfirm(), $composer21, 0);
                    TextStyle labelLarge13 = MaterialTheme.INSTANCE.getTypography($composer21, 6).getLabelLarge();
                    long longValue18 = state.error100;
                    TextKt.Text_Nvy7gAk(s17, null, longValue18, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge13, $composer21, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the earlier confirm label.
                    $composer21.skipToGroupEnd();
                }
                return a76.a;
            case 20:
                // Dismiss label of the time gap for zone discard dialog. Case 21 is its confirm
                // half.
                RowScope $this$TextButton16 = (RowScope) receiver;
                Composer $composer22 = (Composer) composerArg;
                int $changed21 = (Integer) changedArg;
                wq2.p($this$TextButton16, "$this$TextButton");
                if ($composer22.shouldExecute(($changed21 & 17) != 16, $changed21 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-957221291, $changed21, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.timeGapForZone.DiscardSetTimeGapForZoneDialog.<anonymous>.<anonymous> (ConfigureSetTimeGapForZoneBottomSheet.kt:323)");
                    }
                    // Same dismiss key and labelLarge style as the other dialog dismiss labels.
                    String s18 = StringResources.resolveString(PhoneBookIcons.discardDismiss(), $composer22, 0);
                    TextStyle labelLarge14 = MaterialTheme.INSTANCE.getTypography($composer22, 6).getLabelLarge();
                    long longValue19 = state.black80;
                    TextKt.Text_Nvy7gAk(s18, null, longValue19, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge14, $composer22, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer22.skipToGroupEnd();
                }
                return a76.a;
            case 21:
                // Confirm half of the time gap for zone discard dialog.
                RowScope $this$TextButton17 = (RowScope) receiver;
                Composer $composer23 = (Composer) composerArg;
                int $changed22 = (Integer) changedArg;
                wq2.p($this$TextButton17, "$this$TextButton");
                if ($composer23.shouldExecute(($changed22 & 17) != 16, $changed22 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(818853783, $changed22, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.timeGapForZone.DiscardSetTimeGapForZoneDialog.<anonymous>.<anonymous> (ConfigureSetTimeGapForZoneBottomSheet.kt:314)");
                    }
                    // Resolves the confirm key. Like every string here, it is resolved again on
                    // each run that is not skipped.
                    String s19 = StringResources.resolveString(PhoneBookIcons.discardConfirm(), $composer23, 0);
                    TextStyle labelLarge15 = MaterialTheme.INSTANCE.getTypography($composer23, 6).getLabelLarge();
                    // error100 for the confirm label.
                    long longValue20 = state.error100;
                    TextKt.Text_Nvy7gAk(s19, null, longValue20, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge15, $composer23, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer23.skipToGroupEnd();
                }
                return a76.a;
            case 22:
                // Outlined button in the time gap input, with the same content as cases 6 and 16.
                RowScope $this$OutlinedButton5 = (RowScope) receiver;
                Composer $composer24 = (Composer) composerArg;
                int $changed23 = (Integer) changedArg;
                wq2.p($this$OutlinedButton5, "$this$OutlinedButton");
                if ($composer24.shouldExecute(($changed23 & 17) != 16, $changed23 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1770035538, $changed23, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.timeGapForZone.SetTimeGapInput.<anonymous>.<anonymous>.<anonymous> (ConfigureSetTimeGapForZoneBottomSheet.kt:211)");
                    }
                    // Same inputButtonLabel source and cast as in cases 6 and 16; a wrong value
                    // type fails here with ClassCastException.
                    String s20 = StringResources.resolveString((NamedSetSpec) DispatcherProvider.inputButtonLabel.getValue(), $composer24, 0);
                    TextStyle bodyLarge5 = MaterialTheme.INSTANCE.getTypography($composer24, 6).getBodyLarge();
                    // black100 with bodyLarge, like the other outlined labels.
                    long longValue21 = state.black100;
                    TextKt.Text_Nvy7gAk(s20, null, longValue21, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge5, $composer24, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer24.skipToGroupEnd();
                }
                return a76.a;
            case 23:
                // Second outlined button of the time gap input, matching cases 7 and 17.
                RowScope $this$OutlinedButton6 = (RowScope) receiver;
                Composer $composer25 = (Composer) composerArg;
                int $changed24 = (Integer) changedArg;
                wq2.p($this$OutlinedButton6, "$this$OutlinedButton");
                if ($composer25.shouldExecute(($changed24 & 17) != 16, $changed24 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1356855003, $changed24, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.timeGapForZone.SetTimeGapInput.<anonymous>.<anonymous>.<anonymous> (ConfigureSetTimeGapForZoneBottomSheet.kt:231)");
                    }
                    // Same LazyProviders.getPValue() key as the other second outlined buttons.
                    String s21 = StringResources.resolveString(LazyProviders.getPValue(), $composer25, 0);
                    TextStyle bodyLarge6 = MaterialTheme.INSTANCE.getTypography($composer25, 6).getBodyLarge();
                    long longValue22 = state.black100;
                    TextKt.Text_Nvy7gAk(s21, null, longValue22, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLarge6, $composer25, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the label as it was.
                    $composer25.skipToGroupEnd();
                }
                return a76.a;
            case 24:
                // Dismiss label of the siren duration discard dialog. Case 25 is its confirm half.
                RowScope $this$TextButton18 = (RowScope) receiver;
                Composer $composer26 = (Composer) composerArg;
                int $changed25 = (Integer) changedArg;
                wq2.p($this$TextButton18, "$this$TextButton");
                if ($composer26.shouldExecute(($changed25 & 17) != 16, $changed25 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1033418272, $changed25, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.sirenDuration.DiscardSirenDurationDialog.<anonymous>.<anonymous> (ConfigureSirenDurationBottomSheet.kt:410)");
                    }
                    // Shared dismiss key and labelLarge style.
                    String s22 = StringResources.resolveString(PhoneBookIcons.discardDismiss(), $composer26, 0);
                    TextStyle labelLarge16 = MaterialTheme.INSTANCE.getTypography($composer26, 6).getLabelLarge();
                    long longValue23 = state.black80;
                    TextKt.Text_Nvy7gAk(s22, null, longValue23, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge16, $composer26, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer26.skipToGroupEnd();
                }
                return a76.a;
            case 25:
                // Confirm half of the siren duration discard dialog.
                RowScope $this$TextButton19 = (RowScope) receiver;
                Composer $composer27 = (Composer) composerArg;
                int $changed26 = (Integer) changedArg;
                wq2.p($this$TextButton19, "$this$TextButton");
                if ($composer27.shouldExecute(($changed26 & 17) != 16, $changed26 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1163282850, $changed26, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.sirenDuration.DiscardSirenDurationDialog.<anonymous>.<anonymous> (ConfigureSirenDurationBottomSheet.kt:401)");
                    }
                    // Confirm key with error100, as in the other confirm cases.
                    String s23 = StringResources.resolveString(PhoneBookIcons.discardConfirm(), $composer27, 0);
                    TextStyle labelLarge17 = MaterialTheme.INSTANCE.getTypography($composer27, 6).getLabelLarge();
                    long longValue24 = state.error100;
                    TextKt.Text_Nvy7gAk(s23, null, longValue24, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge17, $composer27, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer27.skipToGroupEnd();
                }
                return a76.a;
            case 26:
                // Second animated banner. Like case 3, it needs an AnimatedVisibilityScope
                // receiver, and a RowScope fails the cast here.
                AnimatedVisibilityScope $this$AnimatedVisibility2 = (AnimatedVisibilityScope) receiver;
                Composer $composer28 = (Composer) composerArg;
                int $changed27 = (Integer) changedArg;
                // Same copy into second locals as case 3. No value changes between the two sets.
                AnimatedVisibilityScope animatedVisibilityScope2 = $this$AnimatedVisibility2;
                Composer $composer29 = $composer28;
                int i2 = $changed27;
                wq2.p(animatedVisibilityScope2, "$this$AnimatedVisibility");
                // A flag word of 16 lets the composer skip the banner; 18 gives 18 & 17 = 16 as
                // well and also allows a skip.
                if ($composer29.shouldExecute((i2 & 17) != 16, i2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace label places this banner in the siren duration stepper, not in
                        // the discard dialog of cases 24 and 25.
                        ComposerKt.traceEventStart(-92099540, i2, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.sirenDuration.SirenDuration8NStepper.<anonymous>.<anonymous> (ConfigureSirenDurationBottomSheet.kt:236)");
                    }
                    // The notice string comes from LazyValues.sirenDurationNotice, read through
                    // getValue() and cast to NamedSetSpec. Any other value type throws
                    // ClassCastException.
                    String str2 = StringResources.resolveString((NamedSetSpec) LazyValues.sirenDurationNotice.getValue(), $composer29, 0);
                    // error100 is read once because it is passed both as the second argument and,
                    // boxed, as the seventh.
                    long longValue25 = state.error100;
                    AppColorScheme appColorScheme2 = state;
                    // Same banner call as case 3, with error100, error5 and error20 in place of
                    // the warning tints and the same trailing 0 and 48.
                    RegisterSmsPhoneBottomSheetKt.noticeBanner(str2, longValue25, appColorScheme2.error5, appColorScheme2.error20, null, null, Color.box_impl(longValue25), $composer29, 0, 48);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skipped banner keeps its earlier text and tints.
                    $composer29.skipToGroupEnd();
                }
                return a76.a;
            case 27:
                // Dismiss label of the siren settings discard dialog. Case 28 is its confirm half.
                RowScope $this$TextButton20 = (RowScope) receiver;
                Composer $composer30 = (Composer) composerArg;
                int $changed28 = (Integer) changedArg;
                wq2.p($this$TextButton20, "$this$TextButton");
                if ($composer30.shouldExecute(($changed28 & 17) != 16, $changed28 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(585621901, $changed28, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.sirenSettings.DiscardSirenSettingsDialog.<anonymous>.<anonymous> (ConfigureSirenSettingsBottomSheet.kt:379)");
                    }
                    // Shared dismiss key with labelLarge and black80.
                    String s24 = StringResources.resolveString(PhoneBookIcons.discardDismiss(), $composer30, 0);
                    TextStyle labelLarge18 = MaterialTheme.INSTANCE.getTypography($composer30, 6).getLabelLarge();
                    long longValue26 = state.black80;
                    TextKt.Text_Nvy7gAk(s24, null, longValue26, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge18, $composer30, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer30.skipToGroupEnd();
                }
                return a76.a;
            case 28:
                // Confirm half of the siren settings discard dialog.
                RowScope $this$TextButton21 = (RowScope) receiver;
                Composer $composer31 = (Composer) composerArg;
                int $changed29 = (Integer) changedArg;
                wq2.p($this$TextButton21, "$this$TextButton");
                if ($composer31.shouldExecute(($changed29 & 17) != 16, $changed29 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(455757323, $changed29, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.sirenSettings.DiscardSirenSettingsDialog.<anonymous>.<anonymous> (ConfigureSirenSettingsBottomSheet.kt:370)");
                    }
                    // Confirm key with error100, as in every labelLarge confirm case.
                    String s25 = StringResources.resolveString(PhoneBookIcons.discardConfirm(), $composer31, 0);
                    TextStyle labelLarge19 = MaterialTheme.INSTANCE.getTypography($composer31, 6).getLabelLarge();
                    long longValue27 = state.error100;
                    TextKt.Text_Nvy7gAk(s25, null, longValue27, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge19, $composer31, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the earlier confirm label.
                    $composer31.skipToGroupEnd();
                }
                return a76.a;
            // Reached for every index outside 0 to 28, so an out-of-range index draws the timer
            // planner dismiss label instead of failing. It then behaves like any other TextButton
            // dismiss case.
            default:
                RowScope $this$TextButton22 = (RowScope) receiver;
                Composer $composer32 = (Composer) composerArg;
                int $changed30 = (Integer) changedArg;
                // Needs a RowScope receiver like the other TextButton cases; any other receiver
                // fails the cast before this check.
                wq2.p($this$TextButton22, "$this$TextButton");
                if ($composer32.shouldExecute(($changed30 & 17) != 16, $changed30 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // The trace label places this case in the timer planner discard dialog.
                        ComposerKt.traceEventStart(-879366692, $changed30, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.timerPlanner.DiscardTimerPlannerDialog.<anonymous>.<anonymous> (ConfigureTimerPlannerBottomSheet.kt:942)");
                    }
                    // Shared dismiss key, so an unknown index still shows real dismiss text.
                    String s26 = StringResources.resolveString(PhoneBookIcons.discardDismiss(), $composer32, 0);
                    TextStyle labelLarge20 = MaterialTheme.INSTANCE.getTypography($composer32, 6).getLabelLarge();
                    // black80 with labelLarge, the same as the other dismiss labels apart from
                    // case 9.
                    long longValue28 = state.black80;
                    TextKt.Text_Nvy7gAk(s26, null, longValue28, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelLarge20, $composer32, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skip here, as in every case, leaves the earlier drawing and returns a76.a.
                    $composer32.skipToGroupEnd();
                }
                return a76.a;
        }
    }
}
