/*
 * Three FlowCollector implementations react to emitted values, and none keeps state beyond its
 * constructor arguments. DeviceExportCollector turns a device load result into an import on the
 * shared DeviceHolder, then saves a message and sends state updates. UiEffectCollector routes each
 * UI effect to an injected callback or to showMessage. DragCollector writes drag offsets into
 * Compose state that the caller passes in.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.evrenia.kmp.domain.feature.userDevice.model.ExportedDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Handles the result of loading the target device: on success the exported devices
 * are imported, the import message is saved and loading is hidden.
 */
class DeviceExportCollector(
    private val exportedDevices: List<UserDevice>,
    private val deviceHolder: DeviceHolder,
    private val exportedDevice: ExportedDevice
) : FlowCollector<Result<UserDevice>> {

    /**
     * Error and Loading are forwarded to the holder with different codes and return early, so the
     * import, the saved message and hideLoading run only for Success.
     */
    override suspend fun emit(value: Result<UserDevice>) {
        val device = when (value) {
            is Result.Success -> value.data
            is Result.Error -> {
                deviceHolder.emit(StateUpdate(value, 11))
                return
            }
            is Result.Loading -> {
                deviceHolder.emit(StateUpdate(value, 12))
                return
            }
        }
        if (exportedDevices.isNotEmpty()) {
            // emit suspends until the import on Dispatchers.Default finishes, so the message is
            // saved afterwards; with an empty list the import is skipped but the message is still
            // saved with deviceCount 0.
            withContext(Dispatchers.Default) {
                deviceHolder.importDevices(exportedDevices, device)
            }
        }
        deviceHolder.importMessages.saveImportMessage(
            message = device,
            deviceCount = exportedDevices.size,
            appVersion = exportedDevice.appVersion
        )
        // The state update is emitted before hideLoading, so collectors of the holder see it while
        // loading is still shown.
        deviceHolder.emit(ImportStateUpdate(7))
        deviceHolder.hideLoading()
    }
}

/** Dispatches one-shot UI effects to callbacks or shows their message. */
class UiEffectCollector(
    private val onClose: () -> Unit,
    private val onNavigate: (Any?) -> Unit,
    private val onOpen: (Any?) -> Unit
) : FlowCollector<UiEffect> {

    /**
     * Navigate and Open pass their target through unchanged; ShowDefaultMessage looks up a string
     * resource, while ShowError and ShowInfo show the message they carry.
     */
    override suspend fun emit(value: UiEffect) {
        when (value) {
            is UiEffect.Close -> onClose()
            is UiEffect.Navigate -> onNavigate(value.target)
            is UiEffect.Open -> onOpen(value.target)
            is UiEffect.ShowDefaultMessage -> showMessage(loadString(AppStrings.defaultMessage))
            is UiEffect.ShowError -> showMessage(value.message)
            is UiEffect.ShowInfo -> showMessage(value.message)
        }
    }
}

/** Tracks drag events only while there is more than one item. */
class DragCollector(
    private val items: State<List<*>>,
    private val isDragging: MutableState<Boolean>,
    private val dragOffset: MutableFloatState
) : FlowCollector<DragEvent> {

    override suspend fun emit(value: DragEvent) {
        // With 0 or 1 items the event is dropped and neither state changes; this collector only
        // ever sets isDragging to true.
        if (items.value.size > 1) {
            isDragging.value = true
            dragOffset.floatValue = value.offset
        }
    }
}
