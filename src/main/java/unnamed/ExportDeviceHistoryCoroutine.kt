/*
 * Exports every incoming, outgoing and system message of one chat as an HTML backup. It then
 * records a bug-report system message and asks the UI to open the bug-report screen with that
 * file.
 */
package unnamed

import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.first

private suspend fun exportDeviceHistory(
    presenter: HomePresenter,
    chatId: Long,
    device: UserDevice,
) {
    presenter.updateState { it.copy(isLoading = true) }
    try {
        val exportParams = ExportMessageParams(
            userDeviceId = chatId,
            userDeviceModel = device.deviceModelName,
            messageFilter = MessageFilter.ALL_MESSAGE,
            incoming = true,
            outgoing = true,
            format = ExportFormat.HTML,
        )
        val messageQuery = MessageQuery(
            chatId = chatId,
            directions = listOf(
                MessageDirection.INCOMING,
                MessageDirection.OUTGOING,
                MessageDirection.SYSTEM,
            ),
        )
        // first() takes a single snapshot of the message flow and stops collecting, suspending
        // until the repository emits once.
        val messages = presenter.messageRepository.getMessages(messageQuery).first()

        val backupUri = getBackupUri(exportParams, messages)
        // Runs only after the backup is built, so a failure while exporting skips both this
        // message and the navigation event, while finally still clears loading.
        presenter.insertBugReportSystemMessageUseCase(device)

        presenter.eventFlow.emit(
            BugReportEvent.NavigateToBugReport(
                filePath = backupUri,
            ),
        )
    } finally {
        presenter.updateState { it.copy(isLoading = false) }
    }
}
