/*
 * Composable that lays out a row holding two version labels, then a 16 dp spacer after the row. It
 * tracks whether lastVersionName changed, so the runtime can skip the body when it did not. It
 * builds or reuses the row's layout node, applies the measure policy, locals and modifier, and
 * then emits the label children. On exit it registers a restart lambda with the same name and
 * flags.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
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
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.compose.resources.StringResource;

public abstract class VersionInfoRowKt {
    public static final void VersionInfoRow(String lastVersionName, Composer composer, int changed) {
        // A null name throws before any group is opened.
        Intrinsics.checkNotNullParameter(lastVersionName, "lastVersionName");
        Composer scopeComposer = composer.startRestartGroup(1241752976);
        int dirty = changed;
        // Bits 1 and 2 hold the caller's knowledge of the argument; when both are 0 the composer
        // compares it itself: 4 means changed, 2 means same.
        if ((changed & 6) == 0) {
            dirty = changed | (scopeComposer.changed(lastVersionName) ? 4 : 2);
        }

        // Example: caller gives 0 and the name is unchanged, so dirty is 2 and dirty & 3 equals 2;
        // the body is skipped unless bit 1 forces it.
        if (!scopeComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            scopeComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1241752976, dirty, -1, "app.evrenia.kmp.presentation.components.updateDialog.components.VersionInfoRow (VersionInfoRow.kt:18)");
            }

            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are spaced 16 dp apart and centered vertically.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement.spacedBy_0680j_4(Dp.constructor_impl((float)16)), Alignment.Companion.getCenterVertically(), scopeComposer, 54);
            Modifier.Companion companion = Modifier.Companion;
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(scopeComposer, 0));
            CompositionLocalMap localMap = scopeComposer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(scopeComposer, companion);
            Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes need an applier; without one the runtime fails.
            if (scopeComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            scopeComposer.startReusableNode();
            // A node is created on first composition and reused on later passes.
            if (scopeComposer.getInserting()) {
                scopeComposer.createNode(factory);
            } else {
                scopeComposer.useNode();
            }

            Composer result = Updater.constructor_impl(scopeComposer);
            // Measure policy, locals, modifier and key hash are applied to the node before its
            // children are emitted.
            ComposeNodeHelper.applyMeasurePolicyAndLocalMap(ComposeUiNode.Companion, result, measurePolicy, result, localMap);
            Updater.set_impl(result, modifier, (Function2) NodeUpdater.compositeKeyHashSetter(ComposeUiNode.Companion, result, compositeKeyHash, result));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The current label is formatted with a fixed string literal as its argument.
            VersionInfoLabelKt.VersionInfoLabel(0, scopeComposer, null, StringResolver.resolve((StringResource)AppStrings.currentVersionLabel.getValue(), new Object[]{"44-BazzarPro"}, scopeComposer, 0));
            // The last label is formatted with the caller's name.
            VersionInfoLabelKt.VersionInfoLabel(0, scopeComposer, null, StringResolver.resolve((StringResource)AppStrings.lastVersionLabel.getValue(), new Object[]{lastVersionName}, scopeComposer, 0));
            // Closing the node here puts the spacer below outside the row.
            scopeComposer.endNode();
            SpacerKt.Spacer(SizeKt.height_3ABfNKs(companion, Dp.constructor_impl((float)16)), scopeComposer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }

        ScopeUpdateScope scope = scopeComposer.endRestartGroup();
        if (scope != null) {
            // The original changed value, not dirty, is stored, so on restart the comparison runs
            // again.
            scope.updateScope(new PlateUpdateScope(lastVersionName, changed, 13));
        }

    }
}
