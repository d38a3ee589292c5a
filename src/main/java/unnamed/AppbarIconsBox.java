/*
 * Draws a top-aligned Compose row of up to three icons spaced 8 dp apart. IconsRow builds the Row
 * layout node by hand, then emits ActionIcon, SettingIcon and ClickableIcon in that order, each
 * only when its callback is non-null. The caller's changed bitmask decides whether the body runs
 * and which callbacks are re-remembered. The restart scope calls IconsRow again with the same
 * arguments when the composition is invalidated.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.DpKt;

import java.util.List;

public abstract class AppbarIconsBox {
    /**
     * In i, each callback has its own slot: clickAction under mask 112, settingPage 896,
     * clickAction2 7168 and clickAction3 57344. In each slot the lower value means the callback is
     * unchanged and the doubled value means it changed. Bit 16 of i2 marks clickAction3 as left at
     * its null default. ORing 6 into i3 fills the modifier's slot without any comparison.
     */
    public static final void IconsRow(Modifier modifier, ClickAction2 clickAction, ClickAction2 settingPage, ClickAction2 clickAction2, ClickAction2 clickAction3, Composer composer, int i, int i2) {
        Modifier modifier2;
        Composer composer2 = composer.startRestartGroup(-1657569795);
        int i3 = i | 6;
        if ((i & 48) == 0) {
            // A slot is only compared when the caller left it empty: 32 means clickAction changed,
            // 16 means it is the same instance.
            i3 |= composer2.changedInstance(clickAction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer2.changedInstance(settingPage) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer2.changedInstance(clickAction2) ? 2048 : 1024;
        }
        int i4 = i2 & 16;
        ClickAction2 sideEffectComposeAction = clickAction3;
        if (i4 != 0) {
            // A defaulted clickAction3 gets 24576, which the skip test below reads as unchanged.
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer2.changedInstance(clickAction3) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low bit of every slot. The body is skipped only when each
        // callback reads unchanged (16+128+1024+8192) plus the modifier's bit 2, which sum to
        // 9362, and bit 0 is clear. Any changed callback, or a forced bit 0, makes the masked
        // value differ.
        if (composer2.shouldExecute((i3 & 9363) != 9362, i3 & 1)) {
            modifier2 = modifier;
            if (i4 != 0) {
                // The null default replaces clickAction3 only when the body runs, so a skipped
                // pass hands the passed-in value to the restart lambda.
                sideEffectComposeAction = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1657569795, i3, -1, "app.evrenia.kmp.presentation.components.iconsComponents.AppbarIconsBox (AppbarIconsBox.kt:17)");
            }
            Arrangement.HorizontalOrVertical horizontalOrVertical = Arrangement.INSTANCE.spacedBy_0680j_4(DpKt.getDp(8));
            Alignment.Vertical top = Alignment.Companion.getTop();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalOrVertical, top, composer2, 6);
            // The key hash, the current locals and the materialized modifier are read before the
            // node is opened, so they belong to this call site.
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
            CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composer2, modifier2);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer2.startReusableNode();
            // The first composition creates a new ComposeUiNode; later passes reuse the existing
            // one.
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer nodeComposer = Updater.constructor_impl(composer2);
            // Updater pushes the measure policy, locals and modifier into the node, writing each
            // only when inserting or when it differs from the stored value.
            Updater.set_impl(nodeComposer, measurePolicy, (Function2) companion.getSetMeasurePolicy());
            Updater.set_impl(nodeComposer, currentCompositionLocalMap, (Function2) companion.getSetResolvedCompositionLocals());
            // A new node, or one whose composite key changed, gets the key hash.
            Function2<ComposeUiNode, Integer, Unit> setKeyHash = companion.getSetCompositeKeyHash();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(currentCompositeKeyHashCode))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(currentCompositeKeyHashCode));
                nodeComposer.apply(Integer.valueOf(currentCompositeKeyHashCode), setKeyHash);
            }
            Updater.set_impl(nodeComposer, materialize, (Function2) companion.getSetModifier());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            List commands = CommandSetResolver.smartScenarioCommands;
            composer2.startReplaceGroup(163160201);
            composer2.endReplaceGroup();
            // Each optional icon has its own replace-group keys for present and absent, so
            // switching a callback between null and non-null swaps whole groups instead of
            // misaligning the stored slots.
            if (sideEffectComposeAction != null) {
                composer2.startReplaceGroup(836548889);
                Object rememberedValue = composer2.rememberedValue();
                // The stored callback is replaced only when clickAction3's slot reads 16384
                // (changed) or nothing has been stored yet.
                if ((i3 & 57344) == 16384 || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = sideEffectComposeAction;
                    composer2.updateRememberedValue(rememberedValue);
                }
                ActionIconKt.ActionIcon((ClickAction2) rememberedValue, composer2, 0);
            } else {
                composer2.startReplaceGroup(163242537);
            }
            composer2.endReplaceGroup();
            if (settingPage != null) {
                composer2.startReplaceGroup(836551711);
                Object rememberedValue2 = composer2.rememberedValue();
                if ((i3 & 896) == 256 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    // The Function0 wrapper around settingPage is remembered, so a new wrapper is
                    // made only on first run or when the slot reads 256.
                    rememberedValue2 = (Function0<Object>) settingPage::invoke;
                    composer2.updateRememberedValue(rememberedValue2);
                }
                SettingIconKt.SettingIcon((Function0) rememberedValue2, composer2, 0);
            } else {
                composer2.startReplaceGroup(163335785);
            }
            composer2.endReplaceGroup();
            if (clickAction != null) {
                composer2.startReplaceGroup(836554889);
                Object rememberedValue3 = composer2.rememberedValue();
                if ((i3 & 112) == 32 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = clickAction;
                    composer2.updateRememberedValue(rememberedValue3);
                }
                ClickableIconKt.ClickableIcon((ClickAction2) rememberedValue3, composer2, 0);
            } else {
                composer2.startReplaceGroup(163443913);
            }
            composer2.endReplaceGroup();
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When nothing changed, the existing node and icons stay as they are.
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier restartModifier = modifier2;
            ClickAction2 restartAction3 = sideEffectComposeAction;
            endRestartGroup.updateScope((restartComposer, ignored) -> {
                // updateChangedFlags(i | 1) sets the force bit so the restarted call runs its body
                // instead of skipping.
                IconsRow(restartModifier, clickAction, settingPage, clickAction2, restartAction3, restartComposer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
                return Unit.INSTANCE;
            });
        }
    }
}
