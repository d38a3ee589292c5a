/*
 * Draws a single colon in 12 sp text, coloured with black100 from the app colour scheme read
 * through the LocalAppColors composition local. SeparatorText takes no arguments, so its restart
 * group skips only when the caller passes no flags. Its restart lambda calls back through
 * SeparatorTextContent.
 */
package app.evrenia.kmp.presentation.feature.widget.components;

import android.annotation.SuppressLint;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.FunctionKeyMeta;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProviderKt;

import kotlin.Unit;
import unnamed.AppColorScheme;
import unnamed.LocalAppColorsKt;

public final class SeparatorTextKt {
    // Restarts SeparatorText when its recompose scope is invalidated.
    public static Unit SeparatorTextContent(int changed, Composer composer, int unused) {
        return SeparatorText$lambda$0(changed, composer, unused);
    }

    @SuppressLint({"RestrictedApi"})
    @Composable
    @FunctionKeyMeta(endOffset = 606, key = -1282719220, startOffset = 408)
    public static final void SeparatorText(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1282719220);
        // With no arguments, any set bit in $changed, the force bit included, runs the body; a
        // value of zero lets the runtime skip it.
        if ($composer2.shouldExecute($changed != 0, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1282719220, $changed, -1, "app.evrenia.kmp.presentation.feature.widget.components.SeparatorText (SeparatorText.kt:12)");
            }
            // Flag 6 marks the colon as a static argument for Text, since it is a literal; no
            // weight or font family is given.
            TextKt.Text(":", null, GlanceTextStyles.textStyle(ColorProviderKt.ColorProvider_8_81llA(((AppColorScheme) $composer2.consume(LocalAppColorsKt.LocalAppColors)).black100()), TextUnit.box_impl(TextUnitKt.getSp(12)), null, null), 0, $composer2, 6, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // SeparatorText$lambda$0 ORs the force bit into the captured flags before calling
            // back, so a restart runs the body.
            endRestartGroup.updateScope((composer, changed) -> SeparatorTextContent($changed, composer, changed));
        }
    }

    private static final Unit SeparatorText$lambda$0(int changed, Composer composer, int unused) {
        SeparatorText(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
