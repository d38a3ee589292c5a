/*
 * Draws an input container in Compose: a column whose first child is a box holding the caller's
 * content and whose second child is HelperOrErrorTextKt.HelperOrErrorText. The caller's modifier
 * is applied to the box, together with a 1 dp border, a white100 background in the given shape,
 * and padding. The border takes the scheme's error color when isError is true. InputLayout follows
 * the Compose calling convention: changed carries per-parameter stability from the caller,
 * defaults marks parameters to be replaced, and a restart scope re-invokes the function with the
 * resolved values.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.CornerBasedShape;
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
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class InputLayoutKt {
    /**
     * In defaults, padding is bit 1 (2), alignment 4, isError 8, title 0x10, helperText 0x20,
     * borderColor 0x40, errorText 0x80 and shape 0x100; modifier and content have no default bit.
     */
    public static final void InputLayout(Modifier modifier, PaddingValues paddingValues, Alignment alignment,
            boolean isError, String title, String helperText, long borderColor, String errorText,
            CornerBasedShape cornerBasedShape, Function2 content, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(-582895348);
        // dirty packs a 3-bit slot per parameter, starting at bit 1 for modifier and then every 3
        // bits up to bit 28 for content; bit 0 is the force flag copied from changed. Within a
        // slot, the lower bit means the value is the same, the upper bit means it changed, and
        // both bits mean it is static or defaulted.
        int dirty;
        // A zero slot in changed means the caller gave no stability information, so the composer
        // compares with the stored value: 4 if modifier differs, 2 if it is equal.
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int paddingDefault = defaults & 2;
        if (paddingDefault != 0) {
            // A defaulted parameter is marked static (both bits), so it never forces execution;
            // its real value is computed in the defaults block.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= startRestartGroup.changed(paddingValues) ? 32 : 16;
        }
        int alignmentDefault = defaults & 4;
        Alignment resolvedAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0x180;
            resolvedAlignment = alignment;
        } else if ((changed & 0x180) == 0) {
            resolvedAlignment = alignment;
            dirty |= startRestartGroup.changed(alignment) ? 256 : 128;
        } else {
            resolvedAlignment = alignment;
        }
        int isErrorDefault = defaults & 8;
        if (isErrorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(isError) ? 2048 : 1024;
        }
        int titleDefault = defaults & 0x10;
        String resolvedTitle;
        if (titleDefault != 0) {
            dirty |= 0x6000;
            resolvedTitle = title;
        } else if ((changed & 0x6000) == 0) {
            resolvedTitle = title;
            dirty |= startRestartGroup.changed(title) ? 16384 : 8192;
        } else {
            resolvedTitle = title;
        }
        int helperTextDefault = defaults & 0x20;
        if (helperTextDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= startRestartGroup.changed(helperText) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            // Unlike the other defaulted parameters, a defaulted borderColor is recorded as same
            // (524288) without comparing. The slot is cleared to 0 once the default value replaces
            // it.
            dirty |= (defaults & 0x40) == 0 && startRestartGroup.changed(borderColor) ? 1048576 : 524288;
        }
        int errorTextDefault = defaults & 0x80;
        if (errorTextDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= startRestartGroup.changed(errorText) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && startRestartGroup.changed(cornerBasedShape) ? 67108864 : 33554432;
        }
        // content is compared by instance identity with changedInstance, not by equals.
        if ((changed & 0x30000000) == 0) {
            dirty |= startRestartGroup.changedInstance(content) ? 536870912 : 268435456;
        }
        String resolvedHelperText;
        PaddingValues resolvedPadding;
        CornerBasedShape resolvedShape;
        String resolvedErrorText;
        // Mask 0x12492493 keeps bit 0 and the lower bit of each of the ten slots. It equals
        // 0x12492492 only when every slot reads same or static and no force flag is set, and then
        // the body is skipped. If title changed, its slot holds 16384 instead of 8192, bit 13 is
        // clear, and the body runs.
        if (startRestartGroup.shouldExecute((dirty & 0x12492493) != 306783378, dirty & 1)) {
            startRestartGroup.startDefaults();
            // Force flag set and defaults still valid means a restart from the scope below: the
            // defaults were already resolved and passed back in, so they are reused rather than
            // recomputed.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedPadding = paddingValues;
                resolvedErrorText = errorText;
                resolvedShape = cornerBasedShape;
                dirty = (defaults & 0x100) != 0 ? dirty & 0xf1ffffff : dirty;
                resolvedHelperText = helperText;
            } else {
                if (paddingDefault != 0) {
                    // Default padding is built from 14 dp and 16 dp.
                    resolvedPadding = PaddingKt.PaddingValues_YgX7TsA(Dp.constructor_impl(14), Dp.constructor_impl(16));
                } else {
                    resolvedPadding = paddingValues;
                }
                resolvedAlignment = alignmentDefault != 0 ? Alignment.Companion.getCenter() : resolvedAlignment;
                if (isErrorDefault != 0) {
                    isError = false;
                }
                // Starts as null and takes errorText only when errorText is not defaulted, a check
                // made further down.
                resolvedErrorText = null;
                if (titleDefault != 0) {
                    resolvedTitle = null;
                }
                resolvedHelperText = helperTextDefault != 0 ? null : helperText;
                if ((defaults & 0x40) != 0) {
                    // The default border is the outline color read from LocalAppColors; reading it
                    // here ties this group to that composition local.
                    borderColor = AppColorSchemeRolesKt.getOutline((AppColorScheme) startRestartGroup.consume(LocalAppColorsKt.LocalAppColors));
                    dirty &= ~0x380000;
                }
                if (errorTextDefault == 0) {
                    resolvedErrorText = errorText;
                }
                if ((defaults & 0x100) != 0) {
                    // The default shape is the theme's medium shape; the shape slot bits 25–27 are
                    // then cleared.
                    resolvedShape = MaterialTheme.INSTANCE.getShapes(startRestartGroup, 6).getMedium();
                    dirty &= 0xf1ffffff;
                } else {
                    resolvedShape = cornerBasedShape;
                }
            }
            // Closes the defaults group that the restart path skips to the end of.
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-582895348, dirty, -1,
                        "app.evrenia.kmp.presentation.components.inputs.InputLayout (InputLayout.kt:37)");
            }
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Modifier.Companion companion = Modifier.Companion;
            // The outer column stacks its children from the top and aligns them to the start.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, startRestartGroup, 48);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            // The column itself gets only the bare Modifier, so border, background and padding
            // wrap the content box but not the helper text below it.
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(startRestartGroup, companion);
            ComposeUiNode.Companion uiNodeCompanion = ComposeUiNode.Companion;
            Function0 constructor = uiNodeCompanion.getConstructor();
            // invalidApplier throws when no applier is present, so no node is created in that
            // case.
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            // A first composition creates a new layout node; later compositions reuse the existing
            // node at this position.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer columnUpdater = Updater.constructor_impl(startRestartGroup);
            // Pushes the measure policy and the current composition locals onto the node; set_impl
            // then applies the materialized modifier.
            ComposeNodeHelper.setCompositionValues(uiNodeCompanion, columnUpdater, columnMeasurePolicy, columnUpdater, currentCompositionLocalMap);
            Updater.set_impl(columnUpdater, modifierMaterializeModifier,
                    (Function2) NodeUpdater.createUpdateLambda(uiNodeCompanion, columnUpdater, hashCode, columnUpdater));
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            float borderWidth = Dp.constructor_impl(1);
            long currentBorderColor;
            // Two replace groups with different keys keep the slot table aligned when isError
            // flips. Only the error branch reads the error color, so only that branch subscribes
            // to LocalAppColors here.
            if (isError) {
                startRestartGroup.startReplaceGroup(777550407);
                currentBorderColor = ((AppColorScheme) startRestartGroup.consume(LocalAppColorsKt.LocalAppColors)).error();
                startRestartGroup.endReplaceGroup();
            } else {
                startRestartGroup.startReplaceGroup(777550765);
                startRestartGroup.endReplaceGroup();
                currentBorderColor = borderColor;
            }
            // Modifier order puts border outside background outside padding, so content sits
            // inside the padding and the background fills the same shape the border outlines.
            Modifier padding = PaddingKt.padding(BackgroundKt.background_bw27NRU(BorderKt.border_xT4_qwU(modifier,
                    borderWidth, currentBorderColor, resolvedShape),
                    ((AppColorScheme) startRestartGroup.consume(LocalAppColorsKt.LocalAppColors)).white100(), resolvedShape),
                    resolvedPadding);
            int dirtyShifted = dirty >> 3;
            // The box places its content by resolvedAlignment, centered by default, and does not
            // pass its minimum constraints to the content.
            MeasurePolicy measurePolicyMaybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(resolvedAlignment, false);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(startRestartGroup, 0));
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(startRestartGroup, padding);
            Function0 constructor2 = uiNodeCompanion.getConstructor();
            if (startRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor2);
            } else {
                startRestartGroup.useNode();
            }
            Composer boxUpdater = Updater.constructor_impl(startRestartGroup);
            ComposeNodeHelper.setCompositionValues(uiNodeCompanion, boxUpdater, measurePolicyMaybeCachedBoxMeasurePolicy, boxUpdater, currentCompositionLocalMap2);
            Updater.set_impl(boxUpdater, boxModifier,
                    (Function2) NodeUpdater.createUpdateLambda(uiNodeCompanion, boxUpdater, hashCode2, boxUpdater));
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // Shifting by 27 moves content's slot (bits 28–29) to bits 1–2, the first slot of the
            // lambda's flags; an unchanged content gives 268435456 >> 27 = 2.
            content.invoke(startRestartGroup, dirty >> 27 & 0xe);
            // Closes the box, so the helper text that follows becomes the column's second child.
            startRestartGroup.endNode();
            // Remaps slots to HelperOrErrorText's parameter order: isError (bits 10–11) to slot 0,
            // helperText (bits 16–17) to slot 1, errorText (bits 22–23) to slot 2, and title (bits
            // 13–14, via dirtyShifted) to slot 3.
            HelperOrErrorTextKt.HelperOrErrorText(isError, resolvedHelperText, resolvedErrorText, resolvedTitle, startRestartGroup,
                    dirty >> 9 & 0xe | dirty >> 12 & 0x70 | dirty >> 15 & 0x380 | dirtyShifted & 0x1c00);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped: the previous output is kept, and the passed values stand as the resolved
            // ones for the restart lambda.
            startRestartGroup.skipToGroupEnd();
            resolvedPadding = paddingValues;
            resolvedErrorText = errorText;
            resolvedShape = cornerBasedShape;
            resolvedHelperText = helperText;
        }
        // endRestartGroup returns null when nothing in the body can trigger recomposition, and
        // then no restart lambda is stored.
        ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        if (scope != null) {
            final PaddingValues rPadding = resolvedPadding;
            final Alignment rAlignment = resolvedAlignment;
            final boolean rIsError = isError;
            final String rTitle = resolvedTitle;
            final String rHelperText = resolvedHelperText;
            final long rBorderColor = borderColor;
            final String rErrorText = resolvedErrorText;
            final CornerBasedShape rShape = resolvedShape;
            // Re-invokes with the resolved values and the force flag set through
            // updateChangedFlags, so a recomposition takes the reuse path in the defaults block
            // instead of recomputing defaults.
            scope.updateScope((restartComposer, ignored) -> { InputLayout(modifier, rPadding, rAlignment, rIsError, rTitle,
                    rHelperText, rBorderColor, rErrorText, rShape, content, (Composer) restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); return Unit.INSTANCE; });
        }
    }
}
