package unnamed

import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.device.model.DeviceState

/** The alarm state a reply reports by its id alone: armed, disarmed or semi-armed; null otherwise. */
fun ResponseId.toDeviceStateFromResponseId(): DeviceState? = when (this) {
    ResponseId.DeviceArmed -> DeviceState.Arm
    ResponseId.DeviceDisarmed -> DeviceState.DisArm
    ResponseId.DeviceSemiArmed -> DeviceState.PreArm
    else -> null
}
