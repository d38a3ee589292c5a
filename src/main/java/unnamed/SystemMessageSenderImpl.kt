/*
 * Creates a localized system message that records a password change on a user device and hands it
 * to the save use case. The message is stamped with the current time and marked with the SYSTEM
 * direction and SUCCESS status. It carries no variables and reuses the device's SIM card type.
 */
package unnamed

import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.getString

class SystemMessageSenderImpl(
    private val saveMessageAndCancelPendingOnFailureUseCase: SaveMessageWithCancelUseCase
) : SystemMessageSender {

    override suspend fun sendPasswordChangeMessage(userDevice: UserDevice) {
        // A device without an id is skipped silently, so no message is built or saved.
        val id = userDevice.id ?: return
        val newMessage = Message(
            userDeviceId = id,
            systemMessageId = SystemMessageId.PasswordChange,
            functionTitle = getString(Res.string.password_change_title),
            direction = MessageDirection.SYSTEM,
            variables = emptyList(),
            content = getString(Res.string.password_change_text),
            simCardType = userDevice.simCardType,
            createdMessageTime = Clock.System.now().toEpochMilliseconds(),
            icon = "ic_key",
            smsStatus = SmsStatus.SUCCESS,
        )
        // Persisting the message and handling failures are left entirely to the use case.
        saveMessageAndCancelPendingOnFailureUseCase.saveOrCancel(newMessage)
    }
}
