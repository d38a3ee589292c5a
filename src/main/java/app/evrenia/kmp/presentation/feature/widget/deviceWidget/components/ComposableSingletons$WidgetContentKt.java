/*
 * Holds one shared composable lambda, built once at class load, that draws the fixed text
 * "EvreNia" as a Glance Text in 10 sp medium weight, colored with the lowText color of the app
 * color scheme read from LocalAppColors. The getter returns the stored instance and invokeLambda
 * forwards to the private body.
 */
package app.evrenia.kmp.presentation.feature.widget.deviceWidget.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.FunctionKeyMeta;
import androidx.compose.ui.unit.TextUnit;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.glance.text.FontWeight;
import androidx.glance.text.TextKt;
import androidx.glance.text.TextStyle;
import androidx.glance.unit.ColorProvider;
import androidx.glance.unit.ColorProviderKt;

import unnamed.AppColorScheme;
import unnamed.ComposableLambdaSwitch;
import unnamed.LocalAppColors;
import unnamed.a76;
import unnamed.k72;

public final class ComposableSingletons$WidgetContentKt {
    public static final ComposableSingletons$WidgetContentKt INSTANCE = new ComposableSingletons$WidgetContentKt();
    /**
     * Key -1499832606 is the same key the body passes to its trace event; false is the tracking
     * flag, so the single instance is reused by every caller.
     */
    private static k72 _lambda$_1499832606 = ComposableLambdaKt.composableLambdaInstance(-1499832606, false,
            new ComposableLambdaSwitch(18));

    // Entry point used by the shared lambda class.
    public static a76 invokeLambda(Composer composer, int changed) {
        return lambda__1499832606$lambda$0(composer, changed);
    }

    @Composable
    @FunctionKeyMeta(endOffset = 4447, key = -1499832606, startOffset = 4075)
    private static final a76 lambda__1499832606$lambda$0(Composer composer, int changed) {
        // A low pair of changed equal to 2 lets the composer skip; any other value, or bit 0 set,
        // runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1499832606, changed, -1,
                        "app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.ComposableSingletons$WidgetContentKt.lambda$-1499832606.<anonymous> (WidgetContent.kt:103)");
            }
            long fontSize = TextUnitKt.getSp(10);
            int mediumWeight = FontWeight.Companion.getMedium_WjrlUT0();
            // The color is looked up from the composition local on each run, so a different scheme
            // provided above changes the text color.
            ColorProvider provider = ColorProviderKt.ColorProvider_8_81llA(((AppColorScheme) composer.consume(LocalAppColors.current)).lowText);
            // The 1 limits the text to a single line, the trailing 2 marks the modifier argument
            // as defaulted, and 120 in TextStyle leaves its last four style fields at their
            // defaults.
            TextKt.Text("EvreNia", null,
                    new TextStyle(provider, TextUnit.box_impl(fontSize), FontWeight.box_impl(mediumWeight), null, null,
                    null, null, 120, null), 1, composer, 3078, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the text emitted by the previous run.
            composer.skipToGroupEnd();
        }
        return a76.a;
    }

    public final k72 getLambda$_1499832606$EvreNiaKMP_composeApp_BazzarProRelease() {
        return _lambda$_1499832606;
    }
}
