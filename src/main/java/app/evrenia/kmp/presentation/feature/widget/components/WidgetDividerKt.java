/*
 * Draws a horizontal divider as a Spacer that fills the available width, is 1 dp tall and uses
 * black5 from the app colour scheme as its background. WidgetDivider takes no arguments, so its
 * restart group skips only when the caller passes no flags. Its restart lambda calls back through
 * WidgetDividerContent.
 */
package app.evrenia.kmp.presentation.feature.widget.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.FunctionKeyMeta;
import androidx.compose.ui.unit.DpKt;
import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;

import kotlin.Unit;
import unnamed.AppColorScheme;
import unnamed.LocalAppColorsKt;

public final class WidgetDividerKt {
    // Restarts WidgetDivider when its recompose scope is invalidated.
    public static Unit WidgetDividerContent(int changed, Composer composer, int unused) {
        return WidgetDivider$lambda$0(changed, composer, unused);
    }

    @Composable
    @FunctionKeyMeta(endOffset = 603, key = 256663084, startOffset = 414)
    public static final void WidgetDivider(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(256663084);
        // With no arguments, any set bit, the force bit included, runs the body; zero skips it.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(256663084, $changed, -1, "app.evrenia.kmp.presentation.feature.widget.components.WidgetDivider (WidgetDivider.kt:12)");
            }
            // The modifiers chain fillMaxWidth, then a 1 dp height, then the background colour
            // read from the LocalAppColors composition local.
            SpacerKt.Spacer(BackgroundKt.background_4WTKRHQ(SizeModifiersKt.height_3ABfNKs(SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion), DpKt.getDp(1)), ((AppColorScheme) $composer2.consume(LocalAppColorsKt.LocalAppColors)).black5()), $composer2, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // WidgetDivider$lambda$0 adds the force bit before calling back, so the restart
            // redraws the divider.
            endRestartGroup.updateScope((composer, changed) -> WidgetDividerContent($changed, composer, changed));
        }
    }

    private static final Unit WidgetDivider$lambda$0(int changed, Composer composer, int unused) {
        WidgetDivider(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
