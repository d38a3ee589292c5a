/*
 * Hosts the ShortcutCommandsWidget Glance widget. Each widget broadcast reaching this receiver is
 * passed on to the Glance base receiver, with its Context swapped for the one
 * UtilsKt.appLanguageContext returns, so the update work runs with that Context.
 */
package app.evrenia.kmp.utils.widget.widget;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.ShortcutCommandsWidget;
import app.evrenia.kmp.presentation.feature.widget.utils.UtilsKt;

@StabilityInferred(parameters = 0)
public final class ShortcutCommandWidgetReceiver extends GlanceAppWidgetReceiver {
    public static final int $stable =
            GlanceAppWidget.$stable | GlanceAppWidgetReceiver.$stable;

    /**
     * One widget instance per receiver object; the base class gets this same instance from
     * getGlanceAppWidget each time it asks.
     */
    private final GlanceAppWidget glanceAppWidget = new ShortcutCommandsWidget();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return glanceAppWidget;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(UtilsKt.appLanguageContext(context), intent);
    }
}
