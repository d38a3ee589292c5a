package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.AnikDeviceWidget
import app.evrenia.kmp.presentation.feature.widget.utils.appLanguageContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class DeviceWidgetRefresher(
    private val deviceRepository: DeviceRepository
) {
    private val widgetScope = CoroutineScope(Dispatchers.Default)

    /**
     * update gets each matching widget's preferences and its app widget id.
     */
    suspend fun updateAllWidgets(context: Context, deviceId: Long?, update: (MutablePreferences, Int) -> Unit) {
        try {
            val glanceManager = GlanceAppWidgetManager(context)
            val widgetIds = glanceManager.getGlanceIds(AnikDeviceWidget::class.java)

            widgetIds.forEach { glanceId ->
                val widgetId = glanceManager.getAppWidgetId(glanceId)
                val currentState = getAppWidgetState(context, PreferencesGlanceStateDefinition, glanceId)
                // Each widget stores its device id under a key built from its own app widget id. A
                // null deviceId matches widgets that have no stored id.
                val widgetDeviceId = currentState[createNameTag("widget_device_id_$widgetId")]

                // Only widgets bound to the given device are changed and redrawn
                if (widgetDeviceId == deviceId) {
                    // The state is written before the redraw, so the redraw reads the new values.
                    updateAppWidgetState(context, glanceId) { prefs ->
                        update(prefs, widgetId)
                    }

                    val widget = AnikDeviceWidget()
                    // The redraw uses the app language context, so widget text follows the app's
                    // language.
                    widget.update(context.appLanguageContext(), glanceId)
                }
            }
        } catch (e: Exception) {
            e.message
        }
    }
}
