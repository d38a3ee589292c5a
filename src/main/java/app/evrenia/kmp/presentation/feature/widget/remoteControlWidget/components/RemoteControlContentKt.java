/*
 * Builds the Glance layout of a remote-control widget: a rounded white card with a device-name
 * header, a grey panel of command buttons set two per row, and a brand line. RemoteControlContent
 * reads the color scheme and widget size from composition locals and splits the command sets into
 * pairs. It also computes every size once through remoteDimensions. Nested composable lambdas
 * capture these values for the header, the grid and each button row. Each nested body checks its
 * changed flags, skips when nothing has changed and wraps its work in optional tracing. The
 * restart scope calls RemoteControlContent again with the same arguments whenever this scope must
 * recompose.
 */
package app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.FunctionKeyMeta;
import androidx.compose.ui.unit.DpKt;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.BackgroundKt;
import androidx.glance.CompositionLocalsKt;
import androidx.glance.GlanceModifier;
import androidx.glance.appwidget.CornerRadiusKt;
import androidx.glance.layout.Alignment;
import androidx.glance.layout.ColumnKt;
import androidx.glance.layout.ColumnScope;
import androidx.glance.layout.PaddingKt;
import androidx.glance.layout.RowKt;
import androidx.glance.layout.RowScope;
import androidx.glance.layout.SizeModifiersKt;
import androidx.glance.layout.SpacerKt;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProviderKt;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.components.WidgetCommandItemKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import unnamed.AppColorScheme;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.evrenia.kmp.presentation.feature.widget.components.GlanceTextStyles;
import unnamed.LocalAppColorsKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteControlContentKt {
    @SuppressLint({"RestrictedApi"})
    @FunctionKeyMeta(endOffset = 6858, key = 648555861, startOffset = 3374)
    public static final void RemoteControlContent(Context context, long deviceId, String deviceName, List<CommandSet> commandSets, Composer $composer, int $changed) {
        int i;
        Composer $composer2;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(deviceName, "deviceName");
        Intrinsics.checkNotNullParameter(commandSets, "commandSets");
        // The restart group lets Compose re-run just this function later through the scope
        // registered at the end.
        Composer $composer3 = $composer.startRestartGroup(648555861);
        // Each parameter has a slot of bits in $changed: mask 6 for context, 48 for deviceId, 384
        // for deviceName and 3072 for commandSets. In a slot, 4 means changed and 2 means same. A
        // slot the caller left at zero is filled in by asking the composer.
        if (($changed & 6) == 0) {
            i = ($composer3.changedInstance(context) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer3.changed(deviceId) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer3.changed(deviceName) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // Bit 4096 marks commandSets as an unstable argument, so it is compared by instance
            // instead of by equality.
            i |= (($changed & 4096) == 0 ? $composer3.changed(commandSets) : $composer3.changedInstance(commandSets)) ? 2048 : 1024;
        }
        // Mask 1171 takes the "same" bit of all four slots plus the force bit. It equals 1170 only
        // when every argument is unchanged and no run is forced, and only then may the body be
        // skipped.
        if (!$composer3.shouldExecute((i & 1171) != 1170, i & 1)) {
            $composer3.skipToGroupEnd();
            $composer2 = $composer3;
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(648555861, i, -1, "app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components.RemoteControlContent (RemoteControlContent.kt:98)");
            }
            AppColorScheme colors = (AppColorScheme) $composer3.consume(LocalAppColorsKt.LocalAppColors);
            // Pairs up the command sets, one pair per row. For example, five sets give
            // [[a,b],[c,d],[e]], so rows.size() is 3 and the last row holds one item.
            ArrayList rows = (ArrayList) CollectionsKt.chunked(commandSets, 2);
            // LocalSize gives a packed DpSize, which is unboxed here so that its width and height
            // can be read as plain floats.
            long localSize = $composer3.consume(CompositionLocalsKt.getLocalSize()).unbox_impl();
            RemoteDimensions remoteDimensions = remoteDimensions(DpSize.getWidth_D9Ej5fM(localSize), DpSize.getHeight_D9Ej5fM(localSize), rows.size());
            // The outer card fills the widget, has 28dp corners, a white100 background and 8dp
            // padding, and centers its children horizontally. Its content lambda is remembered
            // under a fixed key. The values it captures, such as the rows, the sizes and the
            // context, reach the nested bodies only through it.
            ColumnKt.Column_K4GKKTE(PaddingKt.padding_3ABfNKs(BackgroundKt.background(CornerRadiusKt.cornerRadius_3ABfNKs(SizeModifiersKt.fillMaxSize(GlanceModifier.Companion), DpKt.getDp(28)), ColorProviderKt.ColorProvider_8_81llA(colors.white100())), DpKt.getDp(8)), 0, Alignment.Companion.getCenterHorizontally_PGIyAqw(), (Function3) ComposableLambdaKt.rememberComposableLambda(-2004997301, true, (Function3<ColumnScope, Composer, Integer, Unit>) (col, c, n) -> invokeContentColumn(colors, remoteDimensions, deviceName, rows, context, deviceId, col, c, n), $composer3, 54), $composer3, 3072, 2);
            $composer2 = $composer3;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda passes the original $changed, so a recomposition of this scope
            // repeats the same call.
            endRestartGroup.updateScope((c, n) -> invokeRestart(context, deviceId, deviceName, commandSets, $changed, c, n));
        }
    }

    @Composable
    @FunctionKeyMeta(endOffset = 6856, key = -2004997301, startOffset = 4129)
    private static final Unit renderContentColumn$lambda$2(final AppColorScheme $colors, final RemoteDimensions $dim, final String $deviceName, final List $rows, final Context $context, final long $deviceId, ColumnScope $this$Column, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
        // Fills in the slot for the Column receiver when the caller left it unknown. As in the
        // outer function, bit 8 chooses comparison by instance.
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? composer.changed($this$Column) : composer.changedInstance($this$Column)) ? 4 : 2;
        }
        if (!composer.shouldExecute((i & 19) != 18, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2004997301, i, -1, "app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components.RemoteControlContent.<anonymous> (RemoteControlContent.kt:120)");
        }
        // Header row across the full width, centered both ways, holding the device name.
        RowKt.Row_lMAjyxE(SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion), Alignment.Companion.getCenterHorizontally_PGIyAqw(), Alignment.Companion.getCenterVertically_mnfRV0w(), (Function3) ComposableLambdaKt.rememberComposableLambda(-817054545, true, (Function3<RowScope, Composer, Integer, Unit>) (row, c, n) -> invokeHeaderRow($deviceName, $dim, $colors, row, c, n), composer, 54), composer, 3072, 0);
        // A 6dp gap is reused here for the spacer under the header and for the inner panel's
        // padding.
        float f = 6;
        SpacerKt.Spacer(SizeModifiersKt.height_3ABfNKs(GlanceModifier.Companion, DpKt.getDp(f)), composer, 0, 0);
        // defaultWeight lets the button panel take the height the header and brand line leave
        // over. The panel has 22dp corners, a black5 background and 6dp padding.
        ColumnKt.Column_K4GKKTE(PaddingKt.padding_3ABfNKs(BackgroundKt.background(CornerRadiusKt.cornerRadius_3ABfNKs($this$Column.defaultWeight(SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion)), DpKt.getDp(22)), ColorProviderKt.ColorProvider_8_81llA($colors.black5())), DpKt.getDp(f)), 0, Alignment.Companion.getCenterHorizontally_PGIyAqw(), (Function3) ComposableLambdaKt.rememberComposableLambda(-777635263, true, (Function3<ColumnScope, Composer, Integer, Unit>) (col, c, n) -> invokeButtonGrid($rows, $context, $deviceId, $dim, col, c, n), composer, 54), composer, 3072, 2);
        SpacerKt.Spacer(SizeModifiersKt.height_3ABfNKs(GlanceModifier.Companion, DpKt.getDp(4)), composer, 0, 0);
        // Brand line sized by the dimensions' brand value and held to one line (maxLines 1).
        TextKt.Text("EvreNia", null, GlanceTextStyles.textStyle(ColorProviderKt.ColorProvider_8_81llA($colors.lowText()), TextUnit.box_impl(TextUnitKt.getSp($dim.getBrandSp())), FontWeight.box_impl(FontWeight.Companion.getMedium_WjrlUT0()), null), 1, composer, 3078, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @FunctionKeyMeta(endOffset = 4911, key = -817054545, startOffset = 4385)
    private static final Unit renderContentColumn$lambda$2$lambda$0(String $deviceName, RemoteDimensions $dim, AppColorScheme $colors, RowScope $this$Row, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
        if (!composer.shouldExecute((i & 17) != 16, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-817054545, i, -1, "app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components.RemoteControlContent.<anonymous>.<anonymous> (RemoteControlContent.kt:127)");
        }
        // Both branches open a replace group with its own key, so switching between a blank and a
        // non-blank name keeps the slot table consistent. A blank name leaves the group empty.
        if (!StringsKt.isBlank($deviceName)) {
            composer.startReplaceGroup(-1292224420);
            SpacerKt.Spacer(SizeModifiersKt.width_3ABfNKs(GlanceModifier.Companion, DpKt.getDp(6)), composer, 0, 0);
            // The name is shortened to the header's character limit so that it fits on the single
            // line given below.
            String forWidget = WidgetCommandItemKt.ellipsize($deviceName, $dim.getHeaderMaxChars());
            TextStyle style = GlanceTextStyles.textStyle(ColorProviderKt.ColorProvider_8_81llA($colors.netral846()), TextUnit.box_impl(TextUnitKt.getSp($dim.getLabelSp())), FontWeight.box_impl(FontWeight.Companion.getMedium_WjrlUT0()), null);
            TextKt.Text(forWidget, null, style, 1, composer, 3072, 2);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1291771789);
            composer.endReplaceGroup();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @FunctionKeyMeta(endOffset = 6468, key = -777635263, startOffset = 5324)
    private static final Unit renderContentColumn$lambda$2$lambda$1(final List $rows, final Context $context, final long $deviceId, final RemoteDimensions $dim, ColumnScope $this$Column, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Column, "$this$Column");
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? composer.changed($this$Column) : composer.changedInstance($this$Column)) ? 4 : 2;
        }
        if (!composer.shouldExecute((i & 19) != 18, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-777635263, i, -1, "app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components.RemoteControlContent.<anonymous>.<anonymous> (RemoteControlContent.kt:154)");
        }
        int index = 0;
        // Walks the pairs with a running index. The overflow check comes from the standard indexed
        // iteration and throws if the index ever wraps negative.
        for (Object item : $rows) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            List rowSets = (List) item;
            // A 6dp spacer goes only between rows, never above the first one. The empty group in
            // the else branch keeps the group structure the same on every pass.
            if (index > 0) {
                composer.startReplaceGroup(1852397298);
                SpacerKt.Spacer(SizeModifiersKt.height_3ABfNKs(GlanceModifier.Companion, DpKt.getDp(6)), composer, 0, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1852479944);
                composer.endReplaceGroup();
            }
            // Giving each row defaultWeight splits the panel's height evenly among the rows. This
            // matches the (rowCount - 1) * 6 gap and per-row height that remoteDimensions assumes.
            RowKt.Row_lMAjyxE($this$Column.defaultWeight(SizeModifiersKt.fillMaxWidth(GlanceModifier.Companion)), 0, Alignment.Companion.getCenterVertically_mnfRV0w(), (Function3) ComposableLambdaKt.rememberComposableLambda(-964139810, true, (Function3<RowScope, Composer, Integer, Unit>) (row, c, n) -> invokeButtonRow($context, $deviceId, rowSets, $dim, row, c, n), composer, 54), composer, 3072, 2);
            index = nextIndex;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @FunctionKeyMeta(endOffset = 6444, key = -964139810, startOffset = 5699)
    private static final Unit renderContentColumn$lambda$2$lambda$1$lambda$0(Context $context, long $deviceId, List $rowSets, RemoteDimensions $dim, RowScope $this$Row, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Row, "$this$Row");
        if ((i & 6) == 0) {
            i |= ((i & 8) == 0 ? composer.changed($this$Row) : composer.changedInstance($this$Row)) ? 4 : 2;
        }
        if (!composer.shouldExecute((i & 19) != 18, i & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-964139810, i, -1, "app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components.RemoteControlContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RemoteControlContent.kt:164)");
        }
        // getOrNull hands a null set to the button when a row holds fewer items. In an odd-sized
        // list the second slot of the last row is null, so the button gets null there.
        RemoteControlButtonKt.RemoteControlButton($context, $deviceId, (CommandSet) CollectionsKt.getOrNull($rowSets, 0), $dim, $this$Row.defaultWeight(GlanceModifier.Companion), composer, 0, 0);
        // The 6dp gap between the two buttons is the same 6 that remoteDimensions subtracts from
        // the width.
        SpacerKt.Spacer(SizeModifiersKt.width_3ABfNKs(GlanceModifier.Companion, DpKt.getDp(6)), composer, 0, 0);
        RemoteControlButtonKt.RemoteControlButton($context, $deviceId, (CommandSet) CollectionsKt.getOrNull($rowSets, 1), $dim, $this$Row.defaultWeight(GlanceModifier.Companion), composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit renderRemoteControlContent$lambda$4(Context $context, long $deviceId, String $deviceName, List $commandSets, int $changed, Composer composer, int i) {
        // OR-ing in 1 sets the force bit, so a restart always runs the body instead of skipping
        // it. updateChangedFlags then adjusts the remaining slot bits for reuse on this call.
        RemoteControlContent($context, $deviceId, $deviceName, $commandSets, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwarders such as this one give the lambdas built in the functions above a way to reach the
     * private bodies.
     */
    public static Unit invokeContentColumn(AppColorScheme $colors, RemoteDimensions $dim, String $deviceName, ArrayList $rows, Context $context, long $deviceId, ColumnScope $this$Column, Composer composer, int i) {
        return renderContentColumn$lambda$2($colors, $dim, $deviceName, $rows, $context, $deviceId, $this$Column, composer, i);
    }

    public static Unit invokeRestart(Context $context, long $deviceId, String $deviceName, List $commandSets, int $changed, Composer composer, int i) {
        return renderRemoteControlContent$lambda$4($context, $deviceId, $deviceName, $commandSets, $changed, composer, i);
    }

    public static Unit invokeButtonRow(Context $context, long $deviceId, List $rowSets, RemoteDimensions $dim, RowScope $this$Row, Composer composer, int i) {
        return renderContentColumn$lambda$2$lambda$1$lambda$0($context, $deviceId, $rowSets, $dim, $this$Row, composer, i);
    }

    public static Unit invokeButtonGrid(List $rows, Context $context, long $deviceId, RemoteDimensions $dim, ColumnScope $this$Column, Composer composer, int i) {
        return renderContentColumn$lambda$2$lambda$1($rows, $context, $deviceId, $dim, $this$Column, composer, i);
    }

    public static Unit invokeHeaderRow(String $deviceName, RemoteDimensions $dim, AppColorScheme $colors, RowScope $this$Row, Composer composer, int i) {
        return renderContentColumn$lambda$2$lambda$0($deviceName, $dim, $colors, $this$Row, composer, i);
    }

    // Scales button, text and spacing sizes to the widget size and the number of button rows.
    private static final RemoteDimensions remoteDimensions(float widthDp, float heightDp, int rowCount) {
        float heightScale;
        // The available height is doubled and then divided by the row count. The smaller of that
        // value and the width limits the scale, so narrow widgets and tall grids both shrink. With
        // zero rows the float division gives infinity instead of throwing, and the width is used.
        float heightScale2 = (heightDp * 2.0f) / rowCount;
        if (heightScale2 < widthDp) {
            heightScale = heightScale2;
        } else {
            heightScale = widthDp;
        }
        // Scale is measured against 120dp and kept between 1 and 2.4. For a 200x200dp widget with
        // 3 rows, heightScale is 400/3 ≈ 133.3 and scale ≈ 1.111.
        float scale = RangesKt.coerceIn(heightScale / 120.0f, 1.0f, 2.4f);
        // Each text size and the gap grow with scale but stay within fixed bounds. In the example,
        // labelSp ≈ 11.1, labelBodySp = 10.0 and gapDp ≈ 8.9.
        float labelSp = RangesKt.coerceIn(10.0f * scale, 10.0f, 16.0f);
        float labelBodySp = RangesKt.coerceIn(9.0f * scale, 9.0f, 15.0f);
        float gapDp = RangesKt.coerceIn(8.0f * scale, 8.0f, 11.0f);
        float rowGapDp = 6.0f;
        // From the width this removes 16 for the card's 8dp padding on both sides, 12 for the
        // panel's 6dp padding on both sides, and 6 for the spacer between the two buttons. The
        // rest is halved because each row holds two buttons, so in the example btnWidth = (200 -
        // 34) / 2 = 83.
        float widthBasedSize = ((widthDp - 16.0f) - 12.0f) - rowGapDp;
        float rowGapDp2 = 2;
        float btnWidth = widthBasedSize / rowGapDp2;
        // From the height this removes the paddings, room for the header text, the gap and 10dp
        // for the 6dp and 4dp spacers, plus the 6dp gaps between rows. The rest is split among the
        // rows. In the example this gives (200 - 28 - 17.8 - 13.3 - 10 - 12) / 3 ≈ 39.6.
        float btnHeight = (heightDp - 16.0f - 12.0f - 1.6f * labelSp - gapDp * 1.5f - 10.0f - (rowCount - 1) * rowGapDp) / rowCount;
        // The icon space is the button height minus its body text and 3dp, capped by the width.
        // The result is clamped to 40–96dp. In the example min(83, 39.6 - 15 - 3) ≈ 21.6 is raised
        // to 40.
        float buttonSize = RangesKt.coerceIn(Math.min(btnWidth, (btnHeight - (1.5f * labelBodySp)) - 3.0f), 40.0f, 96.0f);
        // The character limits assume about 0.6 of a font size per character, and each has its own
        // floor. In the example headMax = (int)(83 / 6) = 13 and labelMax = (int)(160 / 6.67) =
        // 24.
        int headMax = (int) (btnWidth / (labelBodySp * 0.6f));
        if (headMax < 10) {
            headMax = 10;
        }
        int labelMax = (int) ((widthDp * 0.8f) / (0.6f * labelSp));
        if (labelMax < 12) {
            labelMax = 12;
        }
        // The final size is scale times 14, with no clamp. It is ≈ 15.6 in the example.
        float labelSp2 = scale * 14.0f;
        // Two of the values are fixed fractions of buttonSize (0.82 and 0.44). In the example they
        // come to 32.8 and 17.6.
        return new RemoteDimensions(buttonSize, 0.82f * buttonSize, 0.44f * buttonSize, labelBodySp, headMax, labelSp, labelMax, labelSp2, gapDp);
    }
}
