/*
 * Saves one device's data into the stored preferences of each home-screen widget showing it, so
 * the widgets can refresh. It implements a suspend function type, so a coroutine launcher can run
 * it directly.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.evrenia.kmp.presentation.feature.widget.utils.jsonParser
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.CoroutineScope

class DeviceSyncCoroutine(
    val widgetRefresher: DeviceWidgetRefresher,
    val device: UserDevice,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val context: Context = AppContextHolder.context
        val id = device.id
        // the widget's stored device, as DeviceWidgetRefresher.refreshWidgets writes it
        val dispatcher = { prefs: MutablePreferences, widgetId: Int -> prefs[stringPreferencesKey("widget_device_$widgetId")] = jsonParser.encodeToString(UserDevice.serializer(), device) }
        // Passes the device id and the preference writer to the refresher.
        widgetRefresher.updateAllWidgets(context, id, dispatcher)
    }
}
