/*
 * Holds one shared composable lambda, built once when the class loads, that shows a LabelText
 * whose text comes from the current value of Preferences.labelState passed through ma3.G. The
 * getter hands out the stored instance, and invokeLambda forwards to the private body so the
 * ComposableLambdaSwitch given 19 can reach it.
 */
package app.evrenia.kmp.presentation.feature.widget.components.device_selection;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.FunctionKeyMeta;

import unnamed.ComposableLambdaSwitch;
import unnamed.LabelText;
import unnamed.Preferences;
import unnamed.a76;
import unnamed.k72;
import unnamed.ma3;
import unnamed.zn5;

public final class ComposableSingletons$WidgetDeviceSelectionScreenKt {
    public static final ComposableSingletons$WidgetDeviceSelectionScreenKt INSTANCE = new ComposableSingletons$WidgetDeviceSelectionScreenKt();
    /**
     * Built once with key 34867170, the same key the body uses for its trace event, and false as
     * the tracking flag, so every caller shares this one object.
     */
    private static k72 lambda$34867170 = ComposableLambdaKt.composableLambdaInstance(34867170, false, new ComposableLambdaSwitch(19));

    // Entry point used by the shared lambda class.
    public static a76 invokeLambda(Composer composer, int changed) {
        return lambda_34867170$lambda$0(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @FunctionKeyMeta(endOffset = 1646, key = 34867170, startOffset = 1571)
    private static final a76 lambda_34867170$lambda$0(Composer composer, int changed) {
        // A low pair of changed equal to 2 tells the composer nothing changed, so it may skip to
        // the group end; bit 0 set forces a run. Example: changed 2 may skip, changed 3 or 0 runs
        // the body.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(34867170, changed, -1,
                        "app.evrenia.kmp.presentation.feature.widget.components.device_selection.ComposableSingletons$WidgetDeviceSelectionScreenKt.lambda$34867170.<anonymous> (WidgetDeviceSelectionScreen.kt:37)");
            }
            // The label value is read again from labelState each time the body runs, so a rerun
            // shows whatever value is current at that moment.
            LabelText.Show(ma3.G((zn5) Preferences.labelState.getValue(), composer, 0), null, 0.0F, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the label emitted by the previous run in place.
            composer.skipToGroupEnd();
        }
        return a76.a;
    }

    public final k72 getLambda$34867170$EvreNiaKMP_composeApp_BazzarProRelease() {
        return lambda$34867170;
    }
}
