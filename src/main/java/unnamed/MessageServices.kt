package unnamed

import android.telephony.SmsMessage
import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.sendMessage.model.OutgoingMessage
import app.evrenia.kmp.domain.feature.sendMessage.model.SendSMSException
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Builds the SMS of each selected command of an outgoing message and hands them to the sender,
 * which stores them and sends the first. Emits once: SuccessResult with the built messages, or
 * ErrorEvent (device or command set unknown, storing failed).
 */
class MessageServices(
    private val userDeviceRepository: UserDeviceRepository,
    private val messageSender: MessageSender,
) {
    operator fun invoke(outgoingMessage: OutgoingMessage, selectedCommands: List<CommandCode>): Flow<Result<List<Message>>> =
        flow {
            val built = runCatching {
                val device = userDeviceRepository.getDeviceById(outgoingMessage.userDeviceId)
                    ?: throw SendSMSException.DeviceNotFoundException()
                val commandSet = CommandCatalog.commandSets().firstOrNull { it.code == outgoingMessage.commandSetCode }
                    ?: throw SendSMSException.MessageGenerationException()
                val messages = commandSet.commandList
                    .filter { it.commandCode in selectedCommands }
                    .map { command -> buildMessage(device, outgoingMessage, command) }
                if (messages.isNotEmpty()) messageSender.sendPendingMessages(messages)
                messages
            }
            emit(built.fold({ SuccessResult(it) }, { ErrorEvent(it) }))
        }

    private fun buildMessage(device: UserDevice, outgoing: OutgoingMessage, command: CommandSet.Command): Message {
        val fields = fieldsOf(command.commandCode, outgoing.formFields)
        val text = fillPattern(command.request.pattern, fields, maskPasswords = false)
        val now = System.currentTimeMillis()
        return Message(
            userDeviceId = outgoing.userDeviceId,
            simCardId = device.simCardId,
            simCardTitle = device.simCardTitle,
            simCardType = device.simCardType,
            countryCode = device.countryCode,
            phoneNumber = device.phoneNumber,
            commandCode = command.commandCode,
            functionTitle = outgoing.functionTitle,
            content = text,
            secureContent = fillPattern(command.request.pattern, fields, maskPasswords = true),
            direction = MessageDirection.OUTGOING,
            smsStatus = SmsStatus.PENDING,
            smsCount = SmsMessage.calculateLength(text, false)[0],
            variables = fields.filter { it.inputType != InputType.LABEL }.map { field ->
                val hint = command.request.variables.firstOrNull { it.id == field.id }?.hint
                Message.Variable(title = hint?.name ?: field.inputType.name, value = field.value, id = field.id, type = field.inputType)
            },
            sendMessageTime = now,
            createdMessageTime = now,
            userDeviceModelName = device.deviceModelName,
            color = outgoing.functionColor ?: command.color,
            icon = outgoing.functionIcon ?: command.icon,
            sound = command.sound,
            tag = command.tag,
        )
    }

    companion object {
        private val placeholder = Regex("<([A-Za-z0-9_]+)>")
        private val passwordTypes = setOf(InputType.Password, InputType.OldPassword, InputType.NewPassword)

        /**
         * The command's own fields, then the ones shared by every command of the set (no command code), then the set's
         * password field when it came with another command: the form shows one password for the whole set, so without
         * it the second zone of a zone-naming set went out with no password.
         */
        fun fieldsOf(commandCode: CommandCode, formFields: List<OutgoingMessage.FormField>): List<OutgoingMessage.FormField> =
            formFields.filter { it.commandCode == commandCode } + formFields.filter { it.commandCode == null } +
                formFields.filter { it.commandCode != null && it.commandCode != commandCode && it.inputType in passwordTypes }

        /**
         * The SMS text of a request pattern: each `<InputType>` becomes the value of the first field of
         * that input type ("" when there is none; text in brackets that names no input type stays); with [maskPasswords] a password becomes one `*` per
         * character, so `*R<RelayNumber><Password>ON` with 2 and 1234 gives `*R21234ON` / `*R2****ON`.
         */
        fun fillPattern(pattern: String, fields: List<OutgoingMessage.FormField>, maskPasswords: Boolean): String =
            placeholder.replace(pattern) { match ->
                if (InputType.entries.none { it.name == match.groupValues[1] }) return@replace match.value
                val field = fields.firstOrNull { it.inputType.name == match.groupValues[1] }
                val value = field?.value.orEmpty()
                if (maskPasswords && field != null && field.inputType in passwordTypes) "*".repeat(value.length) else value
            }
    }
}
