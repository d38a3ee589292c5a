package unnamed

import app.evrenia.kmp.domain.feature.message.model.DeleteMessageParams

/**
 * Intents of the messages screen: [DeleteMessagesViewModel]'s (the screen's delete sheets; [DeleteMessage] is the
 * single delete), and the history list's, which are also [CommandsEvent]s for UserDeviceViewModel.
 */
interface MessageIntent {
    /** Whether the history list can still scroll to older messages (MessageItemsList); at its end more are loaded. */
    data class SetCanLoadMore(val canLoadMore: Boolean) : MessageIntent, CommandsEvent
}

/** The single-delete sheet was dismissed: no message is pending deletion any more. */
object MessageDeleteEvent : MessageIntent

/** The range-delete switch (FlagForwarder variant 0): opens the confirmation sheet. */
class DeleteRangeIntent(@JvmField val isChecked: Boolean) : MessageIntent

/** The export switch (FlagForwarder's other variant): closes the export sheet. */
class ExportIntent(@JvmField val isChecked: Boolean) : MessageIntent

/** Confirmed range delete: messages between the two timestamps, after the biometric check. */
data class ConfirmDeleteRangeIntent(val startTimestamp: Long, val endTimestamp: Long) : MessageIntent

/** Closes whatever sheet is open (the delete screen's sheets, or the assistant's). */
object DismissIntent : MessageIntent, ActionMarker

/** What the delete screen shows: which sheet is open, the message waiting for deletion, a running range delete. */
data class DeleteMessagesState(
    val isDeleteSheetVisible: Boolean = false,
    val pendingDeletionId: Long? = null,
    val isDeleteConfirmSheetVisible: Boolean = false,
    val isExportSheetVisible: Boolean = false,
    val isDeleteInProgress: Boolean = false,
)

/** One-off effects of [DeleteMessagesViewModel]. */
sealed interface DeleteSideEffect {
    data class ShowSnackbar(val message: String) : DeleteSideEffect
}

/**
 * The history's range delete (the first commit's name, as its view model's intent dispatch reads it): the device's
 * messages of a span and directions ([DeleteMessageParams]), deleted through DeleteMessagesFlow after the biometric
 * setting check.
 */
data class DeleteMessageIntent(val params: DeleteMessageParams) : MessageIntent

/** What DeleteMessagesFlow reports: the range delete succeeded, or failed with its error. */
sealed interface DeleteMessageResult

data class DeleteMessageSuccess(val success: Boolean) : DeleteMessageResult

data class DeleteMessageError(val error: Throwable) : DeleteMessageResult
