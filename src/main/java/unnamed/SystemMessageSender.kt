package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/** Stores the app's own notes in a device's history (SYSTEM messages). */
interface SystemMessageSender {
    suspend fun sendPasswordChangeMessage(userDevice: UserDevice)
}
