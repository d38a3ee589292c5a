/*
 * Composes a horizontal row with an optional contact-picker button and an optional paste button,
 * or emits no row when neither is visible. The caller's changed mask is widened into dirty, with
 * three bits per parameter; dirty decides whether the body can be skipped, and parts of it are
 * passed on to the paste button. The contact button's listener is remembered across recompositions
 * and rebuilt only when onContactSelected changes. Every path ends the restart group once and
 * gives the scope a SegmentedOptionUpdater built from the same arguments.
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
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

public abstract class ContactAndPasteSectionKt {
    public static final void ContactAndPasteSection(boolean contactVisible, boolean pasteVisible, boolean contactAvailable, String countryCode, ValueListener onContactSelected, ValueListener onTextPasted, Composer composer, int changed) {
        wq2.p(countryCode, "countryCode");
        wq2.p(onContactSelected, "onContactSelected");
        wq2.p(onTextPasted, "onTextPasted");
        Composer currentComposer = composer.startRestartGroup(-769935238);
        // Each parameter owns a three-bit slot, starting at bit 1. A slot the caller already
        // filled is kept as is. Otherwise it gets the higher value (4, 32, ...) when the composer
        // reports a change and the lower value (2, 16, ...) when it does not. Callbacks use
        // changedInstance, so a new lambda instance counts as a change.
        int dirty = (changed & 6) == 0 ? (currentComposer.changed(contactVisible) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= currentComposer.changed(pasteVisible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= currentComposer.changed(contactAvailable) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= currentComposer.changed(countryCode) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= currentComposer.changedInstance(onContactSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= currentComposer.changedInstance(onTextPasted) ? 131072 : 65536;
        }
        // 74898 is the sum of every slot's unchanged value (2+16+128+1024+8192+65536). The body is
        // skipped only when all six slots read unchanged and bit 0 is clear. Example: if only
        // countryCode changed, its slot holds 2048, the 1024 bit is missing, and execution goes
        // into the body.
        if (!currentComposer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            currentComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-769935238, dirty, -1, "app.evrenia.kmp.presentation.components.countryCode.ContactAndPasteSection (ContactAndPasteSection.kt:19)");
            }
            if (contactVisible || pasteVisible) {
                Alignment.Vertical centerVertically = Alignment.Companion_2.getCenterVertically();
                Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.INSTANCE.spacedBy_0680j_4(Dp.constructor_impl(2));
                Modifier.Companion companion = Modifier.Companion_2;
                MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalOrVertical, centerVertically, currentComposer, 54);
                int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(currentComposer, 0));
                CompositionLocalMap currentCompositionLocalMap = currentComposer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(currentComposer, companion);
                ClickAction2 constructor = ComposeUiNode.Companion_2.getConstructor();
                if (currentComposer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                currentComposer.startReusableNode();
                // On first insertion a new layout node is created; on later compositions the
                // existing node is reused.
                if (currentComposer.getInserting()) {
                    currentComposer.createNode(constructor);
                } else {
                    currentComposer.useNode();
                }
                Composer nodeComposer = Updater.constructor_impl(currentComposer);
                ComposeNodeHelper.x(ComposeUiNode.Companion_2, nodeComposer, measurePolicy, nodeComposer, currentCompositionLocalMap);
                Updater.set_impl_2(nodeComposer, materializedModifier, NodeUpdater.j(ComposeUiNode.Companion_2, nodeComposer, keyHash, nodeComposer));
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // The contact button needs both contactVisible and contactAvailable. The empty
                // replace group keeps the group structure the same on either branch.
                if (!contactVisible || !contactAvailable) {
                    currentComposer.startReplaceGroup(1107561228);
                    currentComposer.endReplaceGroup();
                } else {
                    currentComposer.startReplaceGroup(1107458401);
                    // 57344 masks the onContactSelected slot. A value of 16384 means that callback
                    // changed, so the cached listener is replaced instead of reused.
                    boolean callbackChanged = (57344 & dirty) == 16384;
                    Object rememberedValue = currentComposer.rememberedValue();
                    if (callbackChanged || rememberedValue == Composer.Companion_2.getEmpty()) {
                        rememberedValue = new vv0(onContactSelected, 15);
                        currentComposer.updateRememberedValue(rememberedValue);
                    }
                    AppIconsKt.a((ValueListener) rememberedValue, currentComposer, 0);
                    currentComposer.endReplaceGroup();
                }
                if (pasteVisible) {
                    currentComposer.startReplaceGroup(1107595793);
                    // Moves the countryCode slot (bits 10-12) down to slot 0, and the onTextPasted
                    // slot (bits 16-18) down to slot 1, of the callee's mask. For example, a
                    // changed countryCode (2048) becomes 4.
                    PasteButtonKt.a(countryCode, onTextPasted, currentComposer, (dirty >> 9) & 14 | ((dirty >> 12) & 112));
                    currentComposer.endReplaceGroup();
                } else {
                    currentComposer.startReplaceGroup(1107683244);
                    currentComposer.endReplaceGroup();
                }
                currentComposer.endNode();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // Nothing to show: close the group without emitting a row
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ScopeUpdateScope emptyScope = currentComposer.endRestartGroup();
                if (emptyScope != null) {
                    // This early return bypasses the endRestartGroup below, so the group is still
                    // closed exactly once. The updater gets selector 0 here and 1 on the normal
                    // path.
                    emptyScope.updateScope(new SegmentedOptionUpdater(contactVisible, pasteVisible, contactAvailable, countryCode, onContactSelected, onTextPasted, changed, 0));
                }
                return;
            }
        }
        // Reached after a skip or after the row was emitted. When the composer returns no scope,
        // nothing is registered.
        ScopeUpdateScope scopeUpdateScope = currentComposer.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope(new SegmentedOptionUpdater(contactVisible, pasteVisible, contactAvailable, countryCode, onContactSelected, onTextPasted, changed, 1));
    }
}
