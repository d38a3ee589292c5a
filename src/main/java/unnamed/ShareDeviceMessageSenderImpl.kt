/*
 * Builds a system-direction message recording that a device was shared, then passes it to the
 * injected save use case. The two flags pick localized "you" or "other" labels for owner and
 * receiver. Those same labels fill both the content format string and two of the three named
 * variables. Nothing is saved when the device has no id.
 */
package unnamed

import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.getString

class ShareDeviceMessageSenderImpl(
    val saveMessageAndCancelPendingOnFailureUseCase: SaveMessageWithCancelUseCase,
) : InsertShareDeviceSystemMessageUseCase {

    override suspend fun sendShareDeviceMessage(
        device: UserDevice,
        isMyShareDevice: Boolean,
        isOtherReceive: Boolean,
    ) {
        // Without an id the method returns early and saves nothing.
        val userDeviceId = device.id ?: return

        // Example: isMyShareDevice = true and isOtherReceive = false gives owner "you" and
        // receiver "other"; with both flags true, both sides read "you".
        val ownerName = if (isMyShareDevice) {
            getString(Res.string.you)
        } else {
            getString(Res.string.other)
        }
        val receiverName = if (isOtherReceive) {
            getString(Res.string.you)
        } else {
            getString(Res.string.other)
        }

        // These two localized strings are used only as variable titles, paired with the owner and
        // receiver labels below.
        val ownerVariableName = getString(Res.string.import_config_confirm_imported_from_label)
        val receiverVariableName = getString(Res.string.import_config_confirm_receiver_title)

        // Named values substituted into the system message text
        val variables = listOf(
            Message.Variable(
                title = getString(Res.string.app_version_label),
                value = "44-BazzarPro"
            ),
            Message.Variable(
                title = ownerVariableName,
                value = ownerName
            ),
            Message.Variable(
                title = receiverVariableName,
                value = receiverName
            ),
        )

        // The status is fixed at SUCCESS and the timestamp is taken when the message is built;
        // what happens if saving fails is left to the injected use case.
        saveMessageAndCancelPendingOnFailureUseCase.saveOrCancel(
            Message(
                userDeviceId = userDeviceId,
                functionTitle = getString(Res.string.share_device_system_message_title),
                content = getString(Res.string.share_device_system_message_content, ownerName, receiverName),
                direction = MessageDirection.SYSTEM,
                phoneNumber = "SHARE",
                simCardType = device.simCardType,
                smsStatus = SmsStatus.SUCCESS,
                variables = variables,
                createdMessageTime = Clock.System.now().toEpochMilliseconds(),
                systemMessageId = SystemMessageId.ShareDevice,
            )
        )
    }
}
