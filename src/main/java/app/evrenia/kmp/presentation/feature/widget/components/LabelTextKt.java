/*
 * Draws a widget text label whose colour and text size the caller gives as packed long values,
 * with no font weight. The font family is cursive when the widget language is right to left and
 * sans serif otherwise. LabelText_Jgi_rYo tracks changes to its three arguments in a restart group
 * and remembers the language per context. It registers a restart lambda that calls back into it
 * through LabelTextContent.
 */
package app.evrenia.kmp.presentation.feature.widget.components;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.FunctionKeyMeta;
import androidx.compose.ui.unit.TextUnit;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.text.FontFamily;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProviderKt;

import app.evrenia.kmp.domain.feature.setting.model.Language;
import app.evrenia.kmp.presentation.feature.widget.utils.UtilsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelTextKt {
    // Restarts LabelText when its recompose scope is invalidated.
    public static Unit LabelTextContent(String text, long color, long textSize, int changed, Composer composer, int unused) {
        return LabelText_Jgi_rYo$lambda$1(text, color, textSize, changed, composer, unused);
    }

    @SuppressLint({"RestrictedApi"})
    @FunctionKeyMeta(endOffset = 1057, key = 1557445761, startOffset = 580)
    public static final void LabelText_Jgi_rYo(final String text, final long color, final long textSize, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer2 = $composer.startRestartGroup(1557445761);
        int $dirty = $changed;
        // text, color and textSize use bits 1-3, 4-6 and 7-9: 4, 32 or 256 when the value differs
        // from the last one, and 2, 16 or 128 when it is the same.
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(text) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(color) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(textSize) ? 256 : 128;
        }
        // 147 is the force bit plus each argument's same bit (1 + 2 + 16 + 128); 146 means all
        // three are same and nothing forces a redraw, which is the only case that skips the body.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1557445761, $dirty, -1, "app.evrenia.kmp.presentation.feature.widget.components.LabelText (LabelText.kt:17)");
            }
            Context context = $composer2.consume(CompositionLocalsKt.getLocalContext());
            // The widget language is remembered per context.
            boolean contextChanged = $composer2.changed(context);
            Object language = $composer2.rememberedValue();
            // getWidgetLanguage runs on first composition, when the slot is empty, or when the
            // context differs; otherwise the stored Language is reused.
            if (contextChanged || language == Composer.Companion.getEmpty()) {
                language = UtilsKt.getWidgetLanguage(context);
                $composer2.updateRememberedValue(language);
            }
            FontFamily fontFamily = ((Language) language).isRtl() ? FontFamily.Companion.getCursive() : FontFamily.Companion.getSansSerif();
            // textSize is boxed back into a TextUnit and color is wrapped in a ColorProvider; only
            // text's bits (14) are passed on to Text.
            TextKt.Text(text, null, GlanceTextStyles.textStyle(ColorProviderKt.ColorProvider_8_81llA(color), TextUnit.box_impl(textSize), null, fontFamily), 0, $composer2, $dirty & 14, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The original $changed is captured; LabelText_Jgi_rYo$lambda$1 ORs in the force bit
            // before calling back.
            endRestartGroup.updateScope((composer, changed) -> LabelTextContent(text, color, textSize, $changed, composer, changed));
        }
    }

    private static final Unit LabelText_Jgi_rYo$lambda$1(String text, long color, long textSize, int changed, Composer composer, int unused) {
        LabelText_Jgi_rYo(text, color, textSize, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
