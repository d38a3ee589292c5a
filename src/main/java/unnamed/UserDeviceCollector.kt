/*
 * Collects Result values from a flow into DeviceEditorViewModel and acts on them according to
 * index. With index 0 it treats results as a save outcome and sends them as one-off effects. Any
 * other index treats them as loading a user device and writes loading, device, error and step
 * flags into the view model's state.
 */
package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.FlowCollector

class UserDeviceCollector(
    private val viewModel: DeviceEditorViewModel,
    private val index: Int
) : FlowCollector<Result<*>> {

    suspend fun handleUserDevice(value: Result<*>) {

        val stringProvider = viewModel.stringProvider
        when (value) {
            is ErrorEvent -> {
                // A null error message falls back to the generic unknown-error string.
                val message = value.error.message ?: stringProvider.getString(CommonStrings.unknownError())
                viewModel.dispatch { it.copy(isLoading = false, errorMessage = message) }
            }

            is LoadingState -> viewModel.dispatch { it.copy(isLoading = true) }
            is SuccessResult<*> -> {
                val user = value.data

                if (user != null) {
                    // The cast throws if the data is not a UserDevice.
                    val device = user as UserDevice

                    viewModel.dispatch { it.copy(isLoading = false, device = device) }

                    // A device loaded while an action is pending moves the editor to the step
                    // state.
                    if (viewModel.stateFlow.value.pendingAction != null) {
                        viewModel.setStepState(true)
                    }
                    // An empty model code also sets the step state and flags the model as missing;
                    // with a pending action, setStepState is called twice.
                    if (device.deviceModelCode.isEmpty()) {
                        viewModel.setStepState(true)
                        viewModel.dispatch { it.copy(isModelMissing = true) }
                    }

                } else {
                    // Success with null data is shown as "device not found", not as an empty
                    // device.
                    val generalMessage = stringProvider.getString(DeviceStrings.deviceNotFound)
                    viewModel.dispatch { it.copy(isLoading = false, errorMessage = generalMessage) }
                }
            }
        }
    }

    override suspend fun emit(value: Result<*>) {
        // For index 0, a null error message becomes an empty string, loading is ignored, and any
        // success emits Saved whatever its data.
        when (index) {
            0 -> {
                val effects = viewModel.effects
                when (value) {
                    is ErrorEvent -> effects.emit(DeviceEditorEffect.Error(value.error.message ?: ""))
                    is LoadingState -> Unit
                    is SuccessResult<*> -> effects.emit(DeviceEditorEffect.Saved)
                }
            }

            else -> handleUserDevice(value)
        }
    }
}
