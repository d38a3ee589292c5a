/*
 * Lays out a column for an app-bar title, spacing children 2 dp apart and aligned to the start,
 * with a device info box above a SIM card info box. Compose change flags decide whether the body
 * runs, and the restart scope reruns the whole function with the same arguments when it is
 * invalidated.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppbarTitleBoxKt {

    /**
     * Unlike deviceName and deviceModelName, simName is passed on without a null check.
     */
    public static final void AppbarTitleBox(Modifier modifier, String deviceName, String simName,
                                            String deviceModelName, Composer composer, int flags) {
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(deviceModelName, "deviceModelName");
        Composer restarter = composer.startRestartGroup(898361248);
        int changed;
        // Each argument has a three-bit slot in the flags, starting at bit 1. When the caller left
        // a slot at zero, the composer compares the argument with its last value and writes 2 for
        // same or 4 for changed, shifted into that slot: 16/32, 128/256 and 1024/2048 for the next
        // three arguments.
        if ((flags & 6) == 0) {
            changed = (restarter.changed(modifier) ? 4 : 2) | flags;
        } else {
            changed = flags;
        }
        if ((flags & 0x30) == 0) {
            changed |= restarter.changed(deviceName) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            changed |= restarter.changed(simName) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            changed |= restarter.changed(deviceModelName) ? 2048 : 1024;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each slot. The result equals 1170 only when
        // all four slots say same (2+16+128+1024) and bit 0 is clear, and only then may the body
        // be skipped.
        if (restarter.shouldExecute((changed & 0x493) != 1170, changed & 1)) {
            boolean tracingOn = ComposerKt.isTraceInProgress();
            if (tracingOn) {
                ComposerKt.traceEventStart(898361248, changed, -1, "app.evrenia.kmp.presentation.feature.messages.components.appbar.AppbarTitleBox (AppbarTitleBox.kt:21)");
            }

            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(2)), Alignment.Companion.getStart(), restarter, 6);
            int compositionHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restarter, 0));
            CompositionLocalMap compositionMap = restarter.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(restarter, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 factory = companion.getConstructor();

            if (restarter.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // A new node is built from the factory while inserting, and the existing one is reused
            // otherwise. endNode below must pair with this start.
            restarter.startReusableNode();
            if (restarter.getInserting()) {
                restarter.createNode(factory);
            } else {
                restarter.useNode();
            }

            Composer composer_ = Updater.constructor_impl(restarter);

            ComposeNodeHelper.initNode(companion, composer_, measurePolicy, composer_, compositionMap);
            Updater.set_impl(composer_, modifier2, (Function2) NodeUpdater.createUpdateLambda(companion, composer_, compositionHash, composer_));
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // deviceName's slot (bits 4-6) shifts right by 3 into the child's first slot, and
            // deviceModelName's slot (bits 10-12) shifts right by 6 into its second. For example,
            // an unchanged deviceName, 16, becomes 2.
            DeviceInfoBoxKt.DeviceInfoBox(deviceName, deviceModelName, restarter, changed >> 3 & 0xe | changed >> 6 & 0x70);
            // simName's slot, bits 7-9, shifts right by 6 into the child's first slot.
            SimCardInfoBoxKt.SimCardInfoBox(simName, restarter, changed >> 6 & 0xe);
            restarter.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restarter.skipToGroupEnd();
        }

        ScopeUpdateScope scopeUpdateScope = restarter.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On recomposition the function re-enters with the captured arguments and with flags
            // that have bit 0 set, passed through updateChangedFlags.
            scopeUpdateScope.updateScope((restartComposer, ignored) -> { AppbarTitleBox(modifier, deviceName, simName, deviceModelName, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(flags | 1)); return Unit.INSTANCE; });
        }
    }
}
