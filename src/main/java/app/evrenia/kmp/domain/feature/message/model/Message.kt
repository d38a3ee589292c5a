/*
 * Models one SMS exchanged with a user's device: the sending SIM and phone number, delivery state,
 * the command it carries, its text, and the variables filled into that command. Each Variable
 * resolves its own display title and value, preferring the semantic form over the literal one and
 * masking password-like fields on request. The message derives UI-facing values from its raw
 * fields: the direction flags, whether it is a SIM balance check, the full phone number, a Compose
 * color and a drawable icon. The fields smsStatus, smsCount and tag are var, so they can change
 * after construction.
 */
package app.evrenia.kmp.domain.feature.message.model

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.evrenia.core.interpret.InterpretedTitle
import app.evrenia.core.interpret.VariableValue
import app.evrenia.core.interpret.render
import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.core.model.CommandTag
import app.evrenia.core.model.NotificationSound
import app.evrenia.core.model.Response
import app.evrenia.core.model.ResponseId
import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonIgnoreUnknownKeys
import unnamed.BaseMessage
import org.jetbrains.compose.resources.DrawableResource
import unnamed.maskVariable
import unnamed.toComposeColor

@Serializable
data class Message(
    val id: Long? = null,
    val userDeviceId: Long = 0,
    val responseId: ResponseId? = null,
    val simCardId: Int? = null,
    val simCardTitle: String? = null,
    val simCardType: SimCardType = SimCardType.UNKNOWN,
    val countryCode: String? = null,
    val phoneNumber: String? = null,
    val isSmsDelivered: Boolean = false,
    val deliveryTime: Long? = null,
    val commandCode: CommandCode? = null,
    val functionTitle: String? = null,
    val semanticFunctionTitle: InterpretedTitle? = null,
    val content: String = "",
    val secureContent: String = "",
    val errorMessage: String? = null,
    val warningMessage: String? = null,
    val resultMessage: String = "",
    val direction: MessageDirection = MessageDirection.OUTGOING,
    var smsStatus: SmsStatus = SmsStatus.PENDING,
    var smsCount: Int = 0,
    val variables: List<Variable> = emptyList(),
    override val sendMessageTime: Long? = null,
    val createdMessageTime: Long? = null,
    val userDeviceModelName: String? = null,
    val relatedFunctions: Response.RelatedCommands = Response.RelatedCommands(),
    val color: String? = null,
    val icon: String? = null,
    val sound: NotificationSound? = null,
    val isUnrecognizedMessage: Boolean = false,
    var tag: List<CommandTag>? = null,
    val systemMessageId: SystemMessageId? = null,
) : BaseMessage() {
    /**
     * Unknown JSON keys are skipped on decode, and type is read through a custom serializer.
     */
    @Serializable
    @JsonIgnoreUnknownKeys
    data class Variable(
        val title: String,
        val value: String,
        val semanticTitle: InterpretedTitle? = null,
        val semanticValue: VariableValue? = null,
        val id: String? = null,
        @Serializable(with = CommandSet.Command.InputTypeSerializer::class)
        val type: InputType = InputType.Undefined,
    ) {
        /** Renders the semantic title; falls back to the literal `title`. */
        val displayTitle: String
            get() = semanticTitle?.render() ?: title

        /**
         * Only the Password type is hidden here; OldPassword and NewPassword stay displayable, and
         * id is not checked, unlike isPasswordField.
         */
        val displayable: Boolean
            get() = when (type) {
                InputType.Password -> false
                else -> true
            }

        /**
         * A variable counts as a password either by its type or by an id of exactly "Password",
         * "NewPassword" or "OldPassword", so one with type Undefined and id "Password" is still
         * treated as a password.
         */
        val isPasswordField: Boolean
            get() = when (type) {
                InputType.Password, InputType.OldPassword, InputType.NewPassword -> true
                else -> id == "Password" || id == "NewPassword" || id == "OldPassword"
            }

        /**
         * Masking happens only when both this is a password field and shouldMask is true, and it
         * keeps the length, so "1234" becomes "****".
         */
        fun maskIfSecure(resolvedValue: String, shouldMask: Boolean): String {
            return if (isPasswordField && shouldMask) "*".repeat(resolvedValue.length) else resolvedValue
        }

        /**
         * The rendered semantic value is used when present, otherwise the raw value, and the
         * result then goes through maskIfSecure.
         */
        fun getValue(isMaskPassword: Boolean): String =
            maskIfSecure(semanticValue?.render() ?: value, isMaskPassword)
    }

    /**
     * This uses the same six-way test as isPasswordField but hands matches to maskVariable; other
     * variables pass through unchanged, and the order and size of the list are kept.
     */
    fun getVariables(isMaskPassword: Boolean): List<Variable> {
        return variables.map { variable ->
            if (
                variable.type == InputType.Password
                || variable.type == InputType.NewPassword
                || variable.type == InputType.OldPassword
                || variable.id == "Password"
                || variable.id == "NewPassword"
                || variable.id == "OldPassword"
            ) {
                maskVariable(isMaskPassword, variable)
            } else {
                variable
            }
        }
    }

    /**
     * Returns false for an empty list; otherwise true as soon as one variable meets the password
     * rule above.
     */
    fun hasPassword(): Boolean {
        return variables.any {
            it.type == InputType.Password ||
            it.type == InputType.NewPassword ||
            it.type == InputType.OldPassword ||
            it.id == "Password" ||
            it.id == "NewPassword" ||
            it.id == "OldPassword"
        }
    }

    val isIncoming: Boolean
        get() = direction == MessageDirection.INCOMING
    val isOutgoing: Boolean
        get() = direction == MessageDirection.OUTGOING

    val isSimBalanceCheck: Boolean
        get() = MessageKt.getBALANCE_CHECK_COMMAND_CODES().contains(commandCode)

    val devicePhoneNumber: String
        get() {
            // A null or empty number returns "" at once, whatever the country code is.
            val number = phoneNumber.orEmpty().ifEmpty { return "" }
            val countryCode = countryCode.orEmpty()
            // The parts are joined with no separator, so "+90" and "5551234" give "+905551234",
            // and a missing country code leaves just the number.
            return "$countryCode$number"
        }

    @Composable
    fun getColorRes(): Color {
        return color.toComposeColor(Color.Transparent)
    }

    val iconRes: DrawableResource
        get() = unnamed.iconForKey(icon)

    /**
     * Every field takes its default here: direction OUTGOING, status PENDING, empty content and no
     * variables.
     */
    companion object {
        /** The empty message: a frame's content state holds it while no message's content is shown (MessageBaseLayoutContent). */
        val Default = Message()
    }
}
