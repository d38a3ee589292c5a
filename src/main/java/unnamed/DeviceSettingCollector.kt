/*
 * Turns values from the device list view model's flows into UI state updates, navigation, toasts
 * and reloads. The kind passed in decides which flow's values the collector expects. Device list
 * results are sorted by name and used to refresh the selected and current devices before the list
 * itself is replaced, and load errors become a ShowError event. Each branch casts the value
 * without a check, so a value of the wrong type for the kind fails with a ClassCastException.
 */
package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.ReminderSummary
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.FlowCollector

class DeviceSettingCollector(
    private val viewModel: DeviceListViewModel,
    // Selects which of the view model's flows this collector handles
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * The selected and current devices are swapped for the entry with the same id in the new list
     * so they don't keep stale data. A device missing from the new list keeps its old value, and a
     * loading result changes nothing.
     */
    suspend fun onUserDevices(result: Result<List<UserDevice>>) {
        when (result) {
            is SuccessResult -> {
                val sorted = result.data.sortedBy { it.name }

                println("DeviceSetting:sortedDevices:${sorted.map { it.name }}")

                sorted.find { it.id == viewModel.uiState.value.selectedUserDevice?.id }?.let { refreshed ->
                    viewModel.reduce { it.copy(selectedUserDevice = refreshed) }
                }

                sorted.find { it.id == viewModel.uiState.value.currentUserDevice?.id }?.let { refreshed ->
                    viewModel.reduce { it.copy(currentUserDevice = refreshed) }
                }

                viewModel.reduce {
                    it.copy(userDevices = sorted)
                }

                println("DeviceSetting:uiState:${viewModel.uiState.value.userDeviceLoadingState}")
            }

            is LoadingState -> Unit

            is ErrorEvent -> {
                val prefix = viewModel.stringProvider.getString(Res.string.user_devices_load_error)
                // The error text is the localized prefix followed directly by the error message,
                // with no separator added.
                viewModel.events.emit(DeviceSettingEvent.ShowError(prefix + result.error.message))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> when (val event = value as DeviceSettingEvent) {
                is DeviceSettingEvent.ShowError -> showToast(event.message)
                is DeviceSettingEvent.ShowMessage -> showToast(event.message)
                is DeviceSettingEvent.OpenUrl -> openUrl(event.url)
                is DeviceSettingEvent.NavigateToDeviceForm ->
                    viewModel.navigator.navigate(DeviceFormRoute(null, event.value))
                is DeviceSettingEvent.NavigateToDevice ->
                    viewModel.navigator.navigate(DeviceRoute(event.value))
            }

            1 -> onUserDevices(value as Result<List<UserDevice>>)

            2 -> {
                val summary = value as ReminderSummary
                viewModel.reduce { it.copy(reminderSummary = summary) }
            }

            // An action error resets deviceActionState to null, while success and loading results
            // are stored as they are.
            3 -> {
                val result = value as Result<*>
                when (result) {
                    is SuccessResult -> viewModel.reduce { it.copy(deviceActionState = result) }
                    is ErrorEvent -> viewModel.reduce { it.copy(deviceActionState = null) }
                    is LoadingState -> viewModel.reduce { it.copy(deviceActionState = result) }
                }
            }

            // Kind 4 hides the delete sheet only once a result succeeds. Every other unmatched
            // kind, including negative values, reloads the device list on success instead.
            4 -> if ((value as Result<*>) is SuccessResult) {
                viewModel.reduce { it.copy(isDeleteSheetVisible = false) }
            }

            else -> if ((value as Result<*>) is SuccessResult) {
                viewModel.loadUserDevices()
            }
        }
    }
}
