/*
 * Draws one option row of a variable's option list for several bottom sheets. invoke receives the
 * row index, a modifier, the composer and change flags. `kind` selects the label source, how
 * selection is decided and which click action is remembered. Kinds 0 and 1 pass the current
 * selection into OptionValueAction. Kinds 2 and 3 use OptionValueAction2 without it. Any other
 * kind treats the variable as a multi-select through VariableOptions.isSelected and marks the row
 * with the checkbox role. Every branch draws through OptionButton.SelectableOption and returns
 * a76.a.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.dashboard.model.Variable;

public final class OptionItemLambda implements ItemContent {
    public final int kind;
    public final w62 onSelect;
    public final Variable variable;

    public OptionItemLambda(Variable variable, w62 function1, int i) {
        this.kind = i;
        this.variable = variable;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments arrive untyped as row index, modifier, composer and change flags, and
        // are unboxed here.
        int iIntValue = (Integer) obj;
        Modifier modifier = (Modifier) obj2;
        Composer composer = (Composer) obj3;
        int iIntValue2 = (Integer) obj4;
        switch (this.kind) {
            case 0:
                wq2.p(modifier, "modifier");
                // Slot bits 1-3 hold the index's change state and bits 4-6 the modifier's. They
                // are filled in only when the caller left them at zero.
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(iIntValue) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changed(modifier) ? 32 : 16;
                }
                // Mask 147 covers bit 0 and bits 2, 16 and 128. The row skips only when the masked
                // value is 146. For example, a changed index sets 4 instead of 2, so the row is
                // redrawn.
                if (composer.shouldExecute((iIntValue2 & 147) != 146, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-47266981, iIntValue2, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.outputs.ConfigureOutputControlBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigureOutputControlBottomSheet.kt:195)");
                    }
                    Variable variable = this.variable;
                    // The index must lie within getOptions(). List.get throws
                    // IndexOutOfBoundsException otherwise.
                    CommandSet.Command.Request.Variable.Option option = variable.getOptions().get(iIntValue);
                    // The row counts as selected from wq2.k applied to the variable's current
                    // value and this option's value.
                    boolean zK = wq2.k(variable.getValue(), option.getValue());
                    String label = OptionLabels.optionText(option, composer);
                    boolean zChanged = composer.changed(zK);
                    w62 function1 = this.onSelect;
                    // The selection flag is stored inside OptionValueAction, so the action is
                    // rebuilt when that flag, the callback or the option changes.
                    boolean zChanged2 = zChanged | composer.changed(function1) | composer.changedInstance(option);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new OptionValueAction(zK, function1, option, 1);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // (flags << 6) & 7168 moves the modifier slot (bits 4-6) to bits 10-12, for
                    // example 32 becomes 2048. This matches the modifier's position as the fourth
                    // argument.
                    OptionButton.SelectableOption(label, zK, (u62) objRememberedValue, modifier, 0, null, composer, (iIntValue2 << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a76.a;
            case 1:
                wq2.p(modifier, "modifier");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(iIntValue) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changed(modifier) ? 32 : 16;
                }
                if (composer.shouldExecute((iIntValue2 & 147) != 146, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(587032028, iIntValue2, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.outputs.ConfigureOutputControlBottomSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ConfigureOutputControlBottomSheet.kt:225)");
                    }
                    Variable variable2 = this.variable;
                    CommandSet.Command.Request.Variable.Option option2 = variable2.getOptions().get(iIntValue);
                    boolean zK2 = wq2.k(variable2.getValue(), option2.getValue());
                    // Unlike kind 0, the label comes from the option's title, and the action is
                    // built with variant 2.
                    String label2 = OptionLabels.titleText(option2.getTitle(), composer);
                    boolean zChanged3 = composer.changed(zK2);
                    w62 function12 = this.onSelect;
                    boolean zChanged4 = zChanged3 | composer.changed(function12) | composer.changedInstance(option2);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged4 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = new OptionValueAction(zK2, function12, option2, 2);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    OptionButton.SelectableOption(label2, zK2, (u62) objRememberedValue2, modifier, 0, null, composer, (iIntValue2 << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a76.a;
            case 2:
                wq2.p(modifier, "modifier");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(iIntValue) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changed(modifier) ? 32 : 16;
                }
                if (composer.shouldExecute((iIntValue2 & 147) != 146, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(500569622, iIntValue2, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.sirenDuration.SirenDurationBOptions.<anonymous> (ConfigureSirenDurationBottomSheet.kt:365)");
                    }
                    Variable variable3 = this.variable;
                    CommandSet.Command.Request.Variable.Option option3 = variable3.getOptions().get(iIntValue);
                    // The duration label is read before the selection check. The order does not
                    // matter here, because neither call affects the other.
                    String label3 = OptionLabels.durationTitleText(option3.getTitle(), composer);
                    boolean zK3 = wq2.k(variable3.getValue(), option3.getValue());
                    w62 function13 = this.onSelect;
                    // OptionValueAction2 does not take the selection flag, so only the callback
                    // and option decide whether it is rebuilt.
                    boolean zChanged5 = composer.changed(function13) | composer.changedInstance(option3);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (zChanged5 || objRememberedValue3 == Composer.Companion.getEmpty()) {
                        objRememberedValue3 = new OptionValueAction2(function13, option3, 0);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    OptionButton.SelectableOption(label3, zK3, (u62) objRememberedValue3, modifier, 0, null, composer, (iIntValue2 << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a76.a;
            case 3:
                wq2.p(modifier, "itemModifier");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(iIntValue) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changed(modifier) ? 32 : 16;
                }
                if (composer.shouldExecute((iIntValue2 & 147) != 146, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-97873846, iIntValue2, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.scenario.InputChoice.<anonymous> (DefineScenarioBottomSheet.kt:428)");
                    }
                    Variable variable4 = this.variable;
                    CommandSet.Command.Request.Variable.Option option4 = variable4.getOptions().get(iIntValue);
                    // This is the same title label as kind 1, but paired with OptionValueAction2
                    // variant 3, so the action is not rebuilt when the selection changes.
                    String label4 = OptionLabels.titleText(option4.getTitle(), composer);
                    boolean zK4 = wq2.k(variable4.getValue(), option4.getValue());
                    w62 function14 = this.onSelect;
                    boolean zChanged6 = composer.changed(function14) | composer.changedInstance(option4);
                    Object objRememberedValue4 = composer.rememberedValue();
                    if (zChanged6 || objRememberedValue4 == Composer.Companion.getEmpty()) {
                        objRememberedValue4 = new OptionValueAction2(function14, option4, 3);
                        composer.updateRememberedValue(objRememberedValue4);
                    }
                    OptionButton.SelectableOption(label4, zK4, (u62) objRememberedValue4, modifier, 0, null, composer, (iIntValue2 << 6) & 7168, 112);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a76.a;
            default:
                wq2.p(modifier, "itemModifier");
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.changed(iIntValue) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.changed(modifier) ? 32 : 16;
                }
                if (composer.shouldExecute((iIntValue2 & 147) != 146, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1695486792, iIntValue2, -1, "app.evrenia.kmp.presentation.feature.messages.components.sendCommand.custom.scenario.OutputTargetsChoice.<anonymous> (DefineScenarioBottomSheet.kt:583)");
                    }
                    Variable variable5 = this.variable;
                    CommandSet.Command.Request.Variable.Option option5 = variable5.getOptions().get(iIntValue);
                    String label5 = OptionLabels.optionText(option5, composer);
                    // Selection is decided by VariableOptions.isSelected rather than a
                    // single-value comparison, so several rows can show as selected at once.
                    boolean zC = VariableOptions.isSelected(variable5, option5);
                    // The checkbox role is passed to SelectableOption as its fifth argument; every
                    // other kind passes 0.
                    int iCheckbox = Role.Companion.getCheckbox_o7Vup1c();
                    w62 function15 = this.onSelect;
                    // The variable is part of the key because UiActionLambda captures it. A
                    // changed variable therefore rebuilds the click action.
                    boolean zChanged7 = composer.changed(function15) | composer.changed(variable5) | composer.changedInstance(option5);
                    Object objRememberedValue5 = composer.rememberedValue();
                    if (zChanged7 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                        objRememberedValue5 = new UiActionLambda(function15, variable5, option5, 15);
                        composer.updateRememberedValue(objRememberedValue5);
                    }
                    OptionButton.SelectableOption(label5, zC, (u62) objRememberedValue5, modifier, iCheckbox, null, composer, (iIntValue2 << 6) & 7168, 96);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a76.a;
        }
    }
}
