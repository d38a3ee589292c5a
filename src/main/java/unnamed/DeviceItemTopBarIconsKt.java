/*
 * Draws a top-aligned row of device-item icons: a slot shown under DeviceFlavor.LIGHT that
 * receives the color scheme and onUpdateClicked, then a 17 dp menu icon that shows hasUpdate and
 * calls onPopupMenuClicked. The function follows Compose's restart-group steps. It folds
 * per-parameter change bits into dirty and skips the body when nothing changed. Otherwise it
 * creates or reuses the row's layout node and fills it. On exit it registers a restart lambda so
 * the runtime can run it again with the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

public abstract class DeviceItemTopBarIconsKt {
    public static final void DeviceItemTopBarIcons(boolean hasUpdate, Function0 onUpdateClicked, Function0 onPopupMenuClicked, Composer composer, int changed) {
        int dirty;
        Intrinsics.p(onUpdateClicked, "onUpdateClicked");
        Intrinsics.p(onPopupMenuClicked, "onPopupMenuClicked");
        Composer restartComposer = composer.startRestartGroup(-364677400);
        // changed holds three bits per parameter above a low force bit: mask 6 for hasUpdate, 48
        // for onUpdateClicked and 384 for onPopupMenuClicked. When a slot is zero, the composer is
        // asked. The slot then gets 4 (changed) or 2 (same), shifted left by three for each later
        // slot, for example 32 or 16 for onUpdateClicked.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(hasUpdate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changedInstance(onUpdateClicked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changedInstance(onPopupMenuClicked) ? 256 : 128;
        }
        // Mask 147 keeps the force bit and the "same" bit of each slot. It equals 146 only when
        // all three parameters report same (2+16+128) and the force bit is clear, and only then
        // may the body be skipped, leaving the earlier output in place.
        if (!restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            restartComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-364677400, dirty, -1, "app.evrenia.kmp.presentation.feature.home.component.device.vertical.DeviceItemTopBarIcons (DeviceItemTopBarIcons.kt:16)");
            }
            // The color scheme is read from the composition local and captured by the update slot
            // lambda below.
            AppColorScheme colors = (AppColorScheme) restartComposer.consume(LocalAppColors.colorScheme);
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(12));
            Modifier.Companion rowModifier = Modifier.Companion_2;
            // Icons are spaced 12 dp apart and top-aligned by this measure policy.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion_2.getTop(), restartComposer, 6);
            // The long composite key hash is folded to an int, and the updater writes it into the
            // node below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion_2;
            Function0 nodeFactory = nodeCompanion.getConstructor();
            // A node can only be emitted when an applier exists; otherwise invalidApplier reports
            // the error.
            if (restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // On first composition a new layout node is built from the factory; on recomposition
            // the existing node is reused.
            if (restartComposer.getInserting()) {
                restartComposer.createNode(nodeFactory);
            } else {
                restartComposer.useNode();
            }
            Composer rowComposer = Updater.constructor_impl(restartComposer);
            // The measure policy and composition locals are applied first, then the materialized
            // modifier together with the key hash.
            ComposeNodeHelper.setMeasurePolicyAndLocals(nodeCompanion, rowComposer, measurePolicy, rowComposer, localMap);
            Updater.set_impl_2(rowComposer, materializedModifier, NodeUpdater.updateCompositeKeyHash(nodeCompanion, rowComposer, compositeKeyHash, rowComposer));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // rememberComposableLambda keeps one lambda instance under key 221283002 across
            // recompositions. The update slot, built from colors and onUpdateClicked, renders
            // under the LIGHT flavor.
            DeviceFlavor.Companion.Provide(DeviceFlavor.LIGHT, ComposableLambdaKt.rememberComposableLambda(221283002, true, new SlotLambda(colors, onUpdateClicked, 23), restartComposer, 54), restartComposer, 438);
            float iconSize = Dp.constructor_impl(17);
            // The remembered click handler is rebuilt only when onPopupMenuClicked changed
            boolean popupMenuChanged = (dirty & 896) == 256;
            Object onMenuClick = restartComposer.rememberedValue();
            if (popupMenuChanged || onMenuClick == Composer.Companion_2.getEmpty()) {
                onMenuClick = new ArityLambda2(21, onPopupMenuClicked);
                restartComposer.updateRememberedValue(onMenuClick);
            }
            // The change bits of hasUpdate are shifted into MenuIcon's second slot (4 becomes 32),
            // and the first slot gets 6 because iconSize is a constant.
            SharedHelpers.MenuIcon(iconSize, hasUpdate, (Function0) onMenuClick, restartComposer, ((dirty << 3) & 112) | 6, 0);
            restartComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup is null when nothing read during this call can trigger recomposition, so
        // no restart lambda is needed then.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda keeps the arguments and the caller's original changed flags, not
            // dirty.
            endRestartGroup.updateScope(new ComposeLambdaWrapper4(hasUpdate, onUpdateClicked, onPopupMenuClicked, changed, 3));
        }
    }
}
