/*
 * Draws a painter as an icon centered in a box. The box is clipped to the theme's medium shape,
 * filled with a background color and outlined by a 1 dp border. Arguments left to their defaults
 * resolve to the empty Modifier, a padding of 16 dp, and three colors read from the app color
 * scheme. Change flags decide whether the body runs or the earlier output is kept. The restart
 * scope reruns the same call with the resolved arguments.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

public abstract class IconContainerKt {
    public static final void IconContainer(Painter painter, Modifier modifier, int iconPadding, long colorButtonContainer,
            long colorButtonBackgroundContainer, long border, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(painter, "painter");
        // The restart group brackets the whole body so the runtime can rerun just this call; the
        // endRestartGroup call at the end must pair with it.
        Composer composerStartRestartGroup = composer.startRestartGroup(-126297781);
        // Collect which arguments changed since the last composition.
        int dirty;
        // dirty collects a few bits per parameter that say whether the parameter changed since the
        // last composition. Where the caller's changed flags already settle a parameter, they are
        // trusted and the composer is not asked again.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerStartRestartGroup.changed(painter)
                    : composerStartRestartGroup.changedInstance(painter)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted modifier or padding is marked as settled, because its value is fixed further
        // down rather than passed in.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerStartRestartGroup.changed(iconPadding) ? 256 : 128;
        }
        int dirtyColors = dirty | 0x6c00;
        // A color is compared with the composer only when the caller supplied it. A defaulted
        // color is marked unchanged here and resolved from the color scheme further down.
        if ((0x30000 & changed) == 0) {
            dirtyColors |= (defaults & 0x20) == 0 && composerStartRestartGroup.changed(colorButtonContainer) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyColors |= (defaults & 0x40) == 0 && composerStartRestartGroup.changed(colorButtonBackgroundContainer) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyColors |= (defaults & 0x80) == 0 && composerStartRestartGroup.changed(border) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirtyColors |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyColors |= composerStartRestartGroup.changed(null) ? 67108864 : 33554432;
        }
        int dirtyAll = dirtyColors | 0x30000000;
        Modifier actualModifier;
        // The body runs unless the change bits show nothing changed and the composer allows
        // skipping; in that case skipToGroupEnd keeps the earlier output.
        if (composerStartRestartGroup.shouldExecute((0x12492493 & dirtyAll) != 306783378, dirtyAll & 1)) {
            composerStartRestartGroup.startDefaults();
            // On a restart whose defaults are still valid, the incoming values are the ones
            // resolved on the earlier pass, because the restart lambda captured them. Default
            // resolution is therefore skipped, and only the defaulted colors' change bits are
            // cleared.
            if ((changed & 1) != 0 && !composerStartRestartGroup.getDefaultsInvalid()) {
                composerStartRestartGroup.skipToGroupEnd();
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                }
                actualModifier = modifier;
            } else {
                // On first composition or with invalid defaults, each defaulted argument is filled
                // in. Reassigning the parameters themselves is what lets the restart lambda
                // capture the resolved values.
                if (modifierDefault != 0) {
                    actualModifier = Modifier.Companion_2;
                } else {
                    actualModifier = modifier;
                }
                if (paddingDefault != 0) {
                    iconPadding = 16;
                }
                // Default colors come from the app's color scheme.
                if ((defaults & 0x20) != 0) {
                    colorButtonContainer = ((AppColorScheme) composerStartRestartGroup.consume(LocalAppColors.colorScheme)).primary100;
                    dirtyAll &= ~0x70000;
                }
                if ((defaults & 0x40) != 0) {
                    colorButtonBackgroundContainer = ((AppColorScheme) composerStartRestartGroup.consume(LocalAppColors.colorScheme)).primary10;
                    dirtyAll &= ~0x380000;
                }
                if ((defaults & 0x80) != 0) {
                    border = ((AppColorScheme) composerStartRestartGroup.consume(LocalAppColors.colorScheme)).primary15;
                    dirtyAll &= 0xfe3fffff;
                }
            }
            composerStartRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-126297781, dirtyAll, -1,
                        "app.evrenia.kmp.presentation.components.iconsComponents.IconContainer (IconContainer.kt:31)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            // Modifiers apply in order: clip to the medium shape, paint the background inside that
            // shape, then draw the 1 dp border along the same shape.
            Modifier boxModifier = BorderKt.border_xT4_qwU(BackgroundKt.background_bw27NRU(ClipKt.clip(actualModifier,
                    materialTheme.getShapes(composerStartRestartGroup, 6).getMedium()), colorButtonBackgroundContainer,
                    materialTheme.getShapes(composerStartRestartGroup, 6).getMedium()),
                    Dp.constructor_impl(1), border, materialTheme.getShapes(composerStartRestartGroup, 6).getMedium());
            // A centered box measure policy with min-constraint propagation off, so the child is
            // not forced up to the box's minimum size.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion_2.getCenter(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, boxModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion_2;
            Function0 constructor = nodeCompanion.getConstructor();
            // A missing applier is reported before any node work starts.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startReusableNode();
            // A node is created only while inserting. Otherwise the existing node is reused and
            // updated by the Updater calls below.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer updater = Updater.constructor_impl(composerStartRestartGroup);
            CommonUtils.applyMeasurePolicyAndLocals(nodeCompanion, updater, measurePolicy, updater, currentCompositionLocalMap);
            Updater.set_impl_2(updater, materializedModifier,
                    NodeKeyHash.applyCompositeKeyHash(nodeCompanion, updater, compositeKeyHash, updater));
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The int padding is converted to dp, so the default of 16 gives a 16 dp inset around
            // the icon.
            Modifier iconModifier = PaddingKt.padding_3ABfNKs(actualModifier, Dp.constructor_impl(iconPadding));
            int invalidLayerBlock = ((dirtyAll & 0x1c00) == 2048 ? 1 : 0) | ((0xe000 & dirtyAll) == 16384 ? 1 : 0);
            // The graphics-layer lambda is stored in the composition. It is replaced only when
            // nothing is stored yet or the invalidation test is true, so ordinary recompositions
            // pass the same instance.
            Object layerBlock = composerStartRestartGroup.rememberedValue();
            if (invalidLayerBlock != 0 || layerBlock == Composer.Companion_2.getEmpty()) {
                layerBlock = new IndexedLambda(10);
                composerStartRestartGroup.updateRememberedValue(layerBlock);
            }
            // The icon has no content description and is tinted with colorButtonContainer. The
            // flags passed on are the painter's and the tint's change bits, moved into the
            // callee's slots.
            IconKt.Icon_ww6aTOc_3(painter, null, GraphicsLayerModifierKt.graphicsLayer(iconModifier, (Function1) layerBlock),
                    colorButtonContainer, composerStartRestartGroup,
                    dirtyAll >> 6 & 0x1c00 | (Painter.$stable | dirtyAll & 0xe | dirtyAll >> 21 & 0x70), 0);
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped nothing is drawn anew, and the modifier goes unchanged to
            // the restart scope.
            composerStartRestartGroup.skipToGroupEnd();
            actualModifier = modifier;
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        // The scope is null when no recomposition can target this group. Otherwise the lambda
        // reruns the call with the resolved arguments and the original flags.
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new IconContainerRestart(painter, actualModifier, iconPadding,
                    colorButtonContainer, colorButtonBackgroundContainer, border, changed, defaults));
        }
    }
}
