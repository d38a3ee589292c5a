/*
 * Builds one UserDeviceOutput per output slot from the editing maps, hands the whole list to the
 * store, then reports success and clears the loading flag, which this function never sets to true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.graphics.toArgb

import app.evrenia.kmp.domain.feature.userDevice.model.UserDeviceOutput

suspend fun saveUserDevicesLambda(
    presets: List<ColorOption>,
    slotCount: Int,
    repository: UserDeviceStore,
    userId: Long,
    onSaved: () -> Unit,
    deviceNames: SnapshotStateMap<Int, String>,
    deviceItems: SnapshotStateMap<Int, String>,
    customColors: SnapshotStateMap<Int, Int>,
    isLoading: MutableState<Boolean>
) {
    // presets must not be empty: first() throws NoSuchElementException before anything is saved.
    val fallbackColor = presets.first().color.toArgb()
    // Slots run from 1 to slotCount inclusive, so a zero or negative count saves an empty list.
    // Missing names become empty strings, blank or missing icons become "setting_2", and a missing
    // or 0 color takes the first preset. For example, with slotCount 2 and a color stored only for
    // slot 2, slot 1 gets the fallback and slot 2 keeps its own.
    val devices = (1..slotCount).map { slot ->
        UserDeviceOutput(
            userDeviceId = userId,
            outputIndex = slot,
            name = deviceNames[slot].orEmpty().trim(),
            icon = deviceItems[slot].orEmpty().takeIf { it.isNotBlank() }
                ?: "setting_2",
            color = customColors[slot].takeIf { it != 0 } ?: fallbackColor,
        )
    }

    // The loading flag is cleared whether saving succeeds or fails.
    try {
        // The store receives a new ArrayList built from the mapped devices. If replaceDevices
        // throws, onSaved is skipped and the exception propagates to the caller.
        repository.replaceDevices(userId, ArrayList(devices))
        onSaved()
    } finally {
        isLoading.value = false
    }
}
