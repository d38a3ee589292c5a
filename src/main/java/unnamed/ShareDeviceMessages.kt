package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

class ShareDeviceMessages(
    private val securityManager: DeviceCipher,
    private val getMessagesForUserDeviceUseCase: GetMessagesForUserDeviceUseCase,
    private val insertShareDeviceSystemMessageUseCase: InsertShareDeviceSystemMessageUseCase,
    private val json: Json,
) {
    suspend fun shareDevice(
        device: UserDevice,
        encrypt: Boolean,
        password: String,
        shareMessages: Boolean,
    ) {
        // Fetching messages and encoding JSON run on the IO dispatcher, so callers on the main
        // thread are not blocked.
        withContext(Dispatchers.IO) {

            // Compose domain data
            val messages =
                if (shareMessages) getMessagesForUserDeviceUseCase(device.id) else null

            // When shareMessages is false, messages stays null and the export holds only the
            // device.
            val dataDomain = DeviceExportImportData(
                device = device,
                messages = messages,
            )

            // Serialize domain data to JSON
            val dataJson = json.encodeToString<DeviceExportImportData>(dataDomain)

        }
    }
}
