/*
 * Places an empty Spacer 4 dp wide in the widget. Its restart group skips only when the caller
 * passes no flags, and its restart lambda calls back through Spacer4Content.
 */
package app.evrenia.kmp.presentation.feature.widget.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.FunctionKeyMeta;
import androidx.compose.ui.unit.DpKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;

import kotlin.Unit;

public final class Spacer4Kt {
    // Restarts Spacer4 when its recompose scope is invalidated.
    public static Unit Spacer4Content(int changed, Composer composer, int unused) {
        return Spacer4$lambda$0(changed, composer, unused);
    }

    @FunctionKeyMeta(endOffset = 334, key = 1378779020, startOffset = 267)
    public static final void Spacer4(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(1378779020);
        // There are no arguments, so any flag, the force bit included, runs the body, and zero
        // skips it.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1378779020, $changed, -1, "app.evrenia.kmp.presentation.feature.widget.components.Spacer4 (Spacer4.kt:9)");
            }
            // Only a width is set on the modifier; no height modifier is added.
            SpacerKt.Spacer(SizeModifiersKt.width_3ABfNKs(GlanceModifier.Companion, DpKt.getDp(4)), $composer2, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Spacer4$lambda$0 adds the force bit through updateChangedFlags, so the restarted
            // call does not skip.
            endRestartGroup.updateScope((composer, changed) -> Spacer4Content($changed, composer, changed));
        }
    }

    private static final Unit Spacer4$lambda$0(int changed, Composer composer, int unused) {
        Spacer4(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
