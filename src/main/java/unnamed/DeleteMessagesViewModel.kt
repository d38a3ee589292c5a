/*
 * Drives the message-deletion screen: handleIntent turns each MessageIntent into a state change
 * through reduce, a one-off snackbar through sendEffect, or a coroutine in viewModelScope that
 * deletes messages. Single deletes and range deletes run in separate jobs, and starting a new job
 * of one kind cancels the earlier job of that kind. Both range paths first read the biometric
 * setting through authenticateAndDelete. They delete only when it yields true, and otherwise show
 * the no-authentication snackbar. While a range delete runs, isDeleteInProgress is true.
 */
package unnamed

import android.util.Log
import app.evrenia.evrenia.R
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

class DeleteMessagesViewModel(
    private val deleteMessageUseCase: DeleteMessageUseCase,
    private val deleteMessagesWithDateRangeUseCase: DeleteMessagesWithDateRangeUseCase,
    private val biometricAuthUseCase: BiometricAuthUseCases,
    private val stringProvider: StringProvider
) : MviViewModel<DeleteMessagesState, MessageIntent, DeleteSideEffect>(
    DeleteMessagesState(),
    null
) {
    
    /**
     * Held so that a repeated DeleteMessage cancels the still-running single delete before
     * launching the next one.
     */
    private var singleDeleteJob: Job? = null
    /**
     * Shared by ConfirmDeleteRangeIntent and DeleteMessageIntent, so either intent cancels a range
     * delete started by the other.
     */
    private var rangeDeleteJob: Job? = null
    
    /**
     * Takes only the first emission of the setting flow. It is true only when that emission is a
     * SuccessResult whose data is true, and false for an empty flow or any other result type.
     */
    private suspend fun authenticateAndDelete(): Boolean {
        val result = biometricAuthUseCase.getBiometricSettingToRemoveDeviceMessages().firstOrNull()
        return if (result is SuccessResult<*>) result.data as Boolean else false
    }
    
    override suspend fun handleIntent(intent: MessageIntent) {
        when (intent) {
            is DeleteMessage -> {
                singleDeleteJob?.cancel()
                singleDeleteJob = viewModelScope.launch {
                    deleteMessageUseCase.deleteMessages(intent.messageId)
                }
            }
            
            is MessageDeleteEvent -> {
                reduce { copy(isDeleteSheetVisible = false, pendingDeletionId = null) }
            }
            
            is DeleteRangeIntent -> {
                reduce { copy(isDeleteConfirmSheetVisible = true) }
            }
        
            is ExportIntent -> {
                reduce { copy(isExportSheetVisible = false) }
            }
        
            is ConfirmDeleteRangeIntent -> {
                rangeDeleteJob?.cancel()
                rangeDeleteJob = viewModelScope.launch {
                    val isAuthSuccess = authenticateAndDelete()
                    if (isAuthSuccess) {
                        try {
                            // Set only after the setting check has passed, so a failed check never
                            // shows the progress state.
                            reduce { copy(isDeleteInProgress = true) }
                            deleteMessagesWithDateRangeUseCase.deleteMessagesInRange(intent.startTimestamp, intent.endTimestamp, emptyList())
                            reduce { copy(isDeleteInProgress = false) }
                            sendEffect(
                                DeleteSideEffect.ShowSnackbar(
                                    message = stringProvider.getString(R.string.delete_messages_success_message)
                                )
                            )
                        } catch (error: Exception) {
                            // Rethrown so that a cancel caused by a newer range request ends this
                            // coroutine instead of being handled like a failed delete.
                            if (error is CancellationException) throw error
                                if (Log.isLoggable("ViewModel", Log.DEBUG)) {
                                    // Error details are logged only when debug logging is on.
                                    Log.e("ViewModel", error.toSafeString())
                                }
 // Clears the progress flag on failure as well; no snackbar is sent for an error on this path.
 reduce {
                                    copy(isDeleteInProgress = false)
                                }
                        }
                    } else {
                        sendEffect(
                            DeleteSideEffect.ShowSnackbar(
                                message = stringProvider.getString(
                                    R.string.no_authentication_message
                                )
                            )
                        )
                    }
                }
            }
        
            is DeleteMessageIntent -> {
                // The history's range delete: the device's messages of the span and directions, through
                // DeleteMessagesFlow, after the same biometric setting check as ConfirmDeleteRangeIntent.
                rangeDeleteJob?.cancel()
                rangeDeleteJob = viewModelScope.launch {
                    if (!authenticateAndDelete()) {
                        sendEffect(DeleteSideEffect.ShowSnackbar(message = stringProvider.getString(R.string.no_authentication_message)))
                        return@launch
                    }
                    // The callback below clears the flag for both success and error, and only a
                    // success brings a snackbar.
                    reduce { copy(isDeleteInProgress = true) }
                    DeleteMessagesFlow(intent.params, deleteMessagesWithDateRangeUseCase) { result ->
                        reduce { copy(isDeleteInProgress = false) }
                        when (result) {
                            is DeleteMessageSuccess -> sendEffect(
                                DeleteSideEffect.ShowSnackbar(message = stringProvider.getString(R.string.delete_messages_success_message))
                            )
                            is DeleteMessageError -> if (Log.isLoggable("ViewModel", Log.DEBUG)) Log.e("ViewModel", result.error.toSafeString())
                        }
                    }
                }
            }

            DismissIntent -> {
                // Hides all three sheets at once, whichever one was open; pendingDeletionId is
                // left unchanged here.
                reduce { copy(isDeleteSheetVisible = false, isDeleteConfirmSheetVisible = false, isExportSheetVisible = false) }
            }
        }
    }
}
