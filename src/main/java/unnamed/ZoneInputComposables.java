/*
 * Composables that render a labelled text input for a Variable together with its error. ZoneInput
 * draws a column holding a label and a SimpleTextInput, and takes an int that it forwards to the
 * input. The wrappers differ only in that int: YourTextInput picks 40 or 68 by scanning the value,
 * ZoneInputNeo passes 10, and ZoneInputAco leaves it to ZoneInput's default of 14 or 10. Each
 * function hands endRestartGroup a lambda holding its arguments, so it can be called again with
 * them.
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;
import app.evrenia.kmp.domain.feature.setting.model.Language;

public abstract class ZoneInputComposables {
    public static final void YourTextInput(Variable variable, Function1 onValueChanged, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        Composer startRestartGroup = composer.startRestartGroup(1089946928);
        // If the caller left the variable's change bits (mask 6) empty, the composer is asked and
        // 4 is recorded for changed, 2 for unchanged. Bits 16 and 32 do the same for
        // onValueChanged.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(variable) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(onValueChanged) ? 32 : 16;
        }
        // Mask 19 keeps the lowest bit and the unchanged bits of both parameters. The first
        // argument is false only for 18, i.e. 2 | 16, meaning both parameters are unchanged and
        // the lowest bit is clear.
        if (!startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1089946928, i2, -1,
                        "app.evrenia.kmp.presentation.feature.messages.components.variables.YourTextInput (ZoneInput.kt:77)");
            }
            String value = variable.getValue();
            int length = value.length();
            int i3 = 0;
            // Arabic script characters select the smaller value
            while (true) {
                // A scan that reaches the end without a match, including one over an empty value,
                // yields 68; for "abc" the result is 68. The first character in either range stops
                // the scan with 40.
                if (i3 >= length) {
                    i3 = 68;
                    break;
                }
                char charAt = value.charAt(i3);
                // Both ranges are half-open, from 'ﭐ' below 65280 and from U+0600 below 1792, so
                // 1792 itself is outside.
                if (!('ﭐ' <= charAt && charAt < 65280) && !('\u0600' <= charAt && charAt < 1792)) {
                    i3++;
                } else {
                    i3 = 40;
                    break;
                }
            }
            int i4 = i3;
            // The shift moves onValueChanged's change bits from the 16–64 slot to the 128–512
            // slot, its third-parameter position in ZoneInput, while the variable's bits stay in
            // place. The int's slot is left empty, so ZoneInput compares the int itself.
            ZoneInput(variable, i4, onValueChanged, startRestartGroup, (i2 & 14) | ((i2 << 3) & 896), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the caller's mask i and both arguments so a later recomposition
            // can call this function again.
            endRestartGroup.updateScope(new ComposableLambdaDispatcher(i, 23, onValueChanged, variable));
        }
    }

    /**
     * Bit 2 of i3 marks the int argument as not supplied; the value passed in is then replaced by
     * a default of 14 or 10 computed from the value's characters.
     */
    public static final void ZoneInput(Variable variable, int i, Function1 onValueChanged, Composer composer, int i2, int i3) {
        int i4;
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        Composer startRestartGroup = composer.startRestartGroup(1148532289);
        int i5 = i2 & 6;
        if (i5 == 0) {
            i4 = i2 | (startRestartGroup.changed(variable) ? 4 : 2);
        } else {
            i4 = i2;
        }
        if ((i2 & 48) == 0) {
            // A defaulted int is recorded as unchanged (16), since the value passed in is ignored;
            // otherwise the composer compares it and records 32 or 16.
            if ((i3 & 2) != 0 || !startRestartGroup.changed(i)) {
                i4 |= 16;
            } else {
                i4 |= 32;
            }
        }
        if ((i2 & 384) == 0) {
            i4 |= startRestartGroup.changedInstance(onValueChanged) ? 256 : 128;
        }
        int i6 = i4;
        // Mask 147 covers the lowest bit and the unchanged bits of all three parameters; 146 = 2 |
        // 16 | 128 means all three are unchanged.
        if (!startRestartGroup.shouldExecute((i6 & 147) != 146, i6 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            // Defaults are recomputed when the lowest bit of i2 is clear or when the composer
            // reports them invalid; otherwise the defaults group is skipped.
            if ((i2 & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if ((i3 & 2) != 0) {
                    String value = variable.getValue();
                    int i7 = 14;
                    int i8 = 0;
                    // Arabic script characters select the smaller default
                    while (true) {
                        // Example: a value containing U+0627 stops the scan with 10, while an
                        // empty value or "abc" keeps 14.
                        if (i8 >= value.length()) {
                            break;
                        }
                        char charAt = value.charAt(i8);
                        if (!('ﭐ' <= charAt && charAt < 65280) && !('\u0600' <= charAt && charAt < 1792)) {
                            i8++;
                        } else {
                            i7 = 10;
                            break;
                        }
                    }
                    i = i7;
                    // -113 clears bits 16, 32 and 64, the int's change bits, so the change state
                    // recorded at the top no longer applies to the computed default.
                    i6 &= -113;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                if ((i3 & 2) != 0) {
                    // When the defaults group is skipped, the same bits are still cleared for a
                    // defaulted int, keeping the mask consistent on both paths.
                    i6 &= -113;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1148532289, i6, -1,
                        "app.evrenia.kmp.presentation.feature.messages.components.variables.ZoneInput (ZoneInput.kt:23)");
            }
            Language language = (Language) startRestartGroup.consume(LanguageLocalKt.LocalLanguage);
            Arrangement.HorizontalOrVertical vertical = Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(8));
            Modifier.Companion companion = Modifier.Companion_2;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(vertical, Alignment.Companion_2.getStart(), startRestartGroup, 6);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion_2;
            Function0 constructor = nodeCompanion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // A layout node is created on first insertion and reused on later compositions; the
            // measure policy, composition locals, modifier and key hash are then applied to it.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(startRestartGroup);
            NodeUpdateOutline.setPolicyAndLocals(nodeCompanion, nodeComposer, measurePolicy, nodeComposer, currentCompositionLocalMap);
            Updater.set_impl_2(nodeComposer, materializeModifier,
                    KeyHashOutline.applyKeyHash(nodeCompanion, nodeComposer, currentCompositeKeyHash, nodeComposer));
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The label text comes from the variable's hint resource, and the isRequired flag is
            // passed alongside it.
            FieldLabel.Label(LabelIcons.defaultValue(), AbstractValueDecoder.resolveTextOrEmpty(variable.getHintRes(), startRestartGroup), variable.isRequired(), 0L, startRestartGroup, 0, 8);
            String error = variable.getError();
            // A direct error string wins. The error resource is resolved only when that string is
            // null, and with neither one the error stays null.
            if (error == null) {
                startRestartGroup.startReplaceGroup(-1842286895);
                NamedSetSpec errorRes = variable.getErrorRes();
                if (errorRes == null) {
                    startRestartGroup.startReplaceGroup(-1842286896);
                    startRestartGroup.endReplaceGroup();
                    error = null;
                } else {
                    error = UiHelpers.resolveString(startRestartGroup, -1842286895, errorRes, startRestartGroup, 0);
                }
            } else {
                // Every branch opens one outer replace group, which the endReplaceGroup after the
                // if closes; the branch with no resource also opens and closes an empty inner
                // group.
                startRestartGroup.startReplaceGroup(-1583450658);
            }
            startRestartGroup.endReplaceGroup();
            String value2 = variable.getValue();
            // The error state is set only for a non-null, non-blank error, so an error of "  " is
            // passed as text but not flagged. The int's change bits move from 16–64 to bits 19–21
            // through << 15, while onValueChanged's bits stay at 128–512 in the second mask.
            SimpleTextInputKt.SimpleTextInput(null, value2, false, !(error == null || StringsKt__StringsJVMKt.isBlank(error)), error, i, 0, 0, 0, LabelIcons.defaultValue(), InputSlots.EmptyLambda, onValueChanged, null, false, startRestartGroup, (i6 << 15) & 3670016, (i6 & 896) | 48, 25493);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps i2 and i3, so a re-run still treats the int as defaulted
            // whenever bit 2 of i3 is set.
            endRestartGroup.updateScope(new ZoneInputUpdateLambda(i, i2, i3, variable, onValueChanged, 2));
        }
    }

    public static final void ZoneInputAco(Variable variable, Function1 onValueChanged, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        Composer startRestartGroup = composer.startRestartGroup(-1514673903);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(variable) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(onValueChanged) ? 32 : 16;
        }
        if (!startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1514673903, i2, -1,
                        "app.evrenia.kmp.presentation.feature.messages.components.variables.ZoneInputAco (ZoneInput.kt:66)");
            }
            // Passes 0 with bit 2 of the default mask set, so ZoneInput ignores the 0 and computes
            // 14 or 10 from the value.
            ZoneInput(variable, 0, onValueChanged, startRestartGroup, (i2 & 14) | ((i2 << 3) & 896), 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambdaDispatcher(i, 24, onValueChanged, variable));
        }
    }

    public static final void ZoneInputNeo(Variable variable, Function1 onValueChanged, Composer composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        Composer startRestartGroup = composer.startRestartGroup(1992051036);
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changed(variable) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(onValueChanged) ? 32 : 16;
        }
        if (!startRestartGroup.shouldExecute((i2 & 19) != 18, i2 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1992051036, i2, -1,
                        "app.evrenia.kmp.presentation.feature.messages.components.variables.ZoneInputNeo (ZoneInput.kt:54)");
            }
            // Passes a fixed 10 and sets 48 in the int's slot, so ZoneInput's (i2 & 48) check
            // treats the int as already known and does not ask the composer about it.
            ZoneInput(variable, 10, onValueChanged, startRestartGroup, ((i2 << 3) & 896) | 48 | (i2 & 14), 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableLambdaDispatcher(i, 22, onValueChanged, variable));
        }
    }
}
