/*
 * Composable content for one signal reading in one of two layouts chosen by kind. Both kinds draw
 * SignalBars with the reading's signal level and the pair's color. They differ only in the trace
 * key and the source label recorded while tracing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class SignalContent implements k72 {

    public final int kind;
    public final SignalReading reading;
    public final ColorPair colors;

    public SignalContent(SignalReading signalReading, ColorPair colorPair, int i) {
        this.kind = i;
        this.reading = signalReading;
        this.colors = colorPair;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj;

        int i = this.kind;
        SignalReading signalReading = this.reading;
        ColorPair colorPair = this.colors;

        switch (i) {
            case 0:
                // By Compose's changed-flags convention, (intValue & 3) == 2 marks the inputs as
                // unchanged. Only then may the composer skip, and skipToGroupEnd keeps the
                // previous output instead of redrawing.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace start and end are emitted only while a trace is in progress, so the
                    // body runs the same either way.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2042034816, intValue, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.output.DeviceStatusSection.<anonymous>.<anonymous>.<anonymous>.<anonymous> (OutputComponents.kt:134)");
                    }
                    OutputComponentsKt.SignalBars(signalReading.getSignalLevel(), colorPair.color, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a76.a;
            default:
                // Every kind other than 0 runs this branch.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-443996302, intValue, -1, "app.evrenia.kmp.presentation.feature.messages.bubble.response.report.DeviceInfoBubble.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ReportBubble.kt:306)");
                    }
                    OutputComponentsKt.SignalBars(signalReading.getSignalLevel(), colorPair.color, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return a76.a;
        }
    }
}
