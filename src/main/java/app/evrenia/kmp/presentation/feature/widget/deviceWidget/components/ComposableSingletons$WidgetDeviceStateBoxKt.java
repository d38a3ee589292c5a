/*
 * Holds one shared composable lambda, built once at class load with key -1070663496, whose body
 * emits no UI. When it runs it only opens and closes a trace section, and when told nothing
 * changed it skips its group. The getter returns the stored instance and invokeLambda forwards to
 * the private body.
 */
package app.evrenia.kmp.presentation.feature.widget.deviceWidget.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.FunctionKeyMeta;

import unnamed.ComposableLambdaSwitch;
import unnamed.a76;
import unnamed.k72;

public final class ComposableSingletons$WidgetDeviceStateBoxKt {
    public static final ComposableSingletons$WidgetDeviceStateBoxKt INSTANCE = new ComposableSingletons$WidgetDeviceStateBoxKt();
    private static k72 _lambda$_1070663496 = ComposableLambdaKt.composableLambdaInstance(-1070663496, false,
            new ComposableLambdaSwitch(20));

    // Entry point used by the shared lambda class.
    public static a76 invokeLambda(Composer composer, int changed) {
        return lambda__1070663496$lambda$0(composer, changed);
    }

    @Composable
    @FunctionKeyMeta(endOffset = 2689, key = -1070663496, startOffset = 2687)
    private static final a76 lambda__1070663496$lambda$0(Composer composer, int changed) {
        // A low pair of changed equal to 2 lets the composer skip; any other value, or bit 0 set,
        // runs the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1070663496, changed, -1,
                        "app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.ComposableSingletons$WidgetDeviceStateBoxKt.lambda$-1070663496.<anonymous> (WidgetDeviceStateBox.kt:79)");
            }
            // Nothing is placed between the trace start and end, so a slot filled with this lambda
            // stays empty.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return a76.a;
    }

    public final k72 getLambda$_1070663496$EvreNiaKMP_composeApp_BazzarProRelease() {
        return _lambda$_1070663496;
    }
}
