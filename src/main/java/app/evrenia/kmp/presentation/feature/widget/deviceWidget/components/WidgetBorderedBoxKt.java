/*
 * Draws caller content inside two nested Glance boxes so that the outer box's color shows as a
 * rounded border around the inner box. WidgetBorderedBox_iLe5d3Q works out which of its eight
 * parameters changed and fills defaults from the app color scheme and fixed dp values. It then
 * builds the outer Box, whose child lambda (invokeOuterContent) builds the inner, optionally
 * clickable Box; that box's child (invokeInnerContent) runs the caller's content. After each run a
 * restart lambda (restartBorderedBox) is registered so the composer can call the function again
 * with the resolved values.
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
import unnamed.LocalAppColorsKt;
import unnamed.NodeUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WidgetBorderedBoxKt {
    /**
     * Bits of defaults mark omitted arguments: 1 innerColor becomes widgetBackground, 2 outerColor
     * becomes widgetBorder, 4 borderWidth becomes 1 dp, 8 cornerRadius becomes 10 dp, 0x10 padding
     * becomes 0 dp, 0x20 action becomes null (not clickable) and 0x40 alignment becomes center;
     * content has no default. Example: defaults 0x7f with only content given draws a 1 dp border
     * with 10 dp corners around centered content.
     */
    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    @FunctionKeyMeta(endOffset = 1532, key = 843866964, startOffset = 622)
    public static final void WidgetBorderedBox_iLe5d3Q(long innerColor, long outerColor, float borderWidth, float cornerRadius,
            float padding, Action action, Alignment alignment, Function2 content, Composer composer, int changed, int defaults) {
        // dirty holds two bits per parameter: innerColor 0x6, outerColor 0x30, borderWidth 0x180,
        // cornerRadius 0xc00, padding 0x6000, action 0x30000, alignment 0x180000 and content 0xc00000. Within a field
        // the higher bit means changed and the lower bit means unchanged. A field the caller
        // already filled in changed is kept without comparing again.
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(843866964);
        if ((changed & 6) == 0) {
            // A defaulted innerColor is marked unchanged (2) without comparing, because its real
            // value is only resolved later from the color scheme. Example: changed 0, no default,
            // new color differs, so dirty gets 4.
            dirty = ((defaults & 1) == 0 && startRestartGroup.changed(innerColor) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            int outerColorBits;
            if ((defaults & 2) == 0 && startRestartGroup.changed(outerColor)) {
                outerColorBits = 32;
            } else {
                outerColorBits = 16;
            }
            dirty |= outerColorBits;
        }
        int borderWidthDefault = defaults & 4;
        if (borderWidthDefault != 0) {
            // Defaulted fixed values get both bits. The skip test reads only the low bit of each
            // field, so such a field counts as unchanged and never forces a run by itself.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= startRestartGroup.changed(borderWidth) ? 256 : 128;
        }
        int cornerRadiusDefault = defaults & 8;
        if (cornerRadiusDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= startRestartGroup.changed(cornerRadius) ? 2048 : 1024;
        }
        int paddingDefault = defaults & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= startRestartGroup.changed(padding) ? 16384 : 8192;
        }
        int actionDefault = defaults & 0x20;
        // The same both-bits rule covers a defaulted action. When the action was given and its
        // field is unknown, bit 0x40000 of changed chooses an identity comparison over an equality
        // comparison.
        int actionBits = 196608;
        if (actionDefault == 0) {
            if ((changed & 0x30000) == 0) {
                actionBits = ((changed & 0x40000) == 0 ? startRestartGroup.changed(action) : startRestartGroup.changedInstance(action)) ? 131072
                        : 65536;
                dirty |= actionBits;
            }
        } else {
            dirty |= actionBits;
        }
        if ((changed & 0x180000) == 0) {
            // A defaulted alignment reads as unchanged (0x80000) without comparing.
            dirty |= (defaults & 0x40) == 0 && startRestartGroup.changed(alignment) ? 0x100000 : 0x80000;
        }
        if ((changed & 0xc00000) == 0) {
            // Content is compared by instance identity, so passing a new lambda object each time
            // marks it changed.
            dirty |= startRestartGroup.changedInstance(content) ? 8388608 : 4194304;
        }
        Alignment resolvedAlignment;
        Action resolvedAction;
        // 4793490 is 0x492492, the low "unchanged" bit of every tracked field: 0x2, 0x10, 0x80,
        // 0x400, 0x2000, 0x10000, 0x80000 and 0x400000. The body is skipped only when every field reads
        // unchanged and bit 0 does not force a run.
        if (startRestartGroup.shouldExecute((dirty & 0x492493) != 4793490, dirty & 1)) {
            startRestartGroup.startDefaults();
            // Bit 0 set with defaults still valid means a restart that already received resolved
            // values, so defaults are not computed again and the defaults group is skipped.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 1) != 0) {
                    // Clears the bits of defaulted fields, matching the branch below, so the flags
                    // passed on describe only caller-supplied values.
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedAction = action;
                resolvedAlignment = alignment;
            } else {
                if ((defaults & 1) != 0) {
                    // Defaulted colors are read from the composition local each time defaults are
                    // resolved, so a different scheme provided above changes them.
                    innerColor = ((AppColorScheme) startRestartGroup.consume(LocalAppColorsKt.LocalAppColors)).widgetBackground();
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    outerColor = ((AppColorScheme) startRestartGroup.consume(LocalAppColorsKt.LocalAppColors)).widgetBorder();
                    dirty &= ~0x70;
                }
                if (borderWidthDefault != 0) {
                    borderWidth = Dp.constructor_impl(1);
                }
                if (cornerRadiusDefault != 0) {
                    cornerRadius = Dp.constructor_impl(10);
                }
                if (paddingDefault != 0) {
                    padding = Dp.constructor_impl(0);
                }
                if (actionDefault != 0) {
                    resolvedAction = null;
                } else {
                    resolvedAction = action;
                }
                if ((defaults & 0x40) != 0) {
                    resolvedAlignment = Alignment.Companion.getCenter();
                    dirty &= ~0x380000;
                } else {
                    resolvedAlignment = alignment;
                }
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(843866964, dirty, -1,
                        "app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetBorderedBox (WidgetBorderedBox.kt:26)");
            }
            // The outer box's padding forms the border around the inner box.
            GlanceModifier modifier = BackgroundKt.background_4WTKRHQ(PaddingKt.padding_3ABfNKs(CornerRadiusKt.cornerRadius_3ABfNKs(GlanceModifier.Companion,
                    cornerRadius), borderWidth), outerColor);
            // The parameters were reassigned above, so they are copied into effectively final
            // locals before the child lambda captures them.
            float radius = cornerRadius;
            long inner = innerColor;
            Action clickAction = resolvedAction;
            float innerPadding = padding;
            Alignment contentAlignment = resolvedAlignment;
            // rememberComposableLambda keeps one lambda object for key 612311090 across
            // recompositions and refreshes its captured values. Box receives 384 to mark the
            // content argument as static and 2 to mark the omitted alignment as defaulted.
            BoxKt.Box(modifier, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(612311090, true,
                    (Function2) (lambdaComposer, lambdaChanged) -> invokeOuterContent(radius, inner, clickAction, innerPadding, content, contentAlignment,
                            (Composer) lambdaComposer, (Integer) lambdaChanged),
                    startRestartGroup, 54), startRestartGroup, 384, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
            // On a skip the arguments are kept as passed so the restart lambda still has values to
            // capture.
            resolvedAction = action;
            resolvedAlignment = alignment;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Copies for capture by the restart lambda, for the same effectively final rule.
            long restartInner = innerColor;
            long restartOuter = outerColor;
            float restartBorderWidth = borderWidth;
            float restartRadius = cornerRadius;
            float restartPadding = padding;
            Action restartAction = resolvedAction;
            Alignment restartAlignment = resolvedAlignment;
            // The restart passes the incoming changed and defaults rather than dirty, so the rerun
            // repeats the same default handling.
            endRestartGroup.updateScope((lambdaComposer, lambdaChanged) -> restartBorderedBox(restartInner, restartOuter,
                    restartBorderWidth, restartRadius, restartPadding, restartAction, restartAlignment, content, changed,
                    defaults, (Composer) lambdaComposer, (Integer) lambdaChanged));
        }
    }

    @Composable
    @FunctionKeyMeta(endOffset = 1530, key = 612311090, startOffset = 1123)
    private static final Unit WidgetBorderedBox_iLe5d3Q$lambda$0(float cornerRadius, long innerColor, Action action, float padding,
            Function2 content, Alignment alignment, Composer composer, int changed) {
        // A low pair of changed equal to 2 lets the composer skip; any other value, or bit 0 set,
        // runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(612311090, changed, -1,
                        "app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetBorderedBox.<anonymous> (WidgetBorderedBox.kt:33)");
            }
            GlanceModifier modifier = GlanceModifier.Companion;
            // The inner box is rounded with the same radius as the outer one, filled with
            // innerColor, made clickable only when action is non-null, and padded inside. Example:
            // with action null the then call adds only GlanceModifier.Companion, so nothing
            // becomes clickable.
            BoxKt.Box(PaddingKt.padding_3ABfNKs(BackgroundKt.background_4WTKRHQ(CornerRadiusKt.cornerRadius_3ABfNKs(modifier,
                    cornerRadius), innerColor).then(action != null ? ActionKt.clickable(modifier, action) : modifier), padding),
                    alignment,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(439727636, true, (Function2) (c, i) -> invokeInnerContent(content, (Composer) c, (Integer) i), composer, 54),
                    composer, Alignment.$stable << 3 | 0x180, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @FunctionKeyMeta(endOffset = 1524, key = 439727636, startOffset = 1491)
    private static final Unit WidgetBorderedBox_iLe5d3Q$lambda$0$0(Function2 content, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(439727636, changed, -1,
                        "app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetBorderedBox.<anonymous>.<anonymous> (WidgetBorderedBox.kt:43)");
            }
            // invokeContent receives the caller's content together with the composer; the trace
            // event is closed only when it returns true.
            if (NodeUpdater.invokeContent(content, composer, 0)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit WidgetBorderedBox_iLe5d3Q$lambda$1(long innerColor, long outerColor, float borderWidth, float cornerRadius,
            float padding, Action action, Alignment alignment, Function2 content, int changed, int defaults, Composer composer,
            int recomposeChanged) {
        WidgetBorderedBox_iLe5d3Q(innerColor, outerColor, borderWidth, cornerRadius, padding, action, alignment, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Called through the restart lambda, so it receives the values captured after the previous
     * run.
     */
    public static Unit restartBorderedBox(long innerColor, long outerColor, float borderWidth, float cornerRadius, float padding,
            Action action, Alignment alignment, Function2 content, int changed, int defaults, Composer composer, int recomposeChanged) {
        return WidgetBorderedBox_iLe5d3Q$lambda$1(innerColor, outerColor, borderWidth, cornerRadius, padding, action, alignment,
                content, changed, defaults, composer, recomposeChanged);
    }

    public static Unit invokeOuterContent(float cornerRadius, long innerColor, Action action, float padding, Function2 content,
            Alignment alignment, Composer composer, int changed) {
        // Called by the remembered outer lambda; cornerRadius comes first here, while the main
        // function's parameter list starts with the colors.
        return WidgetBorderedBox_iLe5d3Q$lambda$0(cornerRadius, innerColor, action, padding, content, alignment, composer, changed);
    }

    // Entry point used by the shared lambda class for the inner content.
    public static Unit invokeInnerContent(Function2 content, Composer composer, int changed) {
        return WidgetBorderedBox_iLe5d3Q$lambda$0$0(content, composer, changed);
    }
}
