package unnamed

import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

class ShareDeviceMessageSenderImpl(
    val saveMessageAndCancelPendingOnFailureUseCase: SaveMessageWithCancelUseCase,
) : InsertShareDeviceSystemMessageUseCase {

    override suspend fun sendShareDeviceMessage(
        device: UserDevice,
        isMyShareDevice: Boolean,
        isOtherReceive: Boolean,
    ) {
        // A device without an id cannot be linked to a message, so the call ends without saving
        // anything.
        val userDeviceId = device.id ?: return

        // A true flag picks the primary party name and false the secondary one. The receiver below
        // follows the same rule, so equal flags give the same name for owner and receiver.
        val ownerName = if (isMyShareDevice) {
            getString(PrimaryPartyNameString.resource())
        } else {
            getString(SecondaryPartyNameString.resource())
        }
        val receiverName = if (isOtherReceive) {
            getString(PrimaryPartyNameString.resource())
        } else {
            getString(SecondaryPartyNameString.resource())
        }

        val ownerVariableName = getString(ShareMessageStrings.ownerVariableName)
        val receiverVariableName = getString(ShareMessageStrings.receiverVariableName)

        // Named values substituted into the system message text
        val variables = listOf(
            Message.Variable(
                name = getString(DeviceVariableNameString.resource()),
                value = "44-BazzarPro"
            ),
            Message.Variable(
                name = ownerVariableName,
                value = ownerName
            ),
            Message.Variable(
                name = receiverVariableName,
                value = receiverName
            ),
        )

        // The system message is stored already marked as SUCCESS and stamped with the current
        // clock time.
        saveMessageAndCancelPendingOnFailureUseCase.saveOrCancel(
            Message(
                deviceId = userDeviceId,
                taskName = getString(ShareMessageStrings.shareTaskName),
                action = getString(ShareMessageStrings.shareActionFormat, ownerName, receiverName),
                direction = MessageDirection.SYSTEM,
                authorName = "SHARE",
                simCardType = device.simCardType,
                status = SmsStatus.SUCCESS,
                variables = variables,
                createdAt = AppClock.clock().nowMillis(),
                systemMessageId = SystemMessageId.ShareDevice,
            )
        )
    }
}
