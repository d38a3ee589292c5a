package app.evrenia.kmp.presentation.feature.widget.deviceWidget.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.FunctionKeyMeta;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ComposableLambdaSwitch;

public final class ComposableSingletons$WidgetDeviceStateBoxKt {
    public static final ComposableSingletons$WidgetDeviceStateBoxKt INSTANCE = new ComposableSingletons$WidgetDeviceStateBoxKt();
    /**
     * Created once per class load under the fixed key -1070663496, so all callers share this
     * lambda.
     */
    private static Function2 _lambda$_1070663496 = ComposableLambdaKt.composableLambdaInstance(-1070663496, false,
            new ComposableLambdaSwitch(20));

    // Entry point used by the shared lambda class.
    public static Unit invokeLambda(Composer composer, int changed) {
        return lambda__1070663496$lambda$0(composer, changed);
    }

    @Composable
    @FunctionKeyMeta(endOffset = 2689, key = -1070663496, startOffset = 2687)
    private static final Unit lambda__1070663496$lambda$0(Composer composer, int changed) {
        // This lambda emits no UI. A run only opens and closes a trace section, so it acts as
        // empty content wherever it is passed.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1070663496, changed, -1,
                        "app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.ComposableSingletons$WidgetDeviceStateBoxKt.lambda$-1070663496.<anonymous> (WidgetDeviceStateBox.kt:79)");
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final Function2 getLambda$_1070663496$EvreNiaKMP_composeApp_BazzarProRelease() {
        return _lambda$_1070663496;
    }
}
