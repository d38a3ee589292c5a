/*
 * Draws a device-name text field in a vertical column: a label first, then a SimpleTextInput whose
 * error flag and supporting text come from the optional StatusInfo. The caller owns the text;
 * edits go out through onValueChanged, and the field shows whatever name is passed back in. A
 * StatusInfo whose status is StatusType.Error both marks the field as in error and shows its
 * resolved message; any other status, or a null state, shows no message. The body sits in a
 * Compose restart group, so it can be skipped when none of the three inputs changed.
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

public abstract class DeviceNameInput {
    public static final void deviceNameInput(final String name, final StatusInfo state, final Function1 onValueChanged, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
        Composer $composer4 = $composer.startRestartGroup(2137233036);
        // $changed holds a few bits per parameter; the masks 6, 48 and 384 cover name, state and
        // onValueChanged. When a slot is empty the composer is asked directly, and the answer is
        // OR-ed in as 4, 32 or 256 for changed, or as 2, 16 or 128 for unchanged.
        if (($changed & 6) == 0) {
            $dirty = (($composer4.changed(name) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // The 64 bit of $changed decides whether state is compared with changedInstance rather
            // than changed.
            $dirty |= (($changed & 64) == 0 ? $composer4.changed(state) : $composer4.changedInstance(state)) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer4.changedInstance(onValueChanged) ? 256 : 128;
        }
        // The mask 147 picks the three unchanged bits plus bit 0. The result is 146 only when
        // every input reports unchanged and bit 0 is clear, the one case that lets shouldExecute
        // skip. For example, $dirty = 146 skips, while a changed name sets 4 in place of 2, giving
        // 148 & 147 = 144, and the body runs.
        if ($composer4.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2137233036, $dirty, -1, "app.evrenia.kmp.presentation.feature.userDevice.step3.components.DeviceNameInput (DeviceNameInput.kt:26)");
            }
            // False for a null state, since the null status never equals StatusType.Error.
            boolean isError = (state != null ? state.status : null) == StatusType.Error;
            // The replace group wraps both branches, so the slot layout is the same whether or not
            // a message exists; the null branch opens and closes an empty nested group rather than
            // resolving anything.
            $composer4.startReplaceGroup(1714519644);
            StringResourceWrapper messageResource = state != null ? state.message : null;
            final String message;
            if (messageResource == null) {
                $composer4.startReplaceGroup(1714519643);
                $composer4.endReplaceGroup();
                message = null;
            } else {
                // Resolved whenever a message exists, even if the field is not in error; it is
                // used below only when isError is true.
                message = UiHelpers.resolveString($composer4, 1714519644, messageResource, $composer4, 0);
            }
            $composer4.endReplaceGroup();
            // The column places its children 8 dp apart, aligned to the start edge.
            Arrangement.HorizontalOrVertical spacing = Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(8));
            Modifier.Companion modifier = Modifier.Companion_2;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion_2.getStart(), $composer4, 6);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer4, 0));
            CompositionLocalMap currentCompositionLocalMap = $composer4.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier($composer4, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion_2;
            Function0 productionConstructor = companion.getConstructor();
            // invalidApplier is the failure path when the composer has no applier to build the
            // layout node with.
            if ($composer4.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer4.startReusableNode();
            // On first composition the column node is created; on later passes the existing node
            // is reused.
            if ($composer4.getInserting()) {
                $composer4.createNode(productionConstructor);
            } else {
                $composer4.useNode();
            }
            Composer composerConstructor = Updater.constructor_impl($composer4);
            ComposeNodeUpdates.applyMeasurePolicyAndLocals(companion, composerConstructor, measurePolicy, composerConstructor, currentCompositionLocalMap);
            Updater.set_impl_2(composerConstructor, modifier2, ComposeKeyHashUpdates.applyKeyHash(companion, composerConstructor, compositeKeyHash, composerConstructor));
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            ExtensionKt.getSuiLabel$default((StringResourceWrapper) Preferences.deviceNameLabel.getValue(), null, true, 0L, $composer4, 384, 10);
            // A message that comes with a non-error status is dropped here.
            String supportingText = isError ? message : null;
            StringResourceWrapper stringResourceWrapper = (StringResourceWrapper) Preferences.deviceNamePlaceholder.getValue();
            // name's dirty bits are shifted left by three to sit in the slot of the second
            // argument, where name is passed. The onValueChanged bits (0x380) go unshifted into
            // the second flag word.
            SimpleTextInputKt.SimpleTextInput(null, name, false, isError, supportingText, 0, 0, 0, 0, stringResourceWrapper, NoOpFunction2.INSTANCE, onValueChanged, null, false, $composer4, $dirty << 3 & 0x70, $dirty & 0x380 | 0x30, 25557);
            // Closes the node opened at startReusableNode; the column's children end here.
            $composer4.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer4.skipToGroupEnd();
        }
        // When a scope is returned, the lambda given to updateScope is what Compose runs to
        // recompose this call, using the original $changed and the same three arguments.
        ScopeUpdateScope endRestartGroup = $composer4.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecomposeScopeLambda($changed, 5, name, state, onValueChanged));
        }
    }
}
