package unnamed

import app.evrenia.kmp.domain.feature.device.model.DeviceState

/**
 * The device picker's presenter as AsyncActionLambda's resetAndSelectDevice drives it: it takes the picker's events
 * ([DeviceCleared], then [DeviceSelected]).
 */
fun interface LoginPresenter {
    fun onEvent(event: Any)
}

/** The picker's selection is cleared. */
data object DeviceCleared

/** [device] is the picker's new selection. */
data class DeviceSelected(val device: DeviceItem)

/** One device as the picker shows it: id, model name, last reported state, and whether it is selected. */
data class DeviceItem(val id: Long, val modelName: String, val status: DeviceState, val selected: Boolean)
