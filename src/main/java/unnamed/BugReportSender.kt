/*
 * Builds a system message announcing a bug report for a user device and hands it to a
 * save-or-cancel use case. sendBugReport gathers the device name, the phone number and, when one
 * is set, the model name as labelled variables. It stamps the message with the current time and
 * SUCCESS status, then passes it on.
 */
package unnamed

import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.datetime.Clock
import org.jetbrains.compose.resources.getString

class BugReportSender(
    private val saveMessageAndCancelPendingOnFailureUseCase: SaveMessageWithCancelUseCase,
) : EventBus {
    override suspend fun sendBugReport(userDevice: UserDevice) {
        // A device without an id produces no message, and nothing is saved.
        val selectedDeviceId = userDevice.id ?: return
        // Falls back to the account phone number when the device number is blank, so a
        // devicePhoneNumber of "  " uses phoneNumber.
        val parsedPhoneNumber = userDevice.devicePhoneNumber.takeIf { !it.isBlank() } ?: userDevice.phoneNumber
        // listOfNotNull drops the model entry when deviceModelName is null or blank, so the list
        // holds two or three variables. Each label loses a trailing colon. The number is wrapped
        // in U+200E left-to-right marks so its digits keep their order inside right-to-left text.
        val textBody = listOfNotNull(
            Message.Variable(
                title = getString(Res.string.device_name_label).removeSuffix(":"),
                value = userDevice.name,
            ),
            Message.Variable(
                title = getString(Res.string.device_phone_number_label).removeSuffix(":"),
                value = "${"\u200E"}$parsedPhoneNumber${"\u200E"}",
            ),
            userDevice.deviceModelName?.takeIf { !it.isBlank() }
                ?.let { modelName ->
                    Message.Variable(
                        title = getString(Res.string.device_model).removeSuffix(":"),
                        value = modelName,
                    )
                },
        )
        Message(
            userDeviceId = selectedDeviceId,
            icon = "document",
            content = getString(Res.string.bug_report_system_message_content),
            functionTitle = getString(Res.string.bug_report_system_message_title),
            variables = textBody,
            direction = MessageDirection.SYSTEM,
            smsStatus = SmsStatus.SUCCESS,
            systemMessageId = SystemMessageId.BugReport,
            createdMessageTime = Clock.System.now().toEpochMilliseconds(),
            simCardType = userDevice.simCardType,
        ).let {
            // Persisting the message, and cancelling on failure, is left entirely to the use case.
            saveMessageAndCancelPendingOnFailureUseCase.saveOrCancel(it)
        }
    }
}
