/*
 * Composable top bar that lays out one Row, padded by 2 dp, with items spaced apart and aligned to
 * the top. The row holds one 60 dp icon whose colors come from the app color scheme and from the
 * container color argument. It follows the restart-group pattern: work out dirty flags for the
 * three changeable parameters, skip the body when they allow it, otherwise emit the Row layout
 * node directly through ComposeUiNode, and finally register a restart lambda with the same
 * arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

public abstract class UserDeviceTopBarKt {
    public static final void UserDeviceTopBar(Modifier modifier, boolean isDarkTheme, long containerColor, IconResource iconRes, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(iconRes, "iconRes");
        Composer restartComposer = composer.startRestartGroup(450245385);
        int dirty = changed | 6;
        if((changed & 0x30) == 0) {
            // Each of isDarkTheme, containerColor and iconRes gets a changed or unchanged bit only
            // when the caller gave no flags for it: 32/16, 256/128 and 2048/1024.
            dirty |= (restartComposer.changed(isDarkTheme) ? 32 : 16);
        }
        if((changed & 0x180) == 0) {
            dirty |= (restartComposer.changed(containerColor) ? 256 : 128);
        }
        if((changed & 0xc00) == 0) {
            dirty |= (restartComposer.changed(iconRes) ? 2048 : 1024);
        }
        Modifier currentModifier;
        // shouldExecute decides from the masked flags and bit 0 whether the body runs or the group
        // is skipped.
        if(restartComposer.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            restartComposer.startDefaults();
            // Both branches keep the modifier as passed, because this function computes no
            // defaults.
            if((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                currentModifier = modifier;
            }
            else {
                currentModifier = modifier;
            }
            restartComposer.endDefaults();
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(450245385, dirty, -1, "app.evrenia.kmp.presentation.feature.home.component.device.common.UserDeviceTopBar (UserDeviceTopBar.kt:20)");
            }
            Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical top = Alignment.Companion.getTop();
            Modifier paddedModifier = PaddingKt.padding_3ABfNKs(currentModifier, Dp.constructor_impl(2));
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spaceBetween, top, restartComposer, 54);
            // The hash of the current position's composite key is stored on the node through the
            // key update below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(restartComposer, 0));
            CompositionLocalMap compositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(restartComposer, paddedModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            ClickAction2 nodeConstructor = nodeCompanion.getConstructor();
            if(restartComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartComposer.startReusableNode();
            // The first composition creates a new layout node; recomposition reuses the one
            // already at this position.
            if(restartComposer.getInserting()) {
                restartComposer.createNode(nodeConstructor);
            }
            else {
                restartComposer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(restartComposer);
            // Sets the row measure policy and the current composition locals on the node. The next
            // line sets the materialized modifier and the key hash.
            ComposeNodeHelper.setNode(nodeCompanion, nodeComposer, measurePolicy, nodeComposer, compositionLocalMap);
            Updater.set_impl_2(nodeComposer, materializedModifier, NodeUpdater.compositeKeyUpdate(nodeCompanion, nodeComposer, compositeKeyHash, nodeComposer));
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The same 60 dp value is used both for the icon modifier's size and for the icon size
            // argument.
            float f = 60;
            Modifier iconModifier = SizeKt.size_3ABfNKs(modifierCompanion, Dp.constructor_impl(f));
            float iconSize = Dp.constructor_impl(f);
            ProvidableCompositionLocal colorsLocal = LocalAppColors.local;
            long white100 = ((AppColorScheme)restartComposer.consume(colorsLocal)).white100;
            // Moves this call's flag bits to the argument positions of Icon: iconRes from 0x1C00
            // down to 0x70, containerColor from 0x380 up to 0x1C00, and isDarkTheme from 0x70 up
            // to 0x380000.
            IconDisplay.Icon(iconModifier, iconRes, ((AppColorScheme)restartComposer.consume(colorsLocal)).greenBlue, containerColor, iconSize, white100, isDarkTheme, restartComposer, dirty >> 6 & 0x70 | 0x6006 | dirty << 3 & 0x1C00 | dirty << 15 & 0x380000);
            // Closes the node opened by startReusableNode; every path that opens the node must
            // reach this line.
            restartComposer.endNode();
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            restartComposer.skipToGroupEnd();
            currentModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if(scopeUpdateScope != null) {
            // The restart lambda reruns this top bar with the same modifier, flag, color, icon and
            // changed value.
            scopeUpdateScope.updateScope(new DrawerItemLambda(currentModifier, isDarkTheme, containerColor, iconRes, changed));
        }
    }
}
