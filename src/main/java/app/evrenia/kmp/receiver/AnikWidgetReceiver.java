/*
 * Hosts the AnikDeviceWidget Glance widget: the system sends its widget broadcasts here, and the
 * Glance base receiver updates the one widget instance held in the field, working with the Context
 * returned by UtilsKt.appLanguageContext instead of the raw one.
 */
package app.evrenia.kmp.receiver;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.evrenia.kmp.presentation.feature.widget.deviceWidget.AnikDeviceWidget;
import app.evrenia.kmp.presentation.feature.widget.utils.UtilsKt;

@StabilityInferred(parameters = 0)
public final class AnikWidgetReceiver extends GlanceAppWidgetReceiver {
    public static final int $stable = GlanceAppWidget.$stable | GlanceAppWidgetReceiver.$stable;

    /**
     * The widget is created once per receiver object, and getGlanceAppWidget hands back this same
     * instance whenever the base class asks.
     */
    private final GlanceAppWidget glanceAppWidget = new AnikDeviceWidget();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return glanceAppWidget;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(UtilsKt.appLanguageContext(context), intent);
    }
}
