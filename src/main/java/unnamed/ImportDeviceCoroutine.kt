/*
 * Imports a device from an encrypted export file: it checks the extension, decrypts with the
 * password, parses JSON, rejects newer app versions and duplicates, remaps the SIM card to one
 * present on the phone, and keeps messages only for the pro flavor. The invoke operator then saves
 * the resulting device through the repository and inserts each kept message under the new device
 * id. Failures are wrapped in ErrorEvent.
 */
package unnamed

import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.userDevice.model.ExportedDevice
import app.evrenia.kmp.domain.feature.userDevice.model.ImportDeviceException
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.koin.core.context.GlobalContext

suspend fun FileScanContext.importDevice(filePath: String, password: String): Result<ExportedDevice> {
    return try {
        // The file name is lowercased before the check, so NAME.ANIK passes the extension test.
        val fileExtension = fileMetadataProvider.getFileName(filePath).lowercase()
        if (!fileExtension.endsWith(".anik"))
            return ErrorEvent(ImportDeviceException.InvalidFileExtension())
        val bytes = fileReader.fileBytes(filePath)
        // a failing decryption is reported as a wrong password
        val decrypted = try {
            securityManager.decrypt(password, bytes)
        } catch (exception: Exception) {
            return ErrorEvent(ImportDeviceException.InvalidPassword())
        }
        val exported = json.decodeFromString<ExportedDevice>(decrypted)
        val device = exported.device
        val importedMessages = exported.messages
        val exportedVersionCode = exported.appVersionCode
        // A missing version code is accepted; only codes above 44000 are rejected.
        if (exportedVersionCode != null && exportedVersionCode > 44000) {
            return ErrorEvent(ImportDeviceException.NewerVersionRequired())
        }
        // A stored device with the same country code and phone number counts as a duplicate.
        val dbDevice = repository.getByCountryAndPhone(device.countryCode, device.phoneNumber)
        if (dbDevice != null) {
            return ErrorEvent(ImportDeviceException.DeviceAlreadyExists())
        }
        var simId = device.simCardId
        var simTitle = device.simCardTitle
        var simType = device.simCardType
        val simCards = simCardsUseCase()
        if (simCards.isNotEmpty()) {
            // Picks the first SIM whose slot equals the exported slot id or whose display name
            // equals the exported title. With no match, the first SIM's slot and name are used; a
            // match keeps the exported title.
            val matchedSimCard = simCards.firstOrNull { sc ->
                (simId != null && sc.simSlotIndex == simId) || (sc.displayName == device.simCardTitle)
            }
            if (matchedSimCard == null) {
                simId = simCards[0].simSlotIndex
                simTitle = simCards[0].displayName
            } else {
                simId = matchedSimCard.simSlotIndex
            }
            if (simType == SimCardType.UNKNOWN) simType = SimCardType.PREPAID
        } else {
            // When no SIM cards are reported, an exported slot is kept and a missing one becomes
            // 0.
            if (simId == null) simId = 0
        }
        var updatedDevice: UserDevice = device.copy(
            null,
            simCardId = simId,
            simCardTitle = simTitle,
            simCardType = simType
        )
        // Without pro, the exported message list is dropped.
        val messagesList = if (DeviceFlavor.currentFlavor() != DeviceFlavor.PRO) {
            emptyList()
        } else {
            importedMessages
        }
        val importedOutput = ExportedDevice(updatedDevice, messagesList, exported.appVersion, exported.appVersionCode)
        SuccessResult(importedOutput)
    } catch (exception: Exception) {
        ErrorEvent(exception)
    }
}

/**
 * Imports the device export at [filePath] (decrypted with [password]) and stores its device as a
 * new one, with the export's messages that [importDevice] keeps (PRO) in its history (the app's
 * message store, from the app's graph). The stored device, or the import's error.
 */
suspend operator fun FileScanContext.invoke(filePath: String, password: String): Result<UserDevice> {
    val imported = importDevice(filePath, password)
    if (imported !is SuccessResult) return imported as ErrorEvent
    return try {
        val device = repository.saveDevice(imported.data.device)
        val messages = GlobalContext.get().get<MessageRepository>()
        // Each message gets a null id and the saved device's id. If that id is null, the !! throws
        // and the error is returned as an ErrorEvent, after any earlier messages were already
        // inserted.
        imported.data.messages.forEach { messages.insertMessage(it.copy(id = null, userDeviceId = device.id!!)) }
        SuccessResult(device)
    } catch (exception: Exception) {
        ErrorEvent(exception)
    }
}
