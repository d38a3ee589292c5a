package unnamed

import androidx.lifecycle.viewModelScope
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch

/**
 * Wybiera urządzenie o podanym ID: używa bieżącego, jeśli ma to samo ID,
 * w przeciwnym razie pobiera je z repozytorium. Następnie aktualizuje stan
 * i uruchamia nowe zadanie dla wybranego urządzenia.
 */
suspend fun UserDeviceViewModel.selectUserDevice(deviceId: Long) {
    val current = userDevice
    // Reuses the loaded device when the ID matches and skips the repository read.
    val device = if (current != null && current.id == deviceId) {
        userDevice
    } else {
        val result = userDeviceUseCases.userDeviceRepository.getById(deviceId).firstOrNull()
        if (result is DataSuccess<*>) result.data as UserDevice? else null
    }
    if (device == null) return
    // A device without an ID ends the selection with no state change.
    val idToUse = device.id ?: return
    // Read before cancelling the job, so a pending delete on another device still gets refreshed.
    val staleDeleteId = store.state.value.pendingDeleteDeviceId
    pendingJob?.cancel()
    if (staleDeleteId != null && staleDeleteId != idToUse) {
        refreshDevice(staleDeleteId)
    }
    reduce { it.copy(device = device, deviceId = idToUse) }
    val job = viewModelScope.launch { observeDevice(idToUse) }
    pendingJob = job
}
