/*
 * A Compose function that draws a column with 8dp spacing. The column holds a label built from a
 * Variable's hint and required flag, then a numeric text input showing its value and any error. i4
 * carries the caller's per-parameter change flags, and i5 marks which of i, i2 and i3 were left
 * out; those take 999, 0 and 3. The body is skipped when nothing changed. In either case, a
 * TimeRangeInputRecomposer with the arguments is registered so the scope can run again.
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
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.unit.Dp;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;
import app.evrenia.kmp.domain.feature.setting.model.Language;

public abstract class TimeRangeInputKt {
    public static final void TimeRangeInput(final Variable variable, int i, int i2, int i3, final w62 onValueChanged, Composer composer, final int i4, final int i5) {
        int i6;
        wq2.p(onValueChanged, "onValueChanged");
        Composer startRestartGroup = composer.startRestartGroup(1686817443);
        // Each parameter owns a three-bit slot in the flags: variable masked by 6, i by 48, i2 by
        // 384, i3 by 3072, onValueChanged by 24576. An empty slot is filled by asking the
        // composer, writing 4 or 2 for variable, 32 or 16 for i, and so on.
        if ((i4 & 6) == 0) {
            i6 = (startRestartGroup.changed(variable) ? 4 : 2) | i4;
        } else {
            i6 = i4;
        }
        boolean noError = true;
        // A defaulted parameter gets its whole slot set, so its placeholder argument is never
        // compared.
        if ((i5 & 2) != 0) {
            i6 |= 48;
        } else if ((i4 & 48) == 0) {
            i6 |= startRestartGroup.changed(i) ? 32 : 16;
        }
        int i7 = i6;
        if ((i5 & 4) != 0) {
            i7 |= 384;
        } else if ((i4 & 384) == 0) {
            i7 |= startRestartGroup.changed(i2) ? 256 : 128;
        }
        int i8 = i7;
        if ((i5 & 8) != 0) {
            i8 |= 3072;
        } else if ((i4 & 3072) == 0) {
            i8 |= startRestartGroup.changed(i3) ? 2048 : 1024;
        }
        int i9 = i8;
        if ((i4 & 24576) == 0) {
            i9 |= startRestartGroup.changedInstance(onValueChanged) ? 16384 : 8192;
        }
        // The mask 9363 holds bit 0 plus the low "same" bit of each slot (2 + 16 + 128 + 1024 +
        // 8192 = 9362). The body is skipped only when every one of those bits is set and bit 0 is
        // clear; for example, onValueChanged flagged 16384 leaves bit 8192 clear and forces
        // execution.
        if (!startRestartGroup.shouldExecute((i9 & 9363) != 9362, i9 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults for the parameters the caller left out.
            i = (i5 & 2) != 0 ? 999 : i;
            i2 = (i5 & 4) != 0 ? 0 : i2;
            i3 = (i5 & 8) != 0 ? 3 : i3;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1686817443, i9, -1, "app.evrenia.kmp.presentation.feature.messages.components.variables.TimeRangeInput (TimeRangeInput.kt:22)");
            }
            Language language = (Language) startRestartGroup.consume(LanguageLocalKt.LocalLanguage);
            Modifier.Companion companion = Modifier.Companion_2;
            // Children sit 8dp apart vertically and are start-aligned.
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(8));
            Alignment.Companion alignmentCompanion = Alignment.Companion_2;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, alignmentCompanion.getStart(), startRestartGroup, 6);
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion_2;
            u62 constructor = nodeCompanion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // A node is created during first insertion and reused on later recompositions.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(startRestartGroup);
            ComposeNodeHelper.setMeasurePolicyAndLocals(nodeCompanion, nodeComposer, columnMeasurePolicy, nodeComposer, currentCompositionLocalMap);
            Updater.set_impl_2(nodeComposer, materializeModifier, NodeUpdater.setCompositeKeyHash(nodeCompanion, nodeComposer, currentCompositeKeyHash, nodeComposer));
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            eq5 strings = PermissionStrings.STRINGS;
            // The label text is resolved from the variable's hint resource and marked with its
            // required flag.
            FieldLabel.render((zn5) strings.getValue(), wd6.j0(variable.getHintRes(), startRestartGroup), variable.isRequired(), 0L, startRestartGroup, 0, 8);
            // The error text prefers the variable's literal error, then its resolved error
            // resource, and falls back to null.
            String error = variable.getError();
            if (error == null) {
                // Every branch opens one replace group, each with its own key, and the shared
                // endReplaceGroup below closes it, keeping the group nesting balanced whichever
                // path runs.
                startRestartGroup.startReplaceGroup(-292281137);
                zn5 errorRes = variable.getErrorRes();
                if (errorRes == null) {
                    startRestartGroup.startReplaceGroup(-292281138);
                    startRestartGroup.endReplaceGroup();
                    error = null;
                } else {
                    error = UiHelpers.resolveString(startRestartGroup, -292281137, errorRes, startRestartGroup, 0);
                }
            } else {
                startRestartGroup.startReplaceGroup(-1256355808);
            }
            startRestartGroup.endReplaceGroup();
            String value = variable.getValue();
            // noError becomes false only when error is non-null and go5.g1(error) returns false.
            if (error != null && !go5.g1(error)) {
                noError = false;
            }
            // Passes value, the error flag and text, then i3, i, i2, a number keyboard and
            // onValueChanged; the trailing ints carry this call's change flags on to the callee.
            SimpleTextInputKt.SimpleTextInput(null, value, false, !noError, error, i3, i, i2, KeyboardType.Companion.getNumber_PjHm6EE(), (zn5) strings.getValue(), null, onValueChanged, null, false, startRestartGroup, ((i9 << 9) & 3670016) | 805306368 | ((i9 << 18) & 29360128) | ((i9 << 18) & 234881024), (i9 >> 6) & 896, 26645);
            // Closes the column node opened by startReusableNode.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The recomposer receives the original i4 and i5, so defaults are worked out again on
            // the next run.
            endRestartGroup.updateScope(new TimeRangeInputRecomposer(variable, i, i2, i3, onValueChanged, i4, i5));
        }
    }
}
