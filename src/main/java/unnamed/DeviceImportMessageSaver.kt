/*
 * Builds a system message that records a device import and passes it to a save use case. The
 * single method reads the imported device and turns its flags into localized yes/no text and a SIM
 * label. It then gathers labeled rows and saves one message with SYSTEM direction and SUCCESS
 * status. All strings are looked up through Compose resources inside the suspend call.
 */
package unnamed

import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.jetbrains.compose.resources.getString

internal class DeviceImportMessageSaver(
    private val saveMessageUseCase: SaveMessageWithCancelUseCase,
) : ImportMessageSender {
    /**
     * ownerDisplayName feeds only the optional "imported from" row.
     */
    override suspend fun saveImportMessage(device: UserDevice, index: Int, ownerDisplayName: String?) {
        // A device without an id yields no message, since the message must reference a user device
        // id.
        val deviceId = device.id ?: return
        // The number is wrapped in left-to-right marks so it keeps its order inside right-to-left text.
        val senderNumber = "\u200E" + device.devicePhoneNumber.let { if (it.isNullOrBlank()) device.phoneNumber else it } + "\u200E"
        // Only whether a password exists is shown, never the password itself.
        val passwordText = getString(if (device.password.isNullOrBlank()) Res.string.no else Res.string.yes)
        // index serves as both a flag and a count: 0 or less reads "no", while 3 reads "yes" and
        // also adds a count row of "3" further down.
        val indexText = getString(if (index <= 0) Res.string.no else Res.string.yes)
        // The when lists each SimCardType constant with no else branch, so a new constant fails to
        // compile until a label is chosen here.
        val simText = getString(
            when (device.simCardType) {
                SimCardType.PREPAID -> Res.string.prepaid_sim_title
                SimCardType.POSTPAID -> Res.string.alert_for_not_prepaid
                SimCardType.UNKNOWN -> Res.string.unknown_sim_card_type
            },
        )
        // Optional rows evaluate to null and listOfNotNull drops them, so a blank model, a null or
        // blank owner, or an index of 0 or less just omits that row while the others keep their
        // order.
        val variables = listOfNotNull(
            *arrayOf(
                Message.Variable(
                    title = getString(Res.string.device_name_label) + ":",
                    value = device.name,
                ),
                Message.Variable(
                    title = getString(Res.string.phone_number_label) + ":",
                    value = senderNumber,
                ),
                device.deviceModelName.takeUnless { it.isNullOrBlank() }?.let { model ->
                    Message.Variable(
                        title = getString(Res.string.device_model) + ":",
                        value = model,
                    )
                },
                Message.Variable(
                    title = getString(Res.string.device_sim_card_type),
                    value = simText,
                ),
                ownerDisplayName?.takeIf { !it.isNullOrBlank() }?.let { owner ->
                    Message.Variable(
                        title = getString(Res.string.import_config_confirm_imported_from_label),
                        value = owner,
                    )
                },
                Message.Variable(
                    title = getString(Res.string.share_include_device_password_title),
                    value = passwordText,
                ),
                Message.Variable(
                    title = getString(Res.string.share_include_messages_title),
                    value = indexText,
                ),
                index.takeIf { it > 0 }?.let { number ->
                    Message.Variable(
                        title = getString(Res.string.imported_messages_count) + ":",
                        value = number.toString(),
                    )
                },
            ),
        )
        // The content template receives name, number and model in that order, and the model is
        // passed even when null or blank, unlike the model row.
        saveMessageUseCase.saveOrCancel(
            Message(
                userDeviceId = deviceId,
                direction = MessageDirection.SYSTEM,
                systemMessageId = SystemMessageId.ImportDevice,
                phoneNumber = getString(Res.string.import),
                content = getString(
                    Res.string.import_device_system_message_content,
                    *arrayOf(
                        device.name,
                        senderNumber,
                        device.deviceModelName,
                    ),
                ),
                smsStatus = SmsStatus.SUCCESS,
                simCardType = device.simCardType,
                variables = variables,
                icon = "import",
            ),
        )
    }
}
