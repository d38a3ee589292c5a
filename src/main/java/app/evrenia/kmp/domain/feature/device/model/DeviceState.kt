package app.evrenia.kmp.domain.feature.device.model

import kotlinx.serialization.Serializable

/** The alarm state a device last reported; stored by name in UserDevice.state. */
@Serializable
enum class DeviceState {
    Arm,
    PreArm,
    DisArm,
    Unknown,
}
