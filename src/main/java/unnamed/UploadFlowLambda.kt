/*
 * Connects a ProfileSession's flows back to its handlers. collectUploads suspends while it
 * collects, with the upstream on IO. observeFunctions returns at once, because launchIn collects
 * in the session's viewModelScope until that scope is cleared.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class UploadFlowLambda(
    private val profileSession: ProfileSession,
) {
    suspend fun collectUploads() {
        profileSession.storageIdHandled
            .observe()
            .flowOn(Dispatchers.IO)
            .collect { profileSession.onStorageIdHandled(it) }
    }

    suspend fun loadMissedAlerts() { profileSession.loadMissedReminderAlerts() }

    suspend fun observeFunctions() {
        profileSession.getFunctionsUseCase
            .observe()
            .onEach { profileSession.onFunctionsChanged(it) }
            .launchIn(profileSession.viewModelScope)
    }
}
