package unnamed

import app.evrenia.kmp.domain.feature.export.model.PlatformFile
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.userDevice.model.ExportedDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

/**
 * runCatching turns any failure, including encryption or launching, into a failed Result instead
 * of throwing.
 */
suspend fun ShareDeviceMessages.exportDevice(
    device: UserDevice,
    keepName: Boolean,
    target: String,
    includeMessages: Boolean,
) = runCatching {
    prepareExportUseCase(device, keepName, includeMessages)
    // With keepName false, the exported device has an empty name.
    val userDevice = if (keepName) device else device.copy(name = "")
    val messages = if (!includeMessages) emptyList()
    else {
        getMessagesForUserDeviceUseCase(
            MessageQuery(
                userDeviceId = device.id ?: 0,
                directions = listOf(
                    MessageDirection.INCOMING,
                    MessageDirection.OUTGOING,
                    MessageDirection.SYSTEM
                )
            )
        ).firstOrNull().orEmpty()
    }
    val exportedDevice = ExportedDevice(
        userDevice = userDevice,
        messages = messages,
        version = "44-BazzarPro",
        versionCode = 44000
    )

    val string = json.encodeToString(exportedDevice)
    val encrypted = securityManager.encrypt(string, target)
    val platformFile = PlatformFile(
        bytes = encrypted,
        fileName = device.name.replace(" ", "_"),
        extension = "anik"
    )

    // The launcher runs on the main dispatcher.
    withContext(Dispatchers.Main) {
        PlatformFileLauncher(file = platformFile)
    }
}
