package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/** Puts a bug-report note (a SYSTEM message) in a device's history (BugReportSender does). */
interface EventBus {
    suspend fun sendBugReport(userDevice: UserDevice)
}

/** The device list's call: the note for [device] (stored under [deviceId]). */
suspend operator fun EventBus.invoke(deviceId: Long, device: UserDevice) = sendBugReport(device.copy(id = deviceId))
