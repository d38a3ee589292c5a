/*
 * Draws a rounded, clickable Glance box that centres caller-supplied content over a fill colour.
 * WidgetCircleIcon_sW7UJKQ records in a bit mask which of its four arguments changed, skips the
 * body when none did, and fills in the modifier and background defaults before emitting the box.
 * The box body is a remembered lambda that runs the content through circleIconContent. Afterwards
 * the restart scope receives an object holding the final arguments, and restartWidgetCircleIcon
 * re-enters the function with bit 0 of the flags set.
 */
package app.evrenia.kmp.presentation.feature.widget.deviceWidget.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.FunctionKeyMeta;
import androidx.compose.ui.unit.Dp;
import androidx.glance.BackgroundKt;
import androidx.glance.GlanceModifier;
import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;
import androidx.glance.appwidget.CornerRadiusKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.PaddingKt;

import unnamed.AppColorScheme;
import unnamed.NodeUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LocalAppColorsKt;
import kotlin.Unit;
import unnamed.WidgetCircleIconRecompose;

public final class WidgetCircleIconKt {
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    @FunctionKeyMeta(key = -969413665, startOffset = 587, endOffset = 1031)
    public static final void WidgetCircleIcon_sW7UJKQ(GlanceModifier modifier, long background, Action onClick,
            Function2 content, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        $composer = $composer.startRestartGroup(-969413665);
        // Bit 0 of $default (value 1) marks the modifier as omitted and bit 1 (value 2) marks the
        // background as omitted; both are tested again in the defaults block below.
        int modifierDefault = $default & 1;
        GlanceModifier currentModifier;
        int $dirty;
        if (modifierDefault != 0) {
            // An omitted modifier is reported as static, 6 in its slot, so the composer never
            // compares it.
            $dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            // Each argument owns a three-bit slot in $changed, starting at bit 1 (masks 6, 0x30,
            // 0x180, 0xc00). When the caller left a slot empty, the composer compares the value
            // with the stored one and records 4 for different or 2 for same, shifted into that
            // slot.
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            currentModifier = modifier;
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            int backgroundBits;
            // An omitted background is never compared and is recorded as same (16), because its
            // real value is only known once the defaults block has run.
            if (($default & 2) == 0 && $composer.changed(background)) {
                backgroundBits = 32;
            } else {
                backgroundBits = 16;
            }
            $dirty |= backgroundBits;
        }
        if (($changed & 0x180) == 0) {
            // The third bit of the slot (0x200) marks an unstable action, so identity is compared
            // through changedInstance instead of equality.
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(onClick) : $composer.changedInstance(onClick))
                    ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(content) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bits 0, 1, 4, 7 and 10. The body is skipped only when all four
        // arguments read as same, 2|16|128|1024 = 1170, and bit 0 (forced run) is clear.
        if ($composer.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            $composer.startDefaults();
            // On a forced re-run with valid stored defaults, the defaults group is skipped, so the
            // values resolved on the previous pass are kept.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    // The background slot is cleared to uncertain because its value came from the
                    // default and not from the caller.
                    $dirty &= ~0x70;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = GlanceModifier.Companion;
                }
                if (($default & 2) != 0) {
                    // Default background comes from the current app color scheme
                    background = ((AppColorScheme) $composer.consume(LocalAppColorsKt.LocalAppColors)).circleIconBackground();
                    $dirty &= ~0x70;
                }
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-969413665, $dirty, -1,
                        "app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetCircleIcon (WidgetCircleIcon.kt:21)");
            }
            // The modifier chain is applied in this order: a 20dp corner radius, the background
            // colour, the click action, then zero padding. The body lambda is remembered under key
            // -1679260227 and centred in the box.
            BoxKt.Box(PaddingKt.padding_3ABfNKs(ActionKt.clickable(BackgroundKt.background_4WTKRHQ(CornerRadiusKt.cornerRadius_3ABfNKs(currentModifier,
                    Dp.constructor_impl(20)), background), onClick), Dp.constructor_impl(0)), Alignment.Companion.getCenter(),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1679260227, true, (Function2) (c, i) -> circleIconContent(content, (Composer) c, (Integer) i),
                    $composer, 54),
                    $composer, Alignment.$stable << 3 | 0x180, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // A null scope means the runtime kept no restart scope for this group, so no re-entry is
        // registered.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The captured arguments are the resolved modifier and background, together with the
            // caller's original $changed and $default.
            scope.updateScope(new WidgetCircleIconRecompose(currentModifier, background, onClick, content, $changed, $default));
        }
    }

    @Composable
    @FunctionKeyMeta(key = -1679260227, startOffset = 1004, endOffset = 1029)
    private static final Unit WidgetCircleIcon_sW7UJKQ$lambda$0(Function2 content, Composer $composer, int $changed) {
        // Only bits 0 and 1 are checked: a value of exactly 2 means nothing changed and no run is
        // forced, so the content is not emitted again.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1679260227, $changed, -1,
                        "app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetCircleIcon.<anonymous> (WidgetCircleIcon.kt:29)");
            }
            // Runs the content; a true result closes the open trace section
            if (NodeUpdater.invokeContent(content, $composer, 0)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit WidgetCircleIcon_sW7UJKQ$lambda$1(GlanceModifier modifier, long background, Action onClick,
            Function2 content, int $changed, int $default, Composer composer, int changed) {
        // Setting bit 0 through updateChangedFlags forces the restarted call to run its body even
        // when every argument still reads as same.
        WidgetCircleIcon_sW7UJKQ(modifier, background, onClick, content, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Entry points used by the lambda classes
    public static Unit circleIconContent(Function2 content, Composer composer, int changed) {
        return WidgetCircleIcon_sW7UJKQ$lambda$0(content, composer, changed);
    }

    public static Unit restartWidgetCircleIcon(GlanceModifier modifier, long background, Action onClick,
            Function2 content, int $changed, int $default, Composer composer, int changed) {
        return WidgetCircleIcon_sW7UJKQ$lambda$1(modifier, background, onClick, content, $changed, $default, composer,
                changed);
    }
}
