package unnamed

import app.evrenia.kmp.domain.feature.device.model.DeviceOrder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The preference that holds how the home screen lays out the devices (a [DeviceOrder] name). */
private const val DEVICE_ORDER_KEY = "device_order"

/** Stores the chosen device order ([DeviceOrderHandles.saveDeviceOrder]). */
class SaveDeviceOrderAction(private val settings: SettingsProvider) {
    operator fun invoke(order: DeviceOrder) {
        (settings as PreferencesWrapper).setString(DEVICE_ORDER_KEY, order.name)
    }
}

/** The stored device order; Vertical when none (or an unknown name) is stored ([DeviceOrderHandles.getDeviceOrder]). */
class GetDeviceOrderAction(private val settings: SettingsProvider) {
    operator fun invoke(): Flow<DeviceOrder> = flow {
        val stored = (settings as PreferencesWrapper).getString(DEVICE_ORDER_KEY)
        emit(DeviceOrder.entries.firstOrNull { it.name == stored } ?: DeviceOrder.Vertical)
    }
}
