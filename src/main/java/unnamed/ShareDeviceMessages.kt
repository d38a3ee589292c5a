package unnamed

import android.content.Intent
import android.net.Uri
import app.evrenia.kmp.domain.feature.userDevice.model.ExportedDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class ShareDeviceMessages(
    val securityManager: DeviceCipher,
    val getMessagesForUserDeviceUseCase: GetMessagesForUserDeviceUseCase,
    val insertShareDeviceSystemMessageUseCase: InsertShareDeviceSystemMessageUseCase,
    val json: Json,
    private val userDeviceRepository: UserDeviceRepository,
) {
    suspend fun shareDevice(
        device: UserDevice,
        encrypt: Boolean,
        password: String,
        shareMessages: Boolean,
    ) {
        // With a password the device leaves as an encrypted .anik file (exportDevice), the file the import reads back.
        if (encrypt) {
            exportDevice(device, true, password, shareMessages).getOrThrow()
            return
        }
        // Fetching messages and encoding JSON run on the IO dispatcher, so callers on the main
        // thread are not blocked.
        withContext(Dispatchers.IO) {

            // Compose domain data
            val messages =
                if (shareMessages) getMessagesForUserDeviceUseCase(device.id) else null

            // When shareMessages is false, messages stays null and the export holds only the
            // device.
            // Unencrypted, the device leaves without its password, as the SMS share sends it.
            val dataDomain = ExportedDevice(
                device = device.copy(password = ""),
                messages = messages.orEmpty(),
            )

            // Serialize domain data to JSON
            val dataJson = json.encodeToString<ExportedDevice>(dataDomain)

            shareText(device.name, dataJson)
            insertShareDeviceSystemMessageUseCase.sendShareDeviceMessage(device, true, false)
        }
    }

    /**
     * Sends the stored device [userDeviceId] to [phoneNumber] by SMS (the phone's SMS app, as the
     * LIGHT edition sends): the device without its password and without messages. Nothing for a
     * device that is no longer stored.
     */
    suspend operator fun invoke(userDeviceId: Long, phoneNumber: String) {
        val device = userDeviceRepository.getDeviceById(userDeviceId) ?: return
        invoke(ExportedDevice(device = device.copy(password = "")), listOf(phoneNumber))
    }

    /**
     * Sends [exportedDevice] as it is (JSON) by SMS to [shareTargets] (phone numbers) through the
     * phone's SMS app, then stores the share note in the device's history. No targets: nothing.
     */
    suspend operator fun invoke(exportedDevice: ExportedDevice, shareTargets: List<String>) {
        if (shareTargets.isEmpty()) return
        val text = withContext(Dispatchers.IO) { json.encodeToString<ExportedDevice>(exportedDevice) }
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + shareTargets.joinToString(";")))
            .putExtra("sms_body", text)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        AppContextHolder.get().startActivity(intent)
        insertShareDeviceSystemMessageUseCase.sendShareDeviceMessage(exportedDevice.device, true, false)
    }

    // The system share sheet, started from the application context.
    private fun shareText(title: String, text: String) {
        val send = Intent(Intent.ACTION_SEND).apply {
            type = "text/plain"
            putExtra(Intent.EXTRA_SUBJECT, title)
            putExtra(Intent.EXTRA_TEXT, text)
        }
        val chooser = Intent.createChooser(send, title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        AppContextHolder.get().startActivity(chooser)
    }
}
