package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/**
 * Stores the system message that tells of an imported device in that device's history
 * (DeviceImportMessageSaver). An [index] of zero or below means none; a blank owner is left out.
 */
interface ImportMessageSender {
    suspend fun saveImportMessage(device: UserDevice, index: Int, ownerDisplayName: String?)
}

/** The import note for [device], with no index and no owner. */
suspend operator fun ImportMessageSender.invoke(device: UserDevice) = saveImportMessage(device, 0, null)
