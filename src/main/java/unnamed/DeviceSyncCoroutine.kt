package unnamed

import android.content.Context
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.CoroutineScope

class DeviceSyncCoroutine(
    val widgetRefresher: DeviceWidgetRefresher,
    val device: UserDevice,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Refreshes every widget for this device's id, using the context from AppContextHolder.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val context: Context = AppContextHolder.getContext()
        val id = device.id
        val dispatcher = ComposeActionDispatcher(device, 1)
        widgetRefresher.updateAllWidgets(context, id, dispatcher)
    }
}
