/*
 * Draws a horizontal row for a dashboard variable. For an optional variable it shows a spacer, a
 * toggle bound to the variable's show flag and a centered label. For any other variable the row is
 * empty. The label text comes from the variable's string resource when one is set, and from its
 * raw value otherwise. The function is a restartable composable. It compares its arguments to
 * decide whether to skip, builds the row node directly and registers itself to re-run with the
 * same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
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
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;

import app.evrenia.kmp.domain.feature.dashboard.model.Variable;
import app.evrenia.kmp.domain.feature.setting.model.Language;

public abstract class VariableLabelKt {
    public static final void VariableLabel(Variable variable, Function1 onCheckedChanged, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onCheckedChanged, "onCheckedChanged");
        Composer composerImpl = composer.startRestartGroup(661662916);
        int changed;
        // When the caller left the variable's bits unknown, they are filled in by comparison: 4
        // means changed, 2 means unchanged.
        if ((i & 6) == 0) {
            changed = (composerImpl.changed(variable) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The callback is compared by instance and gets 32 if changed or 16 if unchanged.
        if ((i & 48) == 0) {
            changed |= composerImpl.changedInstance(onCheckedChanged) ? 32 : 16;
        }
        // The body is skipped only when both parameters are known unchanged and bit 1 is clear.
        // For example, 2|16 = 18 skips, while 4|16 = 20 gives 20 & 19 = 16 and runs.
        if (composerImpl.shouldExecute((changed & 19) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(661662916, changed, -1, "app.evrenia.kmp.presentation.feature.messages.components.variables.VariableLabel (VariableLabel.kt:23)");
            }
            Language language = (Language) composerImpl.consume(LanguageLocalKtKt.getLocalLanguage());
            // Children are spaced 10 dp apart and centered vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(10)), Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
            CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composerImpl, Modifier.Companion);
            Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
            // Building a node requires an applier.
            if (composerImpl.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerImpl.startReusableNode();
            // A new node is created only on first insertion; later compositions reuse the existing
            // node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            Composer updater = Updater.constructor_impl(composerImpl);
            // The measure policy and composition locals are set on the node before the modifier
            // and the key hash.
            ComposeNodeHelper.initNode(ComposeUiNode.Companion, updater, measurePolicy, updater, currentCompositionLocalScope);
            Updater.set_impl(updater, materializeModifier, (Function2) NodeUpdater.createUpdateLambda(ComposeUiNode.Companion, updater, keyHash, updater));
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // isOptional is a nullable Boolean. Only an explicit true shows the controls; null and
            // false both leave the row empty.
            if (Intrinsics.areEqual(variable.isOptional(), Boolean.TRUE)) {
                composerImpl.startReplaceGroup(-230279661);
                // A fixed 16 dp tall spacer precedes the toggle.
                SpacerKt.Spacer(SizeKt.height_3ABfNKs(Modifier.Companion, Dp.constructor_impl(16)), composerImpl, 6);
                boolean showVariables = variable.getShowVariables();
                // The callback counts as changed only when bits 112 equal 32. Only then is the
                // toggle wrapper rebuilt; otherwise the remembered one is reused, so ToggleSwitch
                // keeps the same lambda instance.
                boolean callbackChanged = (changed & 112) == 32;
                Object rememberedValue = composerImpl.rememberedValue();
                if (callbackChanged || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new ToggleAction(onCheckedChanged, 27);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ZoneNameSheetPartsKt.ToggleSwitch(showVariables, (Function1) rememberedValue, null, composerImpl, 0, 4);
                StringResource valueRes = variable.getValueRes();
                String resolved;
                // The null and non-null resource cases use separate replace groups, so a change in
                // whether a resource is present keeps the slot table consistent.
                if (valueRes == null) {
                    composerImpl.startReplaceGroup(-230061453);
                    composerImpl.endReplaceGroup();
                    resolved = null;
                } else {
                    composerImpl.startReplaceGroup(-838705330);
                    resolved = StringResourcesKt.stringResource(valueRes, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                }
                // Falls back to the raw value when no resource resolved. A variable with value
                // "Temp" and no resource shows "Temp".
                String str = resolved == null ? variable.getValue() : resolved;
                long textColor = AppColorSchemeRolesKt.getTextColor((AppColorScheme) composerImpl.consume(LocalAppColorsKt.LocalAppColors));
                TextStyle labelLarge = MaterialTheme.INSTANCE.getTypography(composerImpl, 6).getLabelLarge();
                // The text uses the theme's text color, the labelLarge style and center alignment;
                // the other parameters keep their defaults.
                TextKt.Text_Nvy7gAk(str, null, textColor, null, 0L, null, null, null, 0L, null, TextAlign.box_impl(TextAlign.Companion.getCenter_e0LSkKk()), 0L, 0, false, 0, 0, null, labelLarge, composerImpl, 0, 0, 130042);
                composerImpl.endReplaceGroup();
            } else {
                // An empty group keeps slot layout matching the optional branch.
                composerImpl.startReplaceGroup(-229842406);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed, the previous output of the whole group is reused.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-runs VariableLabel with the same arguments and the caller's
            // flags with bit 1 set, so the re-run does not skip.
            endRestartGroup.updateScope((restartComposer, ignored) -> { VariableLabel(variable, onCheckedChanged, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1)); return Unit.INSTANCE; });
        }
    }
}
