/*
 * Turns an incoming SMS into a saved incoming Message. The sender number is looked up as a user
 * device, and that device model's responses are matched against the text to fill the response,
 * title, variable and style fields. processMessage then updates the device, saves the message,
 * requests the next pending send for recognized text and runs the notifier's charge check. The
 * status-reply widget refresh is held as a closure and run only after processMessage returns.
 */
package unnamed

import app.evrenia.core.interpret.ACStringKey
import app.evrenia.core.interpret.GeneralStatusStringKey
import app.evrenia.core.interpret.InterpretedTitle
import app.evrenia.core.interpret.SOStringKey
import app.evrenia.core.interpret.VariableValue
import app.evrenia.core.model.DeviceModel
import app.evrenia.core.model.NotificationSound
import app.evrenia.core.model.Response
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.ReceiveMessage
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.message.model.ParsedVariablesKt.toMessageVariables
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Processes an incoming SMS from a device: interprets the raw message content into a typed [Message],
 * refreshes the home widget after a status response, updates the device's unread count and state
 * (ARM/DISARM/PREARM), persists the message, sends the next pending message for recognized messages
 * and finally hands the device to the optional [Notifier].
 */
class IncomingMessageProcessor(
    private val userDeviceRepository: UserDeviceRepository,
    private val getResponsesByDeviceModelCodeUseCase: GetResponsesByDeviceModelCodeUseCase,
    private val sendNextPendingMessageUseCase: SendNextPendingMessageUseCase,
    private val saveMessageAndCancelPendingOnFailureUseCase: SaveMessageWithCancelUseCase,
    private val updateDeviceAfterReceiveMessageUseCase: UpdateDeviceAfterReceiveMessageUseCase,
    private val parseIncomingSmsUseCase: ResponseMatcher,
    private val widgetUpdater: DeviceWidgetUpdater,
    private val notifier: Notifier?
) : IncomingMessageUseCase {

    /**
     * An unknown sender still produces a saved message: with no device, interpretResult is null,
     * userDeviceId becomes 0 and isUnrecognizedMessage is true.
     */
    override suspend operator fun invoke(incomingSms: ReceiveMessage): Message {
        val parsedNumber = incomingSms.phoneNumber.parsePhoneNumber()
        val userDevice = userDeviceRepository.getByCountryAndPhone(
            countryCode = parsedNumber.countryCode,
            phoneNumber = parsedNumber.phoneNumber
        )
        // The safe call means matching runs only for known devices, so a null here covers both an
        // unknown number and text that matched no response.
        val interpretResult = userDevice?.interpret(incomingSms)

        // The status reply's widget refresh re-reads the device, so it is launched once processMessage has saved the
        // new state (launched here, it read the old one and could redraw the widget with it after the new one).
        var refreshAfterSave: (() -> Unit)? = null
        if (userDevice != null && interpretResult != null) {
            // A device without an id falls back to 0, and the refresh is then launched for id 0.
            val deviceId = userDevice.id ?: 0L
            // Only the status response schedules a refresh; for any other response
            // refreshAfterSave stays null and the call after processMessage does nothing.
            if (interpretResult.response.responseId == CommandSetResolver.statusResponseId) {
                // The closure only launches into widgetUpdater.scope, so invoke returns without
                // waiting for the refresh to finish.
                refreshAfterSave = { widgetUpdater.scope.launch {
                    widgetUpdater.refresh(deviceId)
                }
                }
            }
        }

        // Incoming messages are always stored with SmsStatus.SUCCESS, and createdMessageTime
        // reuses the SMS send time.
        val message = Message(
            userDeviceId = userDevice?.id ?: 0L,
            responseId = interpretResult?.response?.responseId,
            direction = MessageDirection.INCOMING,
            simCardId = incomingSms.simCardId,
            simCardTitle = incomingSms.simCardTitle,
            simCardType = userDevice?.simCardType ?: SimCardType.UNKNOWN,
            countryCode = userDevice?.countryCode,
            phoneNumber = userDevice?.phoneNumber,
            userDeviceModelName = userDevice?.deviceModelName,
            content = incomingSms.content,
            smsCount = incomingSms.content.smsSegmentCount,
            functionTitle = interpretResult?.response?.title?.name ?: "",
            semanticFunctionTitle = interpretResult?.catalog,
            relatedFunctions = interpretResult?.response?.relatedCommands ?: Response.RelatedCommands(),
            variables = interpretResult?.variables ?: emptyList(),
            smsStatus = SmsStatus.SUCCESS,
            sendMessageTime = incomingSms.sendMessageTime,
            createdMessageTime = incomingSms.sendMessageTime,
            icon = interpretResult?.response?.icon,
            color = interpretResult?.response?.color ?: "",
            sound = interpretResult?.response?.sound ?: NotificationSound.GENERAL,
            isUnrecognizedMessage = interpretResult == null,
            tag = interpretResult?.response?.tag,
            secureContent = incomingSms.content.let {
                // Everything after the first case-insensitive marker is replaced by a single "*",
                // which also hides the length of the value. For example, "OK new pass:1234" gives
                // idx 3 and start 12, so the result is "OK new pass:*". If the marker ends the
                // text, the empty range at start still gets a "*" inserted.
                val marker = "New Pass:"
                val idx = it.indexOf(marker, ignoreCase = true)
                if (idx >= 0) {
                    val start = idx + marker.length
                    it.replaceRange(start, it.length, "*")
                } else {
                    it
                }
            }
        )

        // Saving comes first so that the refresh scheduled above reads the new device state rather
        // than the old one.
        processMessage(userDevice, message)
        refreshAfterSave?.invoke()
        return message
    }

    private suspend fun processMessage(userDevice: UserDevice?, message: Message) {
        if (userDevice != null) {
            // A null state keeps the previous state and lastUpdate, so the timestamp moves only
            // when a state was actually derived; the unread count rises by one either way.
            val newState = message.toDeviceState()
            val updatedUserDevice = userDevice.copy(
                unreadMessagesCount = userDevice.unreadMessagesCount + 1,
                state = newState ?: userDevice.state,
                lastUpdate = if (newState != null) System.currentTimeMillis() else userDevice.lastUpdate
            )
            // The empty collect drains the flow, so the device update finishes before the message
            // is saved.
            updateDeviceAfterReceiveMessageUseCase(userDevice = updatedUserDevice).collect { }
        }
        // Persist the message.
        saveMessageAndCancelPendingOnFailureUseCase.saveOrCancel(message)
        val deviceId = userDevice?.id
        // Unrecognized messages, and devices without an id, never trigger the next pending send;
        // firstOrNull waits for only the first emission.
        if (!message.isUnrecognizedMessage && deviceId != null) {
            sendNextPendingMessageUseCase(deviceId).firstOrNull()
        }
        // runCatching keeps a failing notifier from aborting invoke. The device passed is the copy
        // from before the update, and it may be null.
        runCatching { notifier?.checkChargeReminder(userDevice) }
    }

    /** Derives the device state from the response id, falling back to the message's status variable. */
    private fun Message.toDeviceState(): DeviceState? {
        // Without a response id, which is the case for every unrecognized message, no state is
        // derived.
        val id = responseId ?: return null
        // The response-id mapping wins, and variables are consulted only when it returns null. The
        // first matching variable in message order is used, not the first id in this list.
        return id.toDeviceStateFromResponseId()
            ?: variables.firstOrNull { it.id in listOf("DeviceStatus", "SystemMode", "DeviceState", "Status", "State") }
                ?.toDeviceState()
    }

    private fun Message.Variable.toDeviceState(): DeviceState? {
        when (val value = semanticValue) {
            is VariableValue.AC -> when (value.key) {
                ACStringKey.DEVICE_STATUS_ACTIVE, ACStringKey.ACTIVATE_DEVICE -> return DeviceState.Arm
                ACStringKey.DEVICE_STATUS_ACTIVE_DISARM, ACStringKey.DEACTIVATE_DEVICE -> return DeviceState.DisArm
                ACStringKey.DEVICE_STATUS_ACTIVE_SEMI, ACStringKey.SEMI_ACTIVATE_DEVICE -> return DeviceState.PreArm
                else -> {}
            }
            is VariableValue.GeneralStatus -> when (value.key) {
                GeneralStatusStringKey.STATUS_ENABLED -> return DeviceState.Arm
                GeneralStatusStringKey.STATUS_DISABLED -> return DeviceState.DisArm
                GeneralStatusStringKey.STATUS_SEMI_ENABLED -> return DeviceState.PreArm
                else -> {}
            }
            is VariableValue.SO -> when (value.key) {
                SOStringKey.STATUS_ENABLED, SOStringKey.ACTIVATE_DEVICE -> return DeviceState.Arm
                SOStringKey.STATUS_DISABLED, SOStringKey.DEACTIVATE_DEVICE -> return DeviceState.DisArm
                SOStringKey.STATUS_SEMI_ENABLED, SOStringKey.SEMI_ACTIVATE_DEVICE -> return DeviceState.PreArm
                else -> {}
            }
            else -> {}
        }
        // No recognized key: interpret the raw value text.
        val text = getValue(false).uppercase().trim()
        // Branch order matters. "DISABLED" contains no "ARM" and lands in the second branch, while
        // "DISARM" fails the first branch on "DIS" and also lands there. "SEMI-ARM" skips the
        // first branch on "SEMI" and ends in the third.
        return when {
            "ARM" in text && "DIS" !in text && "HALF" !in text && "SEMI" !in text && "H-ARM" !in text &&
                "PREARM" !in text -> DeviceState.Arm
            "DISARM" in text || "DISABLED" in text || text == "0" -> DeviceState.DisArm
            "HALFARM" in text || "H-ARM" in text || "SEMI" in text || "PREARM" in text -> DeviceState.PreArm
            // The bare codes "1" and "2" are tried only after every text check; "0" has already
            // mapped to DisArm above.
            text == "1" || text == "2" -> DeviceState.Arm
            else -> null
        }
    }

    /** Matches the incoming SMS against the device model's responses and extracts its variables. */
    private suspend fun UserDevice.interpret(incomingSms: ReceiveMessage): InterpretedMessageResult? {
        // An unknown model code, or a model with no entry in the returned map, gives an empty
        // candidate list for the matcher.
        val deviceResponses = DeviceModel.of(deviceModelCode)?.let {
            getResponsesByDeviceModelCodeUseCase(it).value[it] ?: emptyList()
        } ?: emptyList()
        // The reformatted content is matched, not the raw text; when no candidate matches, the
        // null return makes the message unrecognized.
        val result = parseIncomingSmsUseCase.findResponse(
            text = incomingSms.reformatContent(),
            candidates = deviceResponses
        ) ?: return null
        // The catalog title is built from the matched response's title, and the raw extracted
        // variables are converted into message variables.
        return InterpretedMessageResult(
            response = result.response,
            catalog = InterpretedTitle.Catalog(result.response.title),
            variables = toMessageVariables(result.variables)
        )
    }
}
