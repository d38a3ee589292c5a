/*
 * Composable content callback for two app widgets; it captures a widget id and a Context, and kind
 * chooses which widget's content is produced.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.evrenia.kmp.presentation.feature.widget.deviceWidget.AnikDeviceWidget;
import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.ShortcutCommandsWidget;

public final class WidgetContentLambda implements Function2 {
    public final int kind;
    public final int widgetId;
    public final Context context;

    public WidgetContentLambda(Context context, int widgetId, int kind) {
        this.kind = kind;
        this.widgetId = widgetId;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 renders AnikDeviceWidget's glance root and every other kind renders
        // ShortcutCommandsWidget's content. Each branch unboxes the Integer change flags, forwards
        // them with the composer, and returns whatever the widget call returns.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                return AnikDeviceWidget.glanceRoot(this.widgetId, this.context, composer, changed);
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                return ShortcutCommandsWidget.provideGlanceContent(this.widgetId, this.context, composer2, changed2);
        }
    }
}
