package unnamed

import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import app.evrenia.kmp.domain.feature.sendMessage.model.OutgoingMessage

/**
 * The outgoing message of a filled form: every field but the command labels, with its value, error and
 * command. [executionMillis] is the user device id (the name CommandMessageSender passes it by).
 */
class OutgoingMessageFactory {
    operator fun invoke(
        executionMillis: Long,
        commandSetCode: CommandSetCode,
        commandTitle: String,
        commandDescription: String?,
        variables: List<Variable>?,
        isCritical: Boolean,
        color: String?,
        icon: String?,
    ): OutgoingMessage = OutgoingMessage(
        userDeviceId = executionMillis,
        commandSetCode = commandSetCode,
        functionTitle = commandTitle,
        functionDescription = commandDescription,
        formFields = variables.orEmpty().filter { it.inputType != InputType.LABEL }.map {
            OutgoingMessage.FormField(it.id, it.inputType, it.value, it.isRequired, it.error, it.commandCode)
        },
        isCritical = isCritical,
        functionColor = color,
        functionIcon = icon,
    )
}
