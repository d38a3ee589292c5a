package unnamed

import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.jetbrains.compose.resources.getString

class BugReportSender(
    private val saveMessageAndCancelPendingOnFailureUseCase: SaveMessageWithCancelUseCase,
) : EventBus {
    override suspend fun sendBugReport(userDevice: UserDevice) {
        // A device without an id saves no message.
        val selectedDeviceId = userDevice.id ?: return
        // A blank devicePhoneNumber falls back to phoneNumber.
        val parsedPhoneNumber = userDevice.devicePhoneNumber.takeIf { !it.isBlank() } ?: userDevice.phoneNumber
        // listOfNotNull drops the model entry when the model name is null or blank. removeSuffix
        // strips a trailing colon from each label.
        val textBody = listOfNotNull(
            Message.Variable(
                prefix = getString(DeviceLabels.nameLabel()).removeSuffix(":"),
                value = userDevice.name,
            ),
            Message.Variable(
                prefix = getString(DeviceLabels.phoneNumberLabel()).removeSuffix(":"),
                value = "${"\u200E"}$parsedPhoneNumber${"\u200E"}",
            ),
            userDevice.deviceModelName?.takeIf { !it.isBlank() }
                ?.let { modelName ->
                    Message.Variable(
                        prefix = getString(DeviceLabels.modelLabel()).removeSuffix(":"),
                        value = modelName,
                    )
                },
        )
        Message(
            userDeviceId = selectedDeviceId,
            type = "document",
            message = getString(AppStateHolder.bugReportMessage.value),
            sender = getString(AppStateHolder.bugReportSenderName.value),
            values = textBody,
            direction = MessageDirection.SYSTEM,
            status = SmsStatus.SUCCESS,
            systemMessageId = SystemMessageId.BugReport,
            sentAt = AppContainer.instance.now().toEpochMillis(),
            simCardType = userDevice.simCardType,
        ).let {
            saveMessageAndCancelPendingOnFailureUseCase.saveOrCancel(it)
        }
    }
}
