/*
 * Draws a tinted drawable icon inside a clickable bordered box for the widget. GlanceIcon_Dp0Yld8
 * has five optional arguments whose defaults are chosen by the $default bit mask: black100 from
 * the app colour scheme, 20 dp box padding, 20 dp icon size, 4 dp icon padding, and a remembered
 * click that does nothing. The box padding and the click go to WidgetBorderedBox. The icon
 * resource, size, inner padding and colour go to a remembered composable lambda built from
 * GlanceIconLambda, which draws the Image through GlanceIcon_Dp0Yld8$lambda$1. The restart lambda
 * stores the resolved values, so a later redraw reuses them.
 */
package app.evrenia.kmp.presentation.feature.widget.components;

import android.annotation.SuppressLint;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.FunctionKeyMeta;
import androidx.compose.ui.unit.Dp;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.action.Action;
import androidx.glance.action.LambdaActionKt;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.unit.ColorProviderKt;

import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetBorderedBoxKt;

import unnamed.AppColorScheme;
import unnamed.GlanceIconLambda;
import unnamed.LocalAppColorsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GlanceIconKt {
    // Restarts GlanceIcon when its recompose scope is invalidated.
    public static Unit GlanceIconRestart(int iconRes, long color, float paddingDp, float sizeDp, float iconPaddingDp, Action onClick, int changed, int defaults, Composer composer, int unused) {
        return GlanceIcon_Dp0Yld8$lambda$2(iconRes, color, paddingDp, sizeDp, iconPaddingDp, onClick, changed, defaults, composer, unused);
    }

    /**
     * Forwards to the same content body as invoke, with arguments in the order resource, padding,
     * size, colour.
     */
    public static Unit GlanceIconContent(int iconRes, float paddingDp, float sizeDp, long color, Composer composer, int changed) {
        return GlanceIcon_Dp0Yld8$lambda$1(iconRes, paddingDp, sizeDp, color, composer, changed);
    }

    // Entry point used by GlanceIconLambda (the box's content).
    public static Unit invoke(int iconRes, float paddingDp, float sizeDp, long color, Composer composer, int changed) {
        return GlanceIcon_Dp0Yld8$lambda$1(iconRes, paddingDp, sizeDp, color, composer, changed);
    }

    /**
     * Body of the default click; it returns Unit and does nothing else.
     */
    public static Unit GlanceIconDefaultClick() {
        return GlanceIcon_Dp0Yld8$lambda$0$0();
    }

    @SuppressLint({"RestrictedApi"})
    @Composable
    @FunctionKeyMeta(endOffset = 1402, key = 1929763874, startOffset = 794)
    public static final void GlanceIcon_Dp0Yld8(final int iconRes, long color, float paddingDp, float sizeDp, float iconPaddingDp, Action onClick, Composer $composer, final int $changed, final int $default) {
        Action onClick2 = onClick;
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1929763874);
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(iconRes) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // Color's bits 4-6 are set to different only when the caller passed a colour and it
            // changed; a defaulted colour is recorded here as same, and its bits are cleared
            // later.
            $dirty |= (($default & 2) == 0 && $composer2.changed(color)) ? 32 : 16;
        }
        int defaultPadding = $default & 4;
        if (defaultPadding != 0) {
            // A defaulted padding gets 384, the static state for bits 7-9, because its default is
            // a constant; size and inner padding below follow the same pattern at bits 10-12
            // (3072) and 13-15 (24576).
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(paddingDp) ? 256 : 128;
        }
        int defaultSize = $default & 8;
        if (defaultSize != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(sizeDp) ? 2048 : 1024;
        }
        int defaultIconPadding = $default & 16;
        if (defaultIconPadding != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(iconPaddingDp) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            // onClick uses bits 16-18, with 131072 for different and 65536 for same; bit 262144
            // marks it unstable, so it is compared by identity.
            $dirty |= ($default & 32) == 0
                    && (($changed & 262144) == 0 ? $composer2.changed(onClick) : $composer2.changedInstance(onClick)) ? 131072 : 65536;
        }
        // 74899 is the force bit plus the same bit of each of the six arguments (1 + 2 + 16 + 128
        // + 1024 + 8192 + 65536); the body is skipped only when the masked value equals 74898,
        // meaning all arguments are same and nothing forces a redraw.
        if ($composer2.shouldExecute(($dirty & 74899) != 74898, $dirty & 1)) {
            $composer2.startDefaults();
            // On a forced redraw with valid defaults, the default expressions are skipped and the
            // values the restart lambda passed in are kept; color's and onClick's flags are still
            // cleared, -113 removing bits 4-6 and -458753 removing bits 16-18.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            } else {
                // The default colour comes from the LocalAppColors composition local rather than
                // from the caller, so its change bits are cleared instead of being reported as
                // same.
                if (($default & 2) != 0) {
                    color = ((AppColorScheme) $composer2.consume(LocalAppColorsKt.LocalAppColors)).black100();
                    $dirty &= -113;
                }
                if (defaultPadding != 0) {
                    paddingDp = Dp.constructor_impl(20);
                }
                if (defaultSize != 0) {
                    sizeDp = Dp.constructor_impl(20);
                }
                if (defaultIconPadding != 0) {
                    iconPaddingDp = Dp.constructor_impl(4);
                }
                if (($default & 32) != 0) {
                    // Default click does nothing.
                    Object onClickBlock = $composer2.rememberedValue();
                    if (onClickBlock == Composer.Companion.getEmpty()) {
                        onClickBlock = (Function0) () -> GlanceIconDefaultClick();
                        $composer2.updateRememberedValue(onClickBlock);
                    }
                    onClick2 = LambdaActionKt.action(null, (Function0) onClickBlock, $composer2, 48, 1);
                    $dirty &= -458753;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1929763874, $dirty, -1, "app.evrenia.kmp.presentation.feature.widget.components.GlanceIcon (GlanceIcon.kt:28)");
            }
            // ($dirty << 3) & 7168 moves padding's bits 7-9 to bits 10-12, the slot of the box's
            // fourth argument; 458752 & $dirty keeps onClick's bits 16-18 for the sixth argument;
            // 12582912 sets bits 22-23 for the content lambda.
            WidgetBorderedBoxKt.WidgetBorderedBox_iLe5d3Q(0L, 0L, 0.0f, paddingDp, 0.0f, onClick2, null,
                    ComposableLambdaKt.rememberComposableLambda(-1911526056, true, new GlanceIconLambda(iconPaddingDp, sizeDp, color, iconRes), $composer2, 54),
                    $composer2, ($dirty << 3) & 7168 | 12582912 | (458752 & $dirty), 87);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // These final copies hold the resolved defaults, so the restart lambda redraws with
            // the same values; $default is passed again, but on a forced run the defaults group
            // skips recomputing them.
            final long color2 = color;
            final float paddingDp2 = paddingDp;
            final float sizeDp2 = sizeDp;
            final float iconPaddingDp2 = iconPaddingDp;
            final Action onClick3 = onClick2;
            endRestartGroup.updateScope((composer, changed) -> GlanceIconRestart(iconRes, color2, paddingDp2, sizeDp2, iconPaddingDp2, onClick3, $changed, $default, composer, changed));
        }
    }

    private static final Unit GlanceIcon_Dp0Yld8$lambda$0$0() {
        return Unit.INSTANCE;
    }

    @Composable
    @FunctionKeyMeta(endOffset = 1400, key = -1911526056, startOffset = 1078)
    private static final Unit GlanceIcon_Dp0Yld8$lambda$1(int $iconRes, float $paddingDp, float $sizeDp, long $color, Composer $composer, int $changed) {
        // This lambda takes only the composer, so $changed & 3 equal to 2 means same and not
        // forced, and in that case the image is left as it is.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1911526056, $changed, -1, "app.evrenia.kmp.presentation.feature.widget.components.GlanceIcon.<anonymous> (GlanceIcon.kt:33)");
            }
            // The modifier applies $paddingDp padding and then $sizeDp size; the packed colour
            // long is turned into a ColorProvider and applied as a tint filter.
            ImageKt.Image_GCr5PR4(ImageKt.ImageProvider($iconRes), null, SizeModifiersKt.size_3ABfNKs(PaddingKt.padding_3ABfNKs(GlanceModifier.Companion, $paddingDp), $sizeDp), 0, ColorFilter.Companion.tint(ColorProviderKt.ColorProvider_8_81llA($color)), $composer, (ColorFilter.$stable << 12) | 48, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit GlanceIcon_Dp0Yld8$lambda$2(int iconRes, long color, float paddingDp, float sizeDp, float iconPaddingDp, Action onClick, int changed, int defaults, Composer composer, int unused) {
        // Adds the force bit and passes the original $default, so defaults are handled the same
        // way on a restart.
        GlanceIcon_Dp0Yld8(iconRes, color, paddingDp, sizeDp, iconPaddingDp, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
