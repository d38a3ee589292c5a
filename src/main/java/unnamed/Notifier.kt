package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/** Runs after a received SMS is stored for [device] (null for an unknown number). */
interface Notifier {
    suspend fun checkChargeReminder(device: UserDevice?)
}
