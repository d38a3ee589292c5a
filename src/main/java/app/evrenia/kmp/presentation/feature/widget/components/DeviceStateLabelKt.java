/*
 * Draws a short widget label in 12 sp bold text, using a cursive font family when the widget
 * language is right to left and sans serif otherwise. DeviceStateLabel runs inside a Compose
 * restart group: it records which of its two arguments changed and skips its body when neither
 * did. On exit it registers a scope lambda that calls back through DeviceStateLabelContent and
 * DeviceStateLabel$lambda$1, so the runtime can redraw this label alone later.
 */
package app.evrenia.kmp.presentation.feature.widget.components;

import android.content.Context;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.FunctionKeyMeta;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.text.FontFamily;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;

import app.evrenia.kmp.domain.feature.setting.model.Language;
import app.evrenia.kmp.presentation.feature.widget.utils.UtilsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceStateLabelKt {
    // Restarts DeviceStateLabel when its recompose scope is invalidated.
    public static Unit DeviceStateLabelContent(String str, ColorProvider colorProvider, int changed, Composer composer, int unused) {
        return DeviceStateLabel$lambda$1(str, colorProvider, changed, composer, unused);
    }

    @Composable
    @FunctionKeyMeta(endOffset = 997, key = 1283292429, startOffset = 501)
    public static final void DeviceStateLabel(final String text, final ColorProvider color, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(color, "color");
        Composer $composer2 = $composer.startRestartGroup(1283292429);
        int $dirty = $changed;
        // Bits 1-2 of $changed hold text's state; when the caller left them at zero, the value is
        // compared with the last one, setting 4 for different or 2 for same.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // Bits 4-6 belong to color, 32 for different and 16 for same; bit 64 marks an unstable
            // argument, which is then compared by identity instead of by equals.
            $dirty |= (($changed & 64) == 0 ? $composer2.changed(color) : $composer2.changedInstance(color)) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and each argument's same bit (1 + 2 + 16); 18 means both
        // arguments were reported same and nothing forces a redraw, which is the only case that
        // skips the body.
        if ($composer2.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1283292429, $dirty, -1, "app.evrenia.kmp.presentation.feature.widget.components.DeviceStateLabel (DeviceStateLabel.kt:15)");
            }
            Context context = $composer2.consume(CompositionLocalsKt.getLocalContext());
            // The widget language is remembered per context.
            boolean contextChanged = $composer2.changed(context);
            Object language = $composer2.rememberedValue();
            // getWidgetLanguage runs only on first composition, when the slot is empty, or when
            // the context differs; otherwise the stored value is reused.
            if (contextChanged || language == Composer.Companion.getEmpty()) {
                language = UtilsKt.getWidgetLanguage(context);
                $composer2.updateRememberedValue(language);
            }
            // The remembered value is cast to Language, so getWidgetLanguage must return one.
            FontFamily fontFamily = ((Language) language).isRtl() ? FontFamily.Companion.getCursive() : FontFamily.Companion.getSansSerif();
            long sp = TextUnitKt.getSp(12);
            int bold = FontWeight.Companion.getBold_WjrlUT0();
            // $dirty & 14 passes text's change bits (bits 1-3) on to Text so it can skip as well.
            TextKt.Text(text, null, GlanceTextStyles.textStyle(color, TextUnit.box_impl(sp), FontWeight.box_impl(bold), fontFamily), 0, $composer2, $dirty & 14, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the caller's original $changed, not $dirty;
            // DeviceStateLabel$lambda$1 adds the force bit through updateChangedFlags before
            // calling back.
            endRestartGroup.updateScope((composer, changed) -> DeviceStateLabelContent(text, color, $changed, composer, changed));
        }
    }

    private static final Unit DeviceStateLabel$lambda$1(String str, ColorProvider colorProvider, int changed, Composer composer, int unused) {
        DeviceStateLabel(str, colorProvider, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
