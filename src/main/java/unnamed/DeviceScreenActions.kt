package unnamed

import android.hardware.biometrics.BiometricManager
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import app.evrenia.kmp.domain.feature.reminder.model.timeTrigger
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.sendMessage.model.OutgoingMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.datetime.Clock
import org.koin.core.context.GlobalContext

// What the device list (DeviceListViewModel) and the device screen (UserDeviceViewModel) ask of
// their collaborators beyond those classes' own members. Where a receiver does not hold what the
// job needs (the message store has no devices, the device use cases no message store), the app's
// Koin graph supplies it, as WifiTriggerManager reads it.

// ---- Biometrics (the device list's checks; each emits one SuccessResult, or an ErrorEvent)

/** Success(true) when the phone has biometric hardware (enrolled or not). */
fun BiometricAuthUseCases.checkBiometricSupport(): Flow<Result<Boolean>> = biometricCheck {
    it == BiometricManager.BIOMETRIC_SUCCESS || it == BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED
}

/** Success(true) when at least one biometric is enrolled (and usable). */
fun BiometricAuthUseCases.checkBiometricEnrolled(): Flow<Result<Boolean>> = biometricCheck {
    it == BiometricManager.BIOMETRIC_SUCCESS
}

/** The app lock: the user's setting to ask for biometrics when the app opens (the login setting). */
fun BiometricAuthUseCases.checkAppLockEnabled(): Flow<Result<Boolean>> = biometricSettingToSend.loginSetting()

private fun BiometricAuthUseCases.biometricCheck(test: (Int) -> Boolean): Flow<Result<Boolean>> =
    flow<Result<Boolean>> { emit(SuccessResult(test(authenticate.biometricStatus()))) }
        .catch { emit(ErrorEvent(it)) }

// ---- The device save of the device list

/**
 * Saves the device with the list's edits: [alias] becomes its name (a blank alias keeps the name),
 * [isEnabled] its notifications switch. The device model has no shared flag, so [isShared] is not
 * stored.
 */
@Suppress("UNUSED_PARAMETER")
suspend operator fun UserDeviceResetFlow.invoke(
    device: UserDevice,
    alias: String,
    isEnabled: Boolean,
    isShared: Boolean
): Result<UserDevice> = invoke(device.copy(name = alias.ifBlank { device.name }, notificationIsEnabled = isEnabled))

// ---- Reminders by device

/**
 * Marks the device's due reminders (MISSED or NOTIFIED, as ReminderSender does for one command set)
 * as sent, whatever their command set; an id of 0 or less marks nothing.
 */
fun MarkReminderSentUseCase.markSentForDevice(deviceId: Long) {
    if (deviceId <= 0L) return
    reminderRepository.listAllReminders()
        .filter { it.userDeviceId == deviceId }
        .filter { it.timeTrigger?.status == ReminderStatus.MISSED || it.timeTrigger?.status == ReminderStatus.NOTIFIED }
        .forEach { reminderRepository.updateReminderStatus(it.id, ReminderStatus.SENT, true) }
}

// ---- The message store

/**
 * Gets the stored messages moving: each device's oldest PENDING message is handed to the send
 * queue (which sends one at a time and leaves the rest queued).
 */
suspend fun MessageRepository.sync() {
    val devices = koin().get<UserDeviceRepository>().getAllUserDevices().first()
    for (device in devices) {
        val id = device.id ?: continue
        if (getNextPendingMessage(id) != null) sendQueued(id)
    }
}

/** Queues [message] again: a new PENDING copy of it (undelivered, stamped now) for the send queue. Returns its id. */
suspend fun MessageRepository.resendMessage(message: Message): Long {
    val now = Clock.System.now().toEpochMilliseconds()
    val id = insertMessage(
        message.copy(
            id = null, smsStatus = SmsStatus.PENDING, isSmsDelivered = false, deliveryTime = null,
            errorMessage = null, sendMessageTime = now, createdMessageTime = now
        )
    )
    sendQueued(message.userDeviceId)
    return id
}

/**
 * Queues the command set's commands for the device as PENDING outgoing messages (each `<InputType>` of a pattern at
 * the value, else the default, of the variable of that type, as the send sheet's messages are filled: a variable's id
 * is `<v001>`, not its placeholder; the password masked in the shown text) and starts the send queue. An unknown
 * device queues nothing.
 */
suspend fun MessageRepository.sendCommand(userDeviceId: Long, commandSet: CommandSet) {
    val device = koin().get<UserDeviceRepository>().getDeviceById(userDeviceId) ?: return
    val now = Clock.System.now().toEpochMilliseconds()
    for (command in commandSet.commandList) {
        val fields = command.request.variables.map {
            OutgoingMessage.FormField(it.id, it.inputType, it.value.ifEmpty { it.default }, it.isRequired, commandCode = command.commandCode)
        }
        val content = MessageServices.fillPattern(command.request.pattern, fields, maskPasswords = false)
        insertMessage(
            Message(
                userDeviceId = userDeviceId,
                simCardId = device.simCardId,
                simCardTitle = device.simCardTitle,
                simCardType = device.simCardType,
                countryCode = device.countryCode,
                phoneNumber = device.phoneNumber,
                commandCode = command.commandCode,
                content = content,
                secureContent = MessageServices.fillPattern(command.request.pattern, fields, maskPasswords = true),
                direction = MessageDirection.OUTGOING,
                smsStatus = SmsStatus.PENDING,
                sendMessageTime = now,
                createdMessageTime = now,
                userDeviceModelName = device.deviceModelName,
                color = command.color ?: commandSet.color,
                icon = command.icon ?: commandSet.icon,
                sound = command.sound ?: commandSet.sound,
            )
        )
    }
    sendQueued(userDeviceId)
}

/** The message's device has been read: its unread count goes back to 0. */
suspend fun MessageRepository.markAsRead(message: Message) {
    UnreadCountResetter(koin().get<UserDeviceRepository>()).updateUserDevice(message.userDeviceId)
}

/** Sends the device's next PENDING message through the send queue, when the app's graph has one. */
private suspend fun sendQueued(userDeviceId: Long) {
    koin().getOrNull<SmsSendQueue>()?.invoke(userDeviceId)?.firstOrNull()
}

private fun koin() = GlobalContext.get()

// ---- The device use cases of the device screen

/** Sends the device's status command (DeviceStatusReport, or its NEO form for a NEO model). */
suspend fun UserDeviceUseCases.refreshDevice(id: Long) {
    val device = getById.invoke(id).firstOrNull() ?: return
    val code = DeviceCommandSets.commandSetFor(device.deviceModelCode)
    val commandSet = CommandCatalog.commandSets().firstOrNull { it.code == code } ?: return
    koin().get<MessageRepository>().sendCommand(id, commandSet)
}

/**
 * Backs the device's history up as the export does (LoadMessagesForExportUseCase): all its messages, incoming and
 * outgoing (system ones always), in an HTML export file. True when the file was written.
 */
suspend fun UserDeviceUseCases.backup(id: Long): Boolean {
    val device = getById.invoke(id).firstOrNull() ?: return false
    val params = ExportMessageParams(id, device.deviceModelName, ExportRange.ALL_MESSAGE, true, true, ExportType.HTML)
    var written = false
    LoadMessagesForExportUseCase(koin().get<MessageRepository>())(params, onFailure = {}, onSuccess = { written = true })
    return written
}

// ---- The bug report of the device screen

/** Reports the device with this id (see [EventBus]); the report carries the device, not the [description]. */
@Suppress("UNUSED_PARAMETER")
suspend operator fun EventBus.invoke(deviceId: Long, description: String) {
    val device = koin().get<UserDeviceRepository>().getDeviceById(deviceId) ?: return
    sendBugReport(device.copy(id = deviceId))
}
