/*
 * Hosts the RemoteControlSixWidget Glance widget. Widget broadcasts arrive here, and before the
 * Glance base receiver handles them their Context is replaced by the one
 * UtilsKt.appLanguageContext returns, so the base receiver does all its updating with that
 * Context.
 */
package app.evrenia.kmp.utils.widget.widget;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.RemoteControlSixWidget;
import app.evrenia.kmp.presentation.feature.widget.utils.UtilsKt;

@StabilityInferred(parameters = 0)
public final class RemoteControlSixWidgetReceiver extends GlanceAppWidgetReceiver {
    public static final int $stable =
            GlanceAppWidget.$stable | GlanceAppWidgetReceiver.$stable;

    /**
     * A single widget instance per receiver object, returned unchanged each time
     * getGlanceAppWidget is called by the base class.
     */
    private final GlanceAppWidget glanceAppWidget = new RemoteControlSixWidget();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return glanceAppWidget;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(UtilsKt.appLanguageContext(context), intent);
    }
}
