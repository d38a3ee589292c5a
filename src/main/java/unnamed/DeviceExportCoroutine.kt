/*
 * Exports a user device as an encrypted file and opens the platform share flow for it, with any
 * exception captured in the Result returned by runCatching. It records a share system message,
 * blanks the name unless keepName is set, and loads incoming, outgoing and system messages when
 * asked. It then serializes everything to JSON, encrypts it for target, and shares it on the main
 * dispatcher.
 */
package unnamed

import app.evrenia.kmp.domain.feature.export.model.PlatformFile
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.userDevice.model.ExportedDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString

suspend fun ShareDeviceMessages.exportDevice(
    device: UserDevice,
    keepName: Boolean,
    target: String,
    includeMessages: Boolean,
) = runCatching {
    insertShareDeviceSystemMessageUseCase.sendShareDeviceMessage(device, true, false)
    val userDevice = if (keepName) device else device.copy(name = "")
    val messages = if (!includeMessages) emptyList()
    else {
        // Only the first emission of the messages flow is used. If the flow ends without one, the
        // list is empty, and a missing device id is queried as 0.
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
        device = userDevice,
        messages = messages,
        appVersion = "44-BazzarPro",
        appVersionCode = 44000
    )

    val string = json.encodeToString(exportedDevice)
    val encrypted = securityManager.encrypt(string, target)
    // The file name is always built from the original device name with spaces replaced by
    // underscores, even when keepName is false.
    val platformFile = PlatformFile(
        encrypted as ByteArray,
        device.name.replace(" ", "_"),
        "anik"
    )

    // Only the share launch runs on the main dispatcher; the work before it runs in the caller's
    // context.
    withContext(Dispatchers.Main) {
        PlatformFileLauncher(file = platformFile).shareFile()
    }
}
