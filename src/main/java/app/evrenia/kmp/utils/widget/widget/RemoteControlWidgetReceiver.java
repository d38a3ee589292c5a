/*
 * Hosts the RemoteControlWidget Glance widget. The system delivers its widget broadcasts here, and
 * the Glance base receiver handles each of them with the Context produced by
 * UtilsKt.appLanguageContext in place of the Context the broadcast came with.
 */
package app.evrenia.kmp.utils.widget.widget;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.RemoteControlWidget;
import app.evrenia.kmp.presentation.feature.widget.utils.UtilsKt;

@StabilityInferred(parameters = 0)
public final class RemoteControlWidgetReceiver extends GlanceAppWidgetReceiver {
    public static final int $stable =
            GlanceAppWidget.$stable | GlanceAppWidgetReceiver.$stable;

    /**
     * Created once with the receiver object; getGlanceAppWidget returns this same instance on
     * every call from the base class.
     */
    private final GlanceAppWidget glanceAppWidget =
            new RemoteControlWidget();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return glanceAppWidget;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(UtilsKt.appLanguageContext(context), intent);
    }
}
