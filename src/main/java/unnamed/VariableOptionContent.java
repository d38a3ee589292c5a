/*
 * Draws one option of a command variable as a tappable button or chip, with the layout chosen by
 * kind from fourteen numbered cases and a default. invoke takes the option's index, a modifier,
 * the Compose composer and an int of change flags. It folds in whether the index and modifier
 * changed, then either skips the body or draws the option. To draw it, it looks up the option in
 * the variable's options, builds a label, takes selected from wq2.k on the variable's value and
 * the option's value, and reuses a click handler cached in the composer. The instance's Variable
 * and onSelect are shared by every index it is invoked with.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

/**
 * Renders one selectable option of a command variable; {@code kind} selects the bottom sheet it belongs to.
 */
public final class VariableOptionContent implements Function42 {
    /**
     * Read once per invoke by the switch. The values 0 through 13 pick their own case; any other
     * value, negatives included, falls to the default case. It is final and set only by the
     * constructor, so one instance keeps one layout for its whole life.
     */
    public final int kind;
    /**
     * Shared by every index this instance draws. Its getOptions() list is indexed by invoke's
     * first argument, and its getValue() is matched against each option's value to decide which
     * button shows as selected. The same object is captured by every click handler built below.
     */
    public final Variable $variable;
    /**
     * Never called here. It is handed to each VariableOptionAction or ChipSelectHandler built
     * below, and a change to it invalidates the cached handler so the new one is captured.
     */
    public final k72 onSelect;

    /**
     * The parameter order (kind, onSelect, variable) differs from the field order, so callers must
     * pass the variable last and the callback second.
     */
    public VariableOptionContent(int kind, k72 onSelect, Variable variable) {
        this.kind = kind;
        this.$variable = variable;
        this.onSelect = onSelect;
    }

    /**
     * Takes four untyped arguments: the option index as a Number, a Modifier, the Composer, and an
     * int of change flags as a Number. A value of the wrong type fails with ClassCastException at
     * the cast. Every case follows the same steps: cast, merge change flags, test whether to run,
     * trace, look up the option, build a label and selected, reuse or create a handler, draw, then
     * return a76.a. The cases differ only in label, handler type, trailing handler number and the
     * widget drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Declared outside the switch so every case reuses them. index is the option position, and
        // i accumulates the merged change flags that the case then tests and forwards.
        int index;
        int i;
        // Only the cases below read kind. Since each case returns, no case falls through into the
        // next.
        switch (this.kind) {
            case 0:
                // The first argument is the position in the variable's options and also feeds the
                // change check below.
                index = ((Number) obj).intValue();
                Modifier modifier = (Modifier) obj2;
                Composer composer = (Composer) obj3;
                // These caller-supplied flags decide whether this pass may skip the
                // composer.changed checks for index and modifier.
                int flags = ((Number) obj4).intValue();
                wq2.p(modifier, "itemModifier");
                // When the two bits in mask 6 are clear, the caller gave no answer for index, so
                // composer.changed decides: 4 if it changed, 2 if not. For example, flags 0 with a
                // changed index gives i = 4. Otherwise the caller's bits are kept as they are.
                if ((flags & 6) == 0) {
                    i = (composer.changed(index) ? 4 : 2) | flags;
                } else {
                    i = flags;
                }
                // This works the same way for the modifier on mask 48, adding 32 if it changed and
                // 16 if not. Continuing the example, i = 4 | 16 = 20.
                if ((flags & 48) == 0) {
                    i |= composer.changed(modifier) ? 32 : 16;
                }
                // The first argument is false only when i masked by 147 equals exactly 146. For
                // example, flags 128 with index and modifier both unchanged gives 128 | 2 | 16 =
                // 146, so it is false. With i = 20, 20 & 147 = 16, so it is true. The bit i & 1
                // goes in as the second argument. When shouldExecute returns false, the else
                // branch skips the whole body.
                if (composer.shouldExecute((i & 147) != 146, i & 1)) {
                    // Tracing runs only while a trace is in progress. The start here and the end
                    // after the draw sit in the same branch, so the events stay paired.
                    if (ComposerKt.isTraceInProgress()) {
                        // The key and label are unique to this case. The label names the sheet and
                        // source position this option belongs to.
                        ComposerKt.traceEventStart(-1943518225, i, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.deleteRemote.ConfigureDeleteRemoteBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigureDeleteRemoteBottomSheet.kt:132)");
                    }
                    Variable variable = this.$variable;
                    // index must be a valid position in getOptions(). The cast requires each
                    // element to be an Option. The lookup happens on every pass, so a list
                    // replaced inside the same Variable is read fresh.
                    CommandSet.Command.Request.Variable.Option option = (CommandSet.Command.Request.Variable.Option) variable.getOptions().get(index);
                    // The label is the option's one-based position, not its title or value. Index
                    // 0 becomes "1" and index 4 becomes "5", then it passes through
                    // toLocalizedNumber.
                    String label = LocalizedNumberKt.toLocalizedNumber(String.valueOf(index + 1), composer, 0);
                    // selected depends only on the variable's current value and this option's
                    // value, never on the index. After a tap it updates only once the variable's
                    // value reflects the choice.
                    boolean selected = wq2.k(variable.getValue(), option.getValue());
                    k72 onSelect = this.onSelect;
                    // The non-short-circuit | makes each changed call run on every pass, so the
                    // composer sees the same sequence of recorded inputs each time.
                    // changedInstance checks the option by identity, while onSelect and the
                    // variable go through changed.
                    boolean invalid = composer.changed(onSelect) | composer.changed(variable) | composer.changedInstance(option);
                    Object remembered = composer.rememberedValue();
                    // Empty marks a slot that has never been filled, so the first pass always
                    // builds a handler. Later passes rebuild only when onSelect, the variable or
                    // the option changed.
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        // The handler captures the callback, the variable and this option. The
                        // trailing 1 differs from case to case and is passed as is.
                        remembered = new VariableOptionAction(onSelect, variable, option, 1);
                        // Storing the handler lets later passes hand the button the same object
                        // while inputs are unchanged, rather than a new one each time.
                        composer.updateRememberedValue(remembered);
                    }
                    // (i << 6) & 7168 moves i's bits 16, 32 and 64 up to 1024, 2048 and 4096 and
                    // drops all other bits. For example, i = 20 gives 1280 & 7168 = 1024, and i =
                    // 146 gives 9344 & 7168 = 1024. The 0, null and 112 are passed unchanged.
                    ButtonKt2.button(label, selected, (ClickAction2) remembered, modifier, 0, null, composer, (i << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the composer keeps what was drawn before and moves past this
                    // group. None of the lookup or handler code runs on this path.
                    composer.skipToGroupEnd();
                }
                // Every case ends by returning a76.a; the drawing happens through the composer,
                // not through this return value.
                return a76.a;
            // This case draws the same button as case 0, but labels it with the option's title
            // instead of its position.
            case 1:
                index = ((Number) obj).intValue();
                Modifier modifier2 = (Modifier) obj2;
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                wq2.p(modifier2, "itemModifier");
                if ((flags2 & 6) == 0) {
                    i = (composer2.changed(index) ? 4 : 2) | flags2;
                } else {
                    i = flags2;
                }
                if ((flags2 & 48) == 0) {
                    i |= composer2.changed(modifier2) ? 32 : 16;
                }
                if (composer2.shouldExecute((i & 147) != 146, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1310440210, i, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.keypad.ConfigureKeypadBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigureKeypadBottomSheet.kt:131)");
                    }
                    Variable variable2 = this.$variable;
                    CommandSet.Command.Request.Variable.Option option2 = (CommandSet.Command.Request.Variable.Option) variable2.getOptions().get(index);
                    // The title goes through LocalizedTextKt.text with the composer, so the label
                    // follows whatever that call resolves for the title.
                    String label2 = LocalizedTextKt.text(option2.getTitle(), composer2);
                    boolean selected2 = wq2.k(variable2.getValue(), option2.getValue());
                    k72 onSelect2 = this.onSelect;
                    boolean invalid2 = composer2.changed(onSelect2) | composer2.changed(variable2) | composer2.changedInstance(option2);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == Composer.Companion.getEmpty()) {
                        // This is the same handler type as case 0, with trailing number 2.
                        remembered2 = new VariableOptionAction(onSelect2, variable2, option2, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ButtonKt2.button(label2, selected2, (ClickAction2) remembered2, modifier2, 0, null, composer2, (i << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return a76.a;
            // This is the same one-based numbering as case 0 under a different trace key, with
            // handler number 3. Index 2 is labelled "3".
            case 2:
                index = ((Number) obj).intValue();
                Modifier modifier3 = (Modifier) obj2;
                Composer composer3 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                wq2.p(modifier3, "itemModifier");
                if ((flags3 & 6) == 0) {
                    i = (composer3.changed(index) ? 4 : 2) | flags3;
                } else {
                    i = flags3;
                }
                if ((flags3 & 48) == 0) {
                    i |= composer3.changed(modifier3) ? 32 : 16;
                }
                if (composer3.shouldExecute((i & 147) != 146, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-908889559, i, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.remoteButtons.ConfigureRemoteButtonsBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigureRemoteButtonsBottomSheet.kt:185)");
                    }
                    Variable variable3 = this.$variable;
                    CommandSet.Command.Request.Variable.Option option3 = (CommandSet.Command.Request.Variable.Option) variable3.getOptions().get(index);
                    // As in case 0, the label is index + 1 localized, so the visible numbers run
                    // from 1 to the size of the options list.
                    String label3 = LocalizedNumberKt.toLocalizedNumber(String.valueOf(index + 1), composer3, 0);
                    boolean selected3 = wq2.k(variable3.getValue(), option3.getValue());
                    k72 onSelect3 = this.onSelect;
                    boolean invalid3 = composer3.changed(onSelect3) | composer3.changed(variable3) | composer3.changedInstance(option3);
                    Object remembered3 = composer3.rememberedValue();
                    if (invalid3 || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new VariableOptionAction(onSelect3, variable3, option3, 3);
                        composer3.updateRememberedValue(remembered3);
                    }
                    ButtonKt2.button(label3, selected3, (ClickAction2) remembered3, modifier3, 0, null, composer3, (i << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return a76.a;
            // This case labels the button from the option's value, with one value given a
            // different label.
            case 3:
                index = ((Number) obj).intValue();
                Modifier modifier4 = (Modifier) obj2;
                Composer composer4 = (Composer) obj3;
                int flags4 = ((Number) obj4).intValue();
                wq2.p(modifier4, "itemModifier");
                if ((flags4 & 6) == 0) {
                    i = (composer4.changed(index) ? 4 : 2) | flags4;
                } else {
                    i = flags4;
                }
                if ((flags4 & 48) == 0) {
                    i |= composer4.changed(modifier4) ? 32 : 16;
                }
                if (composer4.shouldExecute((i & 147) != 146, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-627512386, i, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.remoteNames.ConfigureRemoteNamesBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigureRemoteNamesBottomSheet.kt:193)");
                    }
                    Variable variable4 = this.$variable;
                    CommandSet.Command.Request.Variable.Option option4 = (CommandSet.Command.Request.Variable.Option) variable4.getOptions().get(index);
                    String label;
                    // An option value of "A" is shown as "10"
                    if (!wq2.k(LocalizedNumberKt.toLocalizedNumber(option4.getValue(), composer4, 0), "A")) {
                        // Each branch opens a replace group with its own key, so the composer
                        // keeps the state of the two label paths apart when an option switches
                        // between them.
                        composer4.startReplaceGroup(-1743973423);
                        // This path shows the option's own value, localized.
                        label = LocalizedNumberKt.toLocalizedNumber(option4.getValue(), composer4, 0);
                    } else {
                        composer4.startReplaceGroup(-1743972463);
                        // The fixed string "10" is localized with 6 as the last argument, where
                        // the other branch passes 0.
                        label = LocalizedNumberKt.toLocalizedNumber("10", composer4, 6);
                    }
                    // This closes whichever group the branch opened. It must follow both branches,
                    // or the composer's groups would be left unbalanced.
                    composer4.endReplaceGroup();
                    // selected still matches on the raw value, so an option shown as "10" is
                    // selected when the variable holds that option's value, not "10".
                    boolean selected4 = wq2.k(variable4.getValue(), option4.getValue());
                    k72 onSelect4 = this.onSelect;
                    boolean invalid4 = composer4.changed(onSelect4) | composer4.changed(variable4) | composer4.changedInstance(option4);
                    Object remembered4 = composer4.rememberedValue();
                    if (invalid4 || remembered4 == Composer.Companion.getEmpty()) {
                        // This case uses handler number 4.
                        remembered4 = new VariableOptionAction(onSelect4, variable4, option4, 4);
                        composer4.updateRememberedValue(remembered4);
                    }
                    ButtonKt2.button(label, selected4, (ClickAction2) remembered4, modifier4, 0, null, composer4, (i << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return a76.a;
            // This is a title-labelled button like case 1. The trace label names a different
            // sheet.
            case 4:
                index = ((Number) obj).intValue();
                Modifier modifier5 = (Modifier) obj2;
                Composer composer5 = (Composer) obj3;
                int flags5 = ((Number) obj4).intValue();
                wq2.p(modifier5, "itemModifier");
                if ((flags5 & 6) == 0) {
                    i = (composer5.changed(index) ? 4 : 2) | flags5;
                } else {
                    i = flags5;
                }
                if ((flags5 & 48) == 0) {
                    i |= composer5.changed(modifier5) ? 32 : 16;
                }
                if (composer5.shouldExecute((i & 147) != 146, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1406516810, i, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.reportAccess.ConfigureReportAccessBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigureReportAccessBottomSheet.kt:243)");
                    }
                    Variable variable5 = this.$variable;
                    CommandSet.Command.Request.Variable.Option option5 = (CommandSet.Command.Request.Variable.Option) variable5.getOptions().get(index);
                    // The label comes from the option's title, as in cases 1 and 5.
                    String label5 = LocalizedTextKt.text(option5.getTitle(), composer5);
                    boolean selected5 = wq2.k(variable5.getValue(), option5.getValue());
                    k72 onSelect5 = this.onSelect;
                    boolean invalid5 = composer5.changed(onSelect5) | composer5.changed(variable5) | composer5.changedInstance(option5);
                    Object remembered5 = composer5.rememberedValue();
                    if (invalid5 || remembered5 == Composer.Companion.getEmpty()) {
                        // This case uses handler number 5.
                        remembered5 = new VariableOptionAction(onSelect5, variable5, option5, 5);
                        composer5.updateRememberedValue(remembered5);
                    }
                    ButtonKt2.button(label5, selected5, (ClickAction2) remembered5, modifier5, 0, null, composer5, (i << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return a76.a;
            // The trace label names the same sheet as case 4 at a different source position, and
            // the handler number is 6 instead of 5.
            case 5:
                index = ((Number) obj).intValue();
                Modifier modifier6 = (Modifier) obj2;
                Composer composer6 = (Composer) obj3;
                int flags6 = ((Number) obj4).intValue();
                wq2.p(modifier6, "itemModifier");
                if ((flags6 & 6) == 0) {
                    i = (composer6.changed(index) ? 4 : 2) | flags6;
                } else {
                    i = flags6;
                }
                if ((flags6 & 48) == 0) {
                    i |= composer6.changed(modifier6) ? 32 : 16;
                }
                if (composer6.shouldExecute((i & 147) != 146, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(672960388, i, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.reportAccess.ConfigureReportAccessBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigureReportAccessBottomSheet.kt:340)");
                    }
                    Variable variable6 = this.$variable;
                    CommandSet.Command.Request.Variable.Option option6 = (CommandSet.Command.Request.Variable.Option) variable6.getOptions().get(index);
                    // The label comes from the title through LocalizedTextKt.text, as in case 4.
                    String label6 = LocalizedTextKt.text(option6.getTitle(), composer6);
                    boolean selected6 = wq2.k(variable6.getValue(), option6.getValue());
                    k72 onSelect6 = this.onSelect;
                    boolean invalid6 = composer6.changed(onSelect6) | composer6.changed(variable6) | composer6.changedInstance(option6);
                    Object remembered6 = composer6.rememberedValue();
                    if (invalid6 || remembered6 == Composer.Companion.getEmpty()) {
                        remembered6 = new VariableOptionAction(onSelect6, variable6, option6, 6);
                        composer6.updateRememberedValue(remembered6);
                    }
                    ButtonKt2.button(label6, selected6, (ClickAction2) remembered6, modifier6, 0, null, composer6, (i << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return a76.a;
            // This case is labelled by titleText, which takes the whole option rather than only
            // its title.
            case 6:
                index = ((Number) obj).intValue();
                Modifier modifier7 = (Modifier) obj2;
                Composer composer7 = (Composer) obj3;
                int flags7 = ((Number) obj4).intValue();
                wq2.p(modifier7, "itemModifier");
                if ((flags7 & 6) == 0) {
                    i = (composer7.changed(index) ? 4 : 2) | flags7;
                } else {
                    i = flags7;
                }
                if ((flags7 & 48) == 0) {
                    i |= composer7.changed(modifier7) ? 32 : 16;
                }
                if (composer7.shouldExecute((i & 147) != 146, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2092887553, i, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.reportAccess.ConfigureReportAccessBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigureReportAccessBottomSheet.kt:274)");
                    }
                    Variable variable7 = this.$variable;
                    CommandSet.Command.Request.Variable.Option option7 = (CommandSet.Command.Request.Variable.Option) variable7.getOptions().get(index);
                    // titleText gets the full Option, so it may use fields other than the title
                    // when building the label.
                    String label7 = LocalizedTextKt.titleText(option7, composer7);
                    boolean selected7 = wq2.k(variable7.getValue(), option7.getValue());
                    k72 onSelect7 = this.onSelect;
                    boolean invalid7 = composer7.changed(onSelect7) | composer7.changed(variable7) | composer7.changedInstance(option7);
                    Object remembered7 = composer7.rememberedValue();
                    if (invalid7 || remembered7 == Composer.Companion.getEmpty()) {
                        // This case uses handler number 7.
                        remembered7 = new VariableOptionAction(onSelect7, variable7, option7, 7);
                        composer7.updateRememberedValue(remembered7);
                    }
                    ButtonKt2.button(label7, selected7, (ClickAction2) remembered7, modifier7, 0, null, composer7, (i << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer7.skipToGroupEnd();
                }
                return a76.a;
            // This case labels the button with the option's value read as an integer.
            case 7:
                index = ((Number) obj).intValue();
                Modifier modifier8 = (Modifier) obj2;
                Composer composer8 = (Composer) obj3;
                int flags8 = ((Number) obj4).intValue();
                wq2.p(modifier8, "itemModifier");
                if ((flags8 & 6) == 0) {
                    i = (composer8.changed(index) ? 4 : 2) | flags8;
                } else {
                    i = flags8;
                }
                if ((flags8 & 48) == 0) {
                    i |= composer8.changed(modifier8) ? 32 : 16;
                }
                if (composer8.shouldExecute((i & 147) != 146, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1612924455, i, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.scenario.ConfigureScenarioControlBottomSheet.<anonymous>.<anonymous>.<anonymous> (ConfigureScenarioControlBottomSheet.kt:165)");
                    }
                    Variable variable8 = this.$variable;
                    CommandSet.Command.Request.Variable.Option option8 = (CommandSet.Command.Request.Variable.Option) variable8.getOptions().get(index);
                    // The raw value is parsed before formatting. For example, "12" becomes 12.
                    Integer parsedValue = IntParser.parseIntOrNull(option8.getValue());
                    // When parseIntOrNull gives null, 0 is formatted. Such an option then shows
                    // "0" but is still matched and selected by its raw string value.
                    String label8 = IntFormatter.formatInt(parsedValue != null ? parsedValue.intValue() : 0, composer8, 0);
                    boolean selected8 = wq2.k(variable8.getValue(), option8.getValue());
                    k72 onSelect8 = this.onSelect;
                    boolean invalid8 = composer8.changed(onSelect8) | composer8.changed(variable8) | composer8.changedInstance(option8);
                    Object remembered8 = composer8.rememberedValue();
                    if (invalid8 || remembered8 == Composer.Companion.getEmpty()) {
                        // This case uses handler number 8.
                        remembered8 = new VariableOptionAction(onSelect8, variable8, option8, 8);
                        composer8.updateRememberedValue(remembered8);
                    }
                    ButtonKt2.button(label8, selected8, (ClickAction2) remembered8, modifier8, 0, null, composer8, (i << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer8.skipToGroupEnd();
                }
                return a76.a;
            // This case draws a chip instead of a button and uses a different handler type.
            case 8:
                index = ((Number) obj).intValue();
                Modifier modifier9 = (Modifier) obj2;
                Composer composer9 = (Composer) obj3;
                int flags9 = ((Number) obj4).intValue();
                // The parameter name passed here is "chipModifier", not "itemModifier", matching
                // this case's chip.
                wq2.p(modifier9, "chipModifier");
                if ((flags9 & 6) == 0) {
                    i = (composer9.changed(index) ? 4 : 2) | flags9;
                } else {
                    i = flags9;
                }
                if ((flags9 & 48) == 0) {
                    i |= composer9.changed(modifier9) ? 32 : 16;
                }
                if (composer9.shouldExecute((i & 147) != 146, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(601696733, i, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.alarmSequenceOrder.ConfigureSetAlarmSequenceOrderBottomSheet.<anonymous>.<anonymous>.<anonymous> (ConfigureSetAlarmSequenceOrderBottomSheet.kt:112)");
                    }
                    Variable variable9 = this.$variable;
                    CommandSet.Command.Request.Variable.Option option9 = (CommandSet.Command.Request.Variable.Option) variable9.getOptions().get(index);
                    // selected is computed before the label here because it also feeds the cache
                    // check and the handler.
                    boolean selected9 = wq2.k(variable9.getValue(), option9.getValue());
                    String label9 = LocalizedTextKt.text(option9.getTitle(), composer9);
                    // selected is added to the cache check because ChipSelectHandler captures it.
                    // Without this, a stale selected value could stay inside the cached handler
                    // after the variable's value changed.
                    boolean selectedChanged9 = composer9.changed(selected9);
                    k72 onSelect9 = this.onSelect;
                    boolean invalid9 = selectedChanged9 | composer9.changed(onSelect9) | composer9.changed(variable9) | composer9.changedInstance(option9);
                    Object remembered9 = composer9.rememberedValue();
                    if (invalid9 || remembered9 == Composer.Companion.getEmpty()) {
                        // The handler receives selected first, then the callback, the variable,
                        // the option and trailing number 0.
                        remembered9 = new ChipSelectHandler(selected9, onSelect9, variable9, option9, 0);
                        composer9.updateRememberedValue(remembered9);
                    }
                    // Arguments go in a different order than for ButtonKt2.button: 0, the shifted
                    // flags, the handler, the composer, the modifier, the label, then selected.
                    // The flags are computed the same way as for the buttons.
                    AlarmSequenceChipKt.AlarmSequenceChip(0, (i << 6) & 7168, (ClickAction2) remembered9, composer9, modifier9, label9, selected9);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return a76.a;
            // This case uses the chip-style handler and cache check from case 8 but draws a
            // button.
            case 9:
                index = ((Number) obj).intValue();
                Modifier modifier10 = (Modifier) obj2;
                Composer composer10 = (Composer) obj3;
                int flags10 = ((Number) obj4).intValue();
                wq2.p(modifier10, "chipModifier");
                if ((flags10 & 6) == 0) {
                    i = (composer10.changed(index) ? 4 : 2) | flags10;
                } else {
                    i = flags10;
                }
                if ((flags10 & 48) == 0) {
                    i |= composer10.changed(modifier10) ? 32 : 16;
                }
                if (composer10.shouldExecute((i & 147) != 146, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1426112509, i, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.timeGapForZone.ConfigureSetTimeGapForZoneBottomSheet.<anonymous>.<anonymous>.<anonymous> (ConfigureSetTimeGapForZoneBottomSheet.kt:142)");
                    }
                    Variable variable10 = this.$variable;
                    CommandSet.Command.Request.Variable.Option option10 = (CommandSet.Command.Request.Variable.Option) variable10.getOptions().get(index);
                    boolean selected10 = wq2.k(variable10.getValue(), option10.getValue());
                    // The label is the raw option value run through localizedDigits, with no
                    // parsing, so non-digit characters reach that call as is.
                    String label10 = ConfigureSetTimeGapForZoneBottomSheetKt.localizedDigits(option10.getValue(), composer10, 0);
                    // As in case 8, selected is in the cache check because the handler holds its
                    // own copy.
                    boolean selectedChanged10 = composer10.changed(selected10);
                    k72 onSelect10 = this.onSelect;
                    boolean invalid10 = selectedChanged10 | composer10.changed(onSelect10) | composer10.changed(variable10) | composer10.changedInstance(option10);
                    Object remembered10 = composer10.rememberedValue();
                    if (invalid10 || remembered10 == Composer.Companion.getEmpty()) {
                        // This is ChipSelectHandler with trailing number 1. It is not
                        // VariableOptionAction, even though a button is drawn.
                        remembered10 = new ChipSelectHandler(selected10, onSelect10, variable10, option10, 1);
                        composer10.updateRememberedValue(remembered10);
                    }
                    ButtonKt2.button(label10, selected10, (ClickAction2) remembered10, modifier10, 0, null, composer10, (i << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer10.skipToGroupEnd();
                }
                return a76.a;
            // This is a title-labelled button, one of two cases whose trace labels name the same
            // sheet.
            case 10:
                index = ((Number) obj).intValue();
                Modifier modifier11 = (Modifier) obj2;
                Composer composer11 = (Composer) obj3;
                int flags11 = ((Number) obj4).intValue();
                wq2.p(modifier11, "itemModifier");
                if ((flags11 & 6) == 0) {
                    i = (composer11.changed(index) ? 4 : 2) | flags11;
                } else {
                    i = flags11;
                }
                if ((flags11 & 48) == 0) {
                    i |= composer11.changed(modifier11) ? 32 : 16;
                }
                if (composer11.shouldExecute((i & 147) != 146, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-37442453, i, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.timerPlanner.ConfigureTimerPlannerBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigureTimerPlannerBottomSheet.kt:267)");
                    }
                    Variable variable11 = this.$variable;
                    CommandSet.Command.Request.Variable.Option option11 = (CommandSet.Command.Request.Variable.Option) variable11.getOptions().get(index);
                    // The label comes from the title through LocalizedTextKt.text.
                    String label11 = LocalizedTextKt.text(option11.getTitle(), composer11);
                    boolean selected11 = wq2.k(variable11.getValue(), option11.getValue());
                    k72 onSelect11 = this.onSelect;
                    boolean invalid11 = composer11.changed(onSelect11) | composer11.changed(variable11) | composer11.changedInstance(option11);
                    Object remembered11 = composer11.rememberedValue();
                    if (invalid11 || remembered11 == Composer.Companion.getEmpty()) {
                        // This case passes handler number 10, while case 11 passes 9. The trailing
                        // numbers do not follow kind order here.
                        remembered11 = new VariableOptionAction(onSelect11, variable11, option11, 10);
                        composer11.updateRememberedValue(remembered11);
                    }
                    ButtonKt2.button(label11, selected11, (ClickAction2) remembered11, modifier11, 0, null, composer11, (i << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer11.skipToGroupEnd();
                }
                return a76.a;
            // This is the second title-labelled button for the same sheet as case 10, at a
            // different source position.
            case 11:
                index = ((Number) obj).intValue();
                Modifier modifier12 = (Modifier) obj2;
                Composer composer12 = (Composer) obj3;
                int flags12 = ((Number) obj4).intValue();
                wq2.p(modifier12, "itemModifier");
                if ((flags12 & 6) == 0) {
                    i = (composer12.changed(index) ? 4 : 2) | flags12;
                } else {
                    i = flags12;
                }
                if ((flags12 & 48) == 0) {
                    i |= composer12.changed(modifier12) ? 32 : 16;
                }
                if (composer12.shouldExecute((i & 147) != 146, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1348874281, i, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.timerPlanner.ConfigureTimerPlannerBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigureTimerPlannerBottomSheet.kt:335)");
                    }
                    Variable variable12 = this.$variable;
                    CommandSet.Command.Request.Variable.Option option12 = (CommandSet.Command.Request.Variable.Option) variable12.getOptions().get(index);
                    // The label comes from the title, exactly as in case 10.
                    String label12 = LocalizedTextKt.text(option12.getTitle(), composer12);
                    boolean selected12 = wq2.k(variable12.getValue(), option12.getValue());
                    k72 onSelect12 = this.onSelect;
                    boolean invalid12 = composer12.changed(onSelect12) | composer12.changed(variable12) | composer12.changedInstance(option12);
                    Object remembered12 = composer12.rememberedValue();
                    if (invalid12 || remembered12 == Composer.Companion.getEmpty()) {
                        // This case uses handler number 9, lower than case 10's number.
                        remembered12 = new VariableOptionAction(onSelect12, variable12, option12, 9);
                        composer12.updateRememberedValue(remembered12);
                    }
                    ButtonKt2.button(label12, selected12, (ClickAction2) remembered12, modifier12, 0, null, composer12, (i << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer12.skipToGroupEnd();
                }
                return a76.a;
            // This case uses the integer label of case 7 under a different trace key.
            case 12:
                index = ((Number) obj).intValue();
                Modifier modifier13 = (Modifier) obj2;
                Composer composer13 = (Composer) obj3;
                int flags13 = ((Number) obj4).intValue();
                wq2.p(modifier13, "itemModifier");
                if ((flags13 & 6) == 0) {
                    i = (composer13.changed(index) ? 4 : 2) | flags13;
                } else {
                    i = flags13;
                }
                if ((flags13 & 48) == 0) {
                    i |= composer13.changed(modifier13) ? 32 : 16;
                }
                if (composer13.shouldExecute((i & 147) != 146, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1039539580, i, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.timerPlanner.ConfigureTimerPlannerControlBottomSheet.<anonymous>.<anonymous>.<anonymous> (ConfigureTimerPlannerControlBottomSheet.kt:171)");
                    }
                    Variable variable13 = this.$variable;
                    CommandSet.Command.Request.Variable.Option option13 = (CommandSet.Command.Request.Variable.Option) variable13.getOptions().get(index);
                    // As in case 7, the value is parsed first; a null parse result is formatted as
                    // 0.
                    Integer parsedValue2 = IntParser.parseIntOrNull(option13.getValue());
                    String label13 = IntFormatter.formatInt(parsedValue2 != null ? parsedValue2.intValue() : 0, composer13, 0);
                    boolean selected13 = wq2.k(variable13.getValue(), option13.getValue());
                    k72 onSelect13 = this.onSelect;
                    boolean invalid13 = composer13.changed(onSelect13) | composer13.changed(variable13) | composer13.changedInstance(option13);
                    Object remembered13 = composer13.rememberedValue();
                    if (invalid13 || remembered13 == Composer.Companion.getEmpty()) {
                        // This case uses handler number 11.
                        remembered13 = new VariableOptionAction(onSelect13, variable13, option13, 11);
                        composer13.updateRememberedValue(remembered13);
                    }
                    ButtonKt2.button(label13, selected13, (ClickAction2) remembered13, modifier13, 0, null, composer13, (i << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer13.skipToGroupEnd();
                }
                return a76.a;
            // This is a title-labelled button whose trace label names a single-zone form.
            case 13:
                index = ((Number) obj).intValue();
                Modifier modifier14 = (Modifier) obj2;
                Composer composer14 = (Composer) obj3;
                int flags14 = ((Number) obj4).intValue();
                wq2.p(modifier14, "itemModifier");
                if ((flags14 & 6) == 0) {
                    i = (composer14.changed(index) ? 4 : 2) | flags14;
                } else {
                    i = flags14;
                }
                if ((flags14 & 48) == 0) {
                    i |= composer14.changed(modifier14) ? 32 : 16;
                }
                if (composer14.shouldExecute((i & 147) != 146, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1577904657, i, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.zoneNames.SingleZoneNameForm.<anonymous>.<anonymous> (ConfigureZoneNamesBottomSheet.kt:300)");
                    }
                    Variable variable14 = this.$variable;
                    CommandSet.Command.Request.Variable.Option option14 = (CommandSet.Command.Request.Variable.Option) variable14.getOptions().get(index);
                    // The label comes from the title through LocalizedTextKt.text.
                    String label14 = LocalizedTextKt.text(option14.getTitle(), composer14);
                    boolean selected14 = wq2.k(variable14.getValue(), option14.getValue());
                    k72 onSelect14 = this.onSelect;
                    boolean invalid14 = composer14.changed(onSelect14) | composer14.changed(variable14) | composer14.changedInstance(option14);
                    Object remembered14 = composer14.rememberedValue();
                    if (invalid14 || remembered14 == Composer.Companion.getEmpty()) {
                        // This case uses handler number 12.
                        remembered14 = new VariableOptionAction(onSelect14, variable14, option14, 12);
                        composer14.updateRememberedValue(remembered14);
                    }
                    ButtonKt2.button(label14, selected14, (ClickAction2) remembered14, modifier14, 0, null, composer14, (i << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer14.skipToGroupEnd();
                }
                return a76.a;
            // This is reached for any kind outside 0 through 13, so an unexpected kind still draws
            // an integer-labelled button instead of failing.
            default:
                index = ((Number) obj).intValue();
                Modifier modifier15 = (Modifier) obj2;
                Composer composer15 = (Composer) obj3;
                int flags15 = ((Number) obj4).intValue();
                wq2.p(modifier15, "itemModifier");
                if ((flags15 & 6) == 0) {
                    i = (composer15.changed(index) ? 4 : 2) | flags15;
                } else {
                    i = flags15;
                }
                if ((flags15 & 48) == 0) {
                    i |= composer15.changed(modifier15) ? 32 : 16;
                }
                if (composer15.shouldExecute((i & 147) != 146, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-773277849, i, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.scenario.DefineScenarioBottomSheet.<anonymous>.<anonymous>.<anonymous> (DefineScenarioBottomSheet.kt:229)");
                    }
                    Variable variable15 = this.$variable;
                    CommandSet.Command.Request.Variable.Option option15 = (CommandSet.Command.Request.Variable.Option) variable15.getOptions().get(index);
                    // As in cases 7 and 12, a value that parses to null is shown as 0.
                    Integer parsedValue3 = IntParser.parseIntOrNull(option15.getValue());
                    String label15 = IntFormatter.formatInt(parsedValue3 != null ? parsedValue3.intValue() : 0, composer15, 0);
                    boolean selected15 = wq2.k(variable15.getValue(), option15.getValue());
                    k72 onSelect15 = this.onSelect;
                    boolean invalid15 = composer15.changed(onSelect15) | composer15.changed(variable15) | composer15.changedInstance(option15);
                    Object remembered15 = composer15.rememberedValue();
                    if (invalid15 || remembered15 == Composer.Companion.getEmpty()) {
                        // This case uses handler number 13, the highest trailing number among the
                        // VariableOptionAction cases.
                        remembered15 = new VariableOptionAction(onSelect15, variable15, option15, 13);
                        composer15.updateRememberedValue(remembered15);
                    }
                    ButtonKt2.button(label15, selected15, (ClickAction2) remembered15, modifier15, 0, null, composer15, (i << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer15.skipToGroupEnd();
                }
                return a76.a;
        }
    }
}
