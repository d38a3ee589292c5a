/*
 * Builds the header row of the device widget: the device's category icon, its info block, and a
 * round refresh button that fires the supplied action. WidgetDeviceHeaderSection reads the app
 * colour scheme and picks either the device's own colour or the scheme's primary100. It then hands
 * the device, the colour and the action to a remembered row body, headerRowContent, which lays out
 * the icon, a 12dp gap, the weighted info block, an 8dp gap and WidgetRefreshButton. The refresh
 * button draws a 40dp box whose image body runs through refreshButtonContent. Each restartable
 * function compares its arguments with stored values to skip unchanged work, and registers a
 * restart lambda that re-enters it with bit 0 of the flags forced on.
 */
package app.evrenia.kmp.presentation.feature.widget.deviceWidget.components;

import android.annotation.SuppressLint;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.FunctionKeyMeta;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.DpKt;
import androidx.glance.BackgroundKt;
import androidx.glance.ColorFilter;
import androidx.glance.GlanceModifier;
import androidx.glance.ImageKt;
import androidx.glance.action.Action;
import androidx.glance.action.ActionKt;
import androidx.glance.appwidget.CornerRadiusKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.BoxKt;
import androidx.glance.layout.RowKt;
import androidx.glance.layout.RowScope;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;
import androidx.glance.unit.ColorProviderKt;

import app.evrenia.evrenia.R;
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory;
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice;
import app.evrenia.kmp.presentation.feature.widget.utils.AndroidDeviceCategoryUiMapper;

import unnamed.AppColorScheme;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LocalAppColorsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WidgetDeviceHeaderSectionKt {
    @SuppressLint(value = {"RestrictedApi"})
    @FunctionKeyMeta(key = 924144778, startOffset = 1237, endOffset = 2119)
    public static final void WidgetDeviceHeaderSection(GlanceModifier modifier, UserDevice device,
            Action onUpdateClicked, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(onUpdateClicked, "onUpdateClicked");
        $composer = $composer.startRestartGroup(924144778);
        int $dirty;
        if (($changed & 6) == 0) {
            // Each argument has a three-bit slot from bit 1 upward. A slot the caller already
            // filled is kept as it is; otherwise the composer compares the value and records 4 for
            // changed or 2 for unchanged.
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(device) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            // When bit 0x200 marks the action as unstable, it is compared by identity instead of
            // equality.
            $dirty |= (($changed & 0x200) == 0 ? $composer.changed(onUpdateClicked) : $composer.changedInstance(onUpdateClicked))
                    ? 256 : 128;
        }
        // Under the mask 0x93, the body is skipped only when the modifier, device and action all
        // read as unchanged, 2|16|128 = 146, and bit 0 is clear.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(924144778, $dirty, -1,
                        "app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetDeviceHeaderSection (WidgetDeviceHeaderSection.kt:35)");
            }
            // The scheme is read once here and is used only for the fallback colour on the next
            // line.
            AppColorScheme colors = (AppColorScheme) $composer.consume(LocalAppColorsKt.LocalAppColors);
            // A device color of 0 means none was set, so the scheme color is used
            long deviceColor = device.getColor() != 0 ? ColorKt.Color(device.getColor()) : colors.primary100();
            // fillMaxWidth is appended to the caller's modifier and the children are centred
            // vertically. The row body is remembered under key -1056025946 and captures the
            // device, the resolved colour and the action.
            RowKt.Row_lMAjyxE(SizeModifiersKt.fillMaxWidth(modifier), 0,
                    Alignment.Companion.getCenterVertically_mnfRV0w(),
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1056025946, true,
                    (Function3<RowScope, Composer, Integer, Unit>) (row, c, i) -> headerRowContent(device, deviceColor, onUpdateClicked, row, c, i), $composer, 54),
                    $composer, 3072, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's original $changed, not the computed $dirty,
            // and passes it through restartWidgetDeviceHeaderSection.
            scope.updateScope((c, i) -> restartWidgetDeviceHeaderSection(modifier, device, onUpdateClicked, $changed, c, i));
        }
    }

    @Composable
    @FunctionKeyMeta(key = -1056025946, startOffset = 1603, endOffset = 2117)
    private static final Unit WidgetDeviceHeaderSection$lambda$0(UserDevice device, long deviceColor,
            Action onUpdateClicked, RowScope $this$Row, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
        // The row scope is compared by equality, or by identity when bit 3 marks it unstable, and
        // the result (4 or 2) is written into bits 1 and 2.
        if (($changed & 6) == 0) {
            $changed = ((($changed & 8) == 0 ? $composer.changed($this$Row) : $composer.changedInstance($this$Row)) ? 4 : 2)
                    | $changed;
        }
        // Under the mask 0x13, the row body is skipped only when the masked flags equal 18 (2|16)
        // and bit 0 is clear.
        if ($composer.shouldExecute(($changed & 0x13) != 18, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1056025946, $changed, -1,
                        "app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetDeviceHeaderSection.<anonymous> (WidgetDeviceHeaderSection.kt:43)");
            }
            AndroidDeviceCategoryUiMapper mapper = AndroidDeviceCategoryUiMapper.INSTANCE;
            DeviceCategory deviceCategory = device.getDeviceCategory();
            String key;
            // Devices without a category fall back to the house category icon
            if (deviceCategory == null || (key = deviceCategory.getKey()) == null) {
                key = "HOUSE_CATEGORY";
            }
            // The mapped icon and the resolved colour go to the icon helper with 0 flags, so the
            // helper cannot assume anything about their stability and checks them itself.
            DeviceHeaderCalls.widgetDeviceIcon(mapper.icon(key), deviceColor, $composer, 0);
            GlanceModifier.Companion companion = GlanceModifier.Companion;
            SpacerKt.Spacer(SizeModifiersKt.width_3ABfNKs(companion, DpKt.getDp(12)), $composer, 0, 0);
            // defaultWeight gives the info block whatever width remains after the icon, both
            // spacers and the fixed 40dp refresh button, so the button keeps its size.
            WidgetDeviceInfoKt.WidgetDeviceInfo($this$Row.defaultWeight(companion), device, $composer, 0, 0);
            SpacerKt.Spacer(SizeModifiersKt.width_3ABfNKs(companion, DpKt.getDp(8)), $composer, 0, 0);
            // The button receives only the action, because it reads its own colours from the
            // scheme.
            WidgetRefreshButton(onUpdateClicked, $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit WidgetDeviceHeaderSection$lambda$1(GlanceModifier modifier, UserDevice device,
            Action onUpdateClicked, int $changed, Composer composer, int changed) {
        // Forcing bit 0 makes the restarted call run its body even when every argument still reads
        // as unchanged.
        WidgetDeviceHeaderSection(modifier, device, onUpdateClicked, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    @SuppressLint(value = {"RestrictedApi"})
    @Composable
    @FunctionKeyMeta(key = 697553237, startOffset = 2172, endOffset = 2780)
    private static final void WidgetRefreshButton(Action onClick, Composer $composer, int $changed) {
        $composer = $composer.startRestartGroup(697553237);
        int $dirty;
        if (($changed & 6) == 0) {
            // When bit 3 marks the action as unstable, identity comparison is used; the result
            // lands in bits 1 and 2 as 4 or 2.
            $dirty = ((($changed & 8) == 0 ? $composer.changed(onClick) : $composer.changedInstance(onClick)) ? 4 : 2)
                    | $changed;
        } else {
            $dirty = $changed;
        }
        // With a single argument, a masked value of exactly 2 means the action is unchanged and no
        // run is forced, so the button is skipped.
        if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(697553237, $dirty, -1,
                        "app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetRefreshButton (WidgetDeviceHeaderSection.kt:65)");
            }
            // The same scheme object supplies the box fill, primary10, and is captured by the
            // image body for its primary100 tint.
            AppColorScheme colors = (AppColorScheme) $composer.consume(LocalAppColorsKt.LocalAppColors);
            // The box is a 40dp square with a 50dp corner radius, which is more than half its
            // side. It is filled with primary10 and made clickable with onClick, and the image
            // body is centred inside it.
            BoxKt.Box(ActionKt.clickable(BackgroundKt.background(CornerRadiusKt.cornerRadius_3ABfNKs(SizeModifiersKt.size_3ABfNKs(GlanceModifier.Companion,
                    DpKt.getDp(40)), DpKt.getDp(50)), ColorProviderKt.ColorProvider_8_81llA(colors.primary10())),
                    onClick), Alignment.Companion.getCenter(),
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1684245175, true, (Function2<Composer, Integer, Unit>) (c, i) -> refreshButtonContent(colors, c, i),
                    $composer, 54),
                    $composer, Alignment.$stable << 3 | 0x180, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the caller's original flags and re-enters through
            // restartWidgetRefreshButton.
            scope.updateScope((c, i) -> restartWidgetRefreshButton(onClick, $changed, c, i));
        }
    }

    @Composable
    @FunctionKeyMeta(key = 1684245175, startOffset = 2516, endOffset = 2778)
    private static final Unit WidgetRefreshButton$lambda$0(AppColorScheme colors, Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1684245175, $changed, -1,
                        "app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetRefreshButton.<anonymous> (WidgetDeviceHeaderSection.kt:75)");
            }
            // The refresh drawable is drawn at 20dp with no content description and tinted
            // primary100.
            ImageKt.Image_GCr5PR4(ImageKt.ImageProvider(R.drawable.refresh_2), null,
                    SizeModifiersKt.size_3ABfNKs(GlanceModifier.Companion, DpKt.getDp(20)), 0,
                    ColorFilter.Companion.tint(ColorProviderKt.ColorProvider_8_81llA(colors.primary100())), $composer,
                    ColorFilter.$stable << 12 | 0x30, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit WidgetRefreshButton$lambda$1(Action onClick, int $changed, Composer composer, int changed) {
        // Bit 0 is forced here so the restarted button runs its body instead of being skipped.
        WidgetRefreshButton(onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    // Entry points used by the lambda classes
    public static Unit restartWidgetRefreshButton(Action onClick, int $changed, Composer composer, int changed) {
        return WidgetRefreshButton$lambda$1(onClick, $changed, composer, changed);
    }

    public static Unit refreshButtonContent(AppColorScheme colors, Composer composer, int changed) {
        return WidgetRefreshButton$lambda$0(colors, composer, changed);
    }

    /**
     * The parameters follow the row lambda's order, so the RowScope arrives after the captured
     * values and before the composer.
     */
    public static Unit headerRowContent(UserDevice device, long deviceColor, Action onUpdateClicked, RowScope scope,
            Composer composer, int changed) {
        return WidgetDeviceHeaderSection$lambda$0(device, deviceColor, onUpdateClicked, scope, composer, changed);
    }

    /**
     * Restart entry for the header, reached through the lambda registered with updateScope.
     */
    public static Unit restartWidgetDeviceHeaderSection(GlanceModifier modifier, UserDevice device,
            Action onUpdateClicked, int $changed, Composer composer, int changed) {
        return WidgetDeviceHeaderSection$lambda$1(modifier, device, onUpdateClicked, $changed, composer, changed);
    }
}
