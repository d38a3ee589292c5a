/*
 * Composes a row with an update icon followed by a small label in the theme's black40 colour. The
 * label shows lastUpdateTime as rendered by TimeTextKt.o0, or a fixed string resource when there
 * is no time or rendering yields null. The changed mask is widened into dirty, with three-bit
 * slots for modifier, lastUpdateTime and a constant false, and dirty decides whether the row can
 * be skipped. The row node is created on first composition and reused afterwards. The restart
 * scope receives a SimCardPhoneNumberUpdater holding the same arguments.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import androidx.compose.ui.unit.Dp;

public abstract class LastUpdateTimeRowKt {
    public static final void LastUpdateTimeRow(int changed, Composer composer, Modifier modifier, String lastUpdateTime) {
        Composer currentComposer = composer.startRestartGroup(459814524);
        // Slots start at bit 1, in the order modifier, lastUpdateTime, then a constant false. A
        // slot the caller supplied is kept; otherwise 4, 32 or 256 marks a change and 2, 16 or 128
        // marks none.
        int dirty = (changed & 6) == 0 ? (currentComposer.changed(modifier) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= currentComposer.changed(lastUpdateTime) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= currentComposer.changed(false) ? 256 : 128;
        }
        // 146 = 2 + 16 + 128, the unchanged value of all three slots, and the mask 147 adds bit 0.
        // So either a set low bit or any changed slot makes the body run.
        if (!currentComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            currentComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(459814524, dirty, -1, "app.evrenia.kmp.presentation.components.iconsComponents.LastUpdateTimeRow (LastUpdateTimeRow.kt:23)");
            }
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(4)), Alignment.Companion_2.getCenterVertically(), currentComposer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
            CompositionLocalMap currentCompositionLocalMap = currentComposer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(currentComposer, modifier);
            ClickAction2 constructor = ComposeUiNode.Companion_2.getConstructor();
            if (currentComposer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            currentComposer.startReusableNode();
            if (currentComposer.getInserting()) {
                currentComposer.createNode(constructor);
            } else {
                currentComposer.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(currentComposer);
            ComposeNodeHelper.x(ComposeUiNode.Companion_2, nodeComposer, measurePolicy, nodeComposer, currentCompositionLocalMap);
            Updater.set_impl_2(nodeComposer, materializedModifier, NodeUpdater.j(ComposeUiNode.Companion_2, nodeComposer, keyHash, nodeComposer));
            final RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            LastUpdateIconKt.a(null, currentComposer, 0);
            String label = null;
            currentComposer.startReplaceGroup(2016827042);
            currentComposer.endReplaceGroup();
            if (lastUpdateTime == null) {
                currentComposer.startReplaceGroup(2016880206);
            } else {
                currentComposer.startReplaceGroup(-766223341);
                // (dirty >> 3) & 14 moves the lastUpdateTime slot from bits 4-6 into slot 0 of the
                // callee's mask. For example, a changed value (32) becomes 4.
                label = TimeTextKt.o0(lastUpdateTime, currentComposer, (dirty >> 3) & 14);
            }
            currentComposer.endReplaceGroup();
            // Distinct replace-group keys on each branch let the composer tell which branch ran
            // last time. The fallback resource covers both a null input and a null rendering.
            if (label == null) {
                currentComposer.startReplaceGroup(-766222072);
                label = AppStrings.G(StringKeys.d(), currentComposer, 0);
            } else {
                currentComposer.startReplaceGroup(-766223839);
            }
            currentComposer.endReplaceGroup();
            TextStyle labelSmall = MaterialTheme.INSTANCE.getTypography(currentComposer, 6).getLabelSmall();
            TextKt.Text_Nvy7gAk(label, null, ((AppColorScheme) currentComposer.consume(LocalAppColors.b)).black40, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelSmall, currentComposer, 0, 0, 131066);
            currentComposer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // The restart stores the original changed value rather than dirty, together with selector
        // 3.
        scopeUpdateScope.updateScope(new SimCardPhoneNumberUpdater(modifier, lastUpdateTime, changed, 3));
    }
}
