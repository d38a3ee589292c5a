/*
 * Composes one selectable device-state item as a circular icon. Its background and content colors
 * depend on selection, and a click reports the state through onClick. It follows the Compose
 * restart-group protocol: each parameter is compared with the previous composition, the body is
 * skipped when nothing changed, and the function registers itself for recomposition with the same
 * arguments. Colors come from the scheme in LocalAppColors. The click handler is remembered and
 * rebuilt only when state or onClick changes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.Dp;

import app.evrenia.kmp.domain.feature.device.model.DeviceState;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class DeviceStateComponents {
    public static final void DeviceStateItem(DeviceState state, boolean selected, Function1 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(9743858);
        int changedFlags;
        // Each parameter has a 3-bit slot: state at 14, selected at 112, onClick at 896. When a
        // slot's low bits (6, 48, 384) are zero, the caller gave no info, so the composer compares
        // the value and records 4/32/256 for changed or 2/16/128 for same. A null state compares
        // as ordinal -1.
        if ((changed & 6) == 0) {
            changedFlags = (composer2.changed(state == null ? -1 : state.ordinal()) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        if ((changed & 48) == 0) {
            changedFlags |= composer2.changed(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedFlags |= composer2.changedInstance(onClick) ? 256 : 128;
        }
        // The first argument is false only when all three slots read same (2|16|128 = 146) and bit
        // 0 is clear; then the body may be skipped.
        if (composer2.shouldExecute((changedFlags & 147) != 146, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(9743858, changedFlags, -1, "app.evrenia.kmp.presentation.components.switchComponents.DeviceStateItem (DeviceStateItem.kt:21)");
            }
            ProvidableCompositionLocal localAppColors = LocalAppColorsKt.LocalAppColors;
            // bgColor starts transparent and stays so for unselected items.
            long bgColor = ((AppColorScheme) composer2.consume(localAppColors)).transparent();
            long colorOnColored = ((AppColorScheme) composer2.consume(localAppColors)).alwaysWhite();
            long colorOnDefault = ((AppColorScheme) composer2.consume(localAppColors)).black100();
            // A selected item takes the state's own color, or gray when there is none
            if (selected) {
                composer2.startReplaceGroup(-1778045632);
                Color stateColor;
                if (state != null) {
                    stateColor = Color.box_impl(DeviceStatePartsKt.color(state, (AppColorScheme) composer2.consume(localAppColors)));
                } else {
                    stateColor = null;
                }
                if (stateColor == null) {
                    composer2.startReplaceGroup(773929046);
                    bgColor = ((AppColorScheme) composer2.consume(localAppColors)).gray();
                    composer2.endReplaceGroup();
                } else {
                    composer2.startReplaceGroup(773927682);
                    composer2.endReplaceGroup();
                    bgColor = stateColor.unbox_impl();
                }
            } else {
                composer2.startReplaceGroup(773929377);
            }
            // Each path opens exactly one outer replace group, and this single call closes it,
            // keeping the group structure the same across recompositions.
            composer2.endReplaceGroup();
            // Selected items use alwaysWhite content over their colored background; unselected
            // ones use black100.
            long contentColor = selected ? colorOnColored : colorOnDefault;
            PaddingValues padding = PaddingKt.PaddingValues_0680j_4(Dp.constructor_impl(0));
            // True when state's slot is 4 or onClick's slot is 256, the two values the invoker
            // captures. For example, flags 2|16|256 mean only onClick changed, which still
            // rebuilds it.
            boolean safeChanged = (changedFlags & 14) == 4 | (changedFlags & 896) == 256;
            Object invoker = composer2.rememberedValue();
            // Empty marks the first composition, when nothing has been remembered yet.
            if (safeChanged || invoker == Composer.Companion.getEmpty()) {
                invoker = new DeviceStateInvoker(onClick, state, 0);
                composer2.updateRememberedValue(invoker);
            }
            // The icon content is a remembered composable lambda whose DeviceStateItemIcon draws
            // the state in contentColor.
            CircleIcon.CircleIcon(null, bgColor, padding, (Function0) invoker, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-269102536, true, new DeviceStateItemIcon(state, contentColor), composer2, 54), composer2, 24960);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previously composed children are kept.
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the function runs again with the captured arguments; bit 0 is set
            // in changed before updateChangedFlags adjusts it.
            endRestartGroup.updateScope((restartComposer, ignored) -> { DeviceStateItem(state, selected, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }
}
