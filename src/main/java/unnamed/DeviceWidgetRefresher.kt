package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.AnikDeviceWidget
import app.evrenia.kmp.presentation.feature.widget.utils.appLanguageContext
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class DeviceWidgetRefresher(
    deviceRepository: Lazy<DeviceRepository>
) {
    // Lazy: the device repository reaches this refresher again through UserDeviceRepositoryImpl.
    private val deviceRepository: DeviceRepository by deviceRepository

    val scope = CoroutineScope(Dispatchers.Default)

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
                val widgetDeviceId = currentState[longPreferencesKey("widget_device_id_$widgetId")]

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
            // a failed widget update stays quiet (the callers launch it unwatched); a cancellation goes on
            if (e is CancellationException) throw e
        }
    }

    /** Writes the device into every device widget showing it (`widget_device_<id>`) and redraws them. */
    suspend fun refreshWidgets(userDevice: UserDevice) {
        // the first commit's widget sync (DeviceSyncCoroutine), run in the caller's coroutine
        DeviceSyncCoroutine(this, userDevice).invoke(scope)
    }

    /** Reads the device again (after a status reply changed it) and refreshes its widgets. */
    suspend fun refresh(deviceId: Long) {
        deviceRepository.userDeviceRepository.getDeviceById(deviceId)?.let { refreshWidgets(it) }
    }
}
