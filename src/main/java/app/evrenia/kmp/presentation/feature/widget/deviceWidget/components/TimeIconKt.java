/*
 * Draws the refresh_2 drawable through GlanceIcon at a fixed 20 dp as a restartable composable.
 * The modifier parameter falls back to GlanceModifier.Companion when bit 0 of defaults is set.
 * After each run the function registers a restart lambda that calls TimeIcon again with the same
 * modifier, changed flags and defaults, so the composer can redraw just this icon.
 */
package app.evrenia.kmp.presentation.feature.widget.deviceWidget.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.FunctionKeyMeta;
import androidx.compose.ui.unit.Dp;
import androidx.glance.GlanceModifier;

import app.evrenia.evrenia.R;
import app.evrenia.kmp.presentation.feature.widget.components.GlanceIconKt;

import kotlin.Unit;

public final class TimeIconKt {
    @FunctionKeyMeta(endOffset = 480, key = 1514279705, startOffset = 307)
    public static final void TimeIcon(GlanceModifier modifier, Composer composer, int changed, int defaults) {
        Composer startRestartGroup = composer.startRestartGroup(1514279705);
        // No parameter is compared: the body is forced only when bit 0 of changed is set, and with
        // that bit clear the composer may skip the group.
        int forceBit = changed & 1;
        if (startRestartGroup.shouldExecute(forceBit != 0, forceBit)) {
            // Bit 0 of defaults means the caller left out the modifier.
            if ((defaults & 1) != 0) {
                modifier = GlanceModifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1514279705, changed, -1,
                        "app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.TimeIcon (TimeIcon.kt:9)");
            }
            float iconSize = 20;
            // The same 20 dp value is passed twice alongside a fixed 4 dp, so changing iconSize
            // changes both of those arguments together.
            GlanceIconKt.GlanceIcon_Dp0Yld8(R.drawable.refresh_2, 0L, Dp.constructor_impl(iconSize), Dp.constructor_impl(iconSize),
                    Dp.constructor_impl(4), null, startRestartGroup, 28032, 34);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group needs no restart scope; otherwise the scope
        // receives a lambda that reruns this function.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Copied into a new local because modifier may have been reassigned above and a Java
            // lambda can capture only effectively final variables.
            GlanceModifier restartModifier = modifier;
            endRestartGroup.updateScope((c, i) -> restartTimeIcon(restartModifier, changed, defaults, c, i));
        }
    }

    private static final Unit TimeIcon$lambda$0(GlanceModifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        // OR-ing in bit 0 forces the restarted call to run its body instead of skipping.
        TimeIcon(modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Entry point used by the restart lambda class.
    public static Unit restartTimeIcon(GlanceModifier modifier, int changed, int defaults, Composer composer, int recomposeChanged) {
        return TimeIcon$lambda$0(modifier, changed, defaults, composer, recomposeChanged);
    }
}
