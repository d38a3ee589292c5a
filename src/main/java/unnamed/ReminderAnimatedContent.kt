/*
 * Draws one of three reminder-screen sections, chosen by a fixed branch: a permission banner, a
 * local/network type filter, or a per-device filter. Each branch reads the current uiState and
 * derives its counts from the reminder list. User actions go back to the viewModel function,
 * either directly or through a ReminderEventForwarder built with a branch-specific code.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/**
 * Content shown inside the reminder screen's animated sections, selected by
 * [branch]: 0 shows [ReminderPermissionBanner], 1 shows [ReminderTypeFilterRow]
 * and any other value shows [DeviceFilterRow].
 */
class ReminderAnimatedContent(
    private val viewModel: (Any?) -> Any?,
    private val uiState: State<ReminderUiState>,
    private val branch: Int
) {
    @Composable
    fun AnimatedVisibilityScope.content() {
        when (branch) {
            0 -> {
                val ungranted = uiState.value.ungrantedPermissions
                // Keyed on viewModel, so the same callback instance is kept across recompositions;
                // the viewModel's return value is dropped.
                val onAction = remember(viewModel) { { viewModel(OnCheckPermissions); Unit } }
                ReminderPermissionBanner(ungranted as List<AppPermission>, onAction)
            }
            1 -> {
                val selectedFilterId = uiState.value.typeFilter
                // This counts reminders that are not network triggers; five reminders with two
                // network ones gives locals 3.
                val locals = (uiState.value.reminderUiModels as List<ReminderDisplayModel>).count { it.isNetworkTrigger.not() }
                val clouds = uiState.value.countNetworkReminders()
                val onEvent = remember(viewModel) { ReminderEventForwarder(viewModel, 4) }
                ReminderTypeFilterRow(selectedFilterId, locals, clouds, { onEvent(it) })
            }
            else -> {
                val devices = uiState.value.devices as List<UserDevice>
                val selectedDeviceFilterId = uiState.value.deviceFilterId
                // This maps each userDeviceId to its reminder count, and devices with no reminders
                // are absent. Device ids [7, 7, 9] give {7=2, 9=1}.
                val deviceValueCounts = (uiState.value.reminderUiModels as List<ReminderDisplayModel>).groupingBy { it.userDeviceId }.eachCount()
                // The total counts every reminder, whatever its device, so it can exceed any
                // single map entry.
                val totalValueCount = uiState.value.reminderUiModels.size
                val onEvent = remember(viewModel) { ReminderEventForwarder(viewModel, 3) }
                ReminderDeviceFilterRow(
                    devices,
                    selectedDeviceFilterId,
                    deviceValueCounts,
                    totalValueCount,
                    { onEvent(it) },
                )
            }
        }
    }
}
