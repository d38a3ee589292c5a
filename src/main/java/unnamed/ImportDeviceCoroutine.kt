package unnamed

import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.userDevice.model.ExportedDevice
import app.evrenia.kmp.domain.feature.userDevice.model.ImportDeviceException
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.last

suspend fun FileScanContext.importDevice(filePath: String, password: String): Result<ExportedDevice> {
    return try {
        val fileExtension = fileMetadataProvider.getFileName(filePath).lowercase()
        // The name is lowercased first, so ".ANIK" is accepted too.
        if (!fileExtension.endsWith(".anik"))
            return Result.ErrorEvent(ImportDeviceException.InvalidFileExtension())
        val bytes = fileReader.readBytes(filePath)
        // a failing decryption is reported as a wrong password
        val decrypted = try {
            securityManager.decrypt(password, bytes)
        } catch (exception: Exception) {
            return Result.ErrorEvent(ImportDeviceException.InvalidPassword())
        }
        val exported = json.decodeFromString<ExportedDevice>(decrypted)
        val device = exported.device
        val importedMessages = exported.messages
        val exportedVersionCode = exported.appVersionCode
        // A null version code is let through, and only codes above 44000 are rejected.
        if (exportedVersionCode != null && exportedVersionCode > 44000) {
            return Result.ErrorEvent(ImportDeviceException.NewerVersionRequired())
        }
        // Duplicates are found by country code plus phone number.
        val dbDevice = repository.getDeviceById(device.countryCode, device.phoneNumber)
        if (dbDevice != null) {
            return Result.ErrorEvent(ImportDeviceException.DeviceAlreadyExists())
        }
        var simId = device.simCardId
        var simTitle = device.simCardTitle
        var simType = device.simCardType
        val simCardsResult = simCardsUseCase.load().last()
        if (simCardsResult is Result.SuccessResult && simCardsResult.data.isNotEmpty()) {
            val simCards = simCardsResult.data
            // A SIM matches by slot index, when one was exported, or by display name. Otherwise
            // the first available SIM is used.
            val matchedSimCard = simCards.firstOrNull { sc ->
                (simId != null && sc.simSlotIndex == simId) || (sc.displayName == device.simCardTitle)
            }
            if (matchedSimCard == null) {
                simId = simCards[0].simSlotIndex
                simTitle = simCards[0].displayName
            }
            // UNKNOWN becomes PREPAID only when a SIM list was loaded.
            if (simType == SimCardType.UNKNOWN) simType = SimCardType.PREPAID
        } else {
            // With no SIM list, a missing slot defaults to 0.
            if (simId == null) simId = 0
        }
        var updatedDevice: UserDevice = device.copy(
            null,
            simCardId = simId,
            simCardTitle = simTitle,
            simCardType = simType
        )
        // Without pro, both the device's own messages and the exported message list are dropped.
        if (!FlagSecureUtils.getIsPro()) {
            updatedDevice = updatedDevice.copy(messages = null)
        }
        val messagesList = if (!FlagSecureUtils.getIsPro()) {
            emptyList()
        } else {
            importedMessages
        }
        val importedOutput = ExportedDevice(updatedDevice, messagesList, exported.appVersion, exported.appVersionCode)
        Result.SuccessResult(importedOutput)
    } catch (exception: Exception) {
        Result.ErrorEvent(exception)
    }
}
