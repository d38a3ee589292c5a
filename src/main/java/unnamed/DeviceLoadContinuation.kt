package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Coroutine bodies of a [ReminderViewModel]: index 0 collects the user devices; any other
 * index first updates the state, then collects the flow observed for [ReminderViewModel.reminderId].
 */
class DeviceLoadContinuation(
    val viewModel: ReminderViewModel,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels the running collector body whenever a newer value is emitted.
        if (index == 0) {
            viewModel.getUserDevices.observeUserDevices(UserDevicesFilter())
                .collectLatest { viewModel.reduce(devicesLoaded(it)) }
        } else {
            // The state is updated before collecting starts, so it is already set when the first
            // emission is handled.
            viewModel.reduce(remindersLoading())
            viewModel.getFormattedReminders.observeReminders(viewModel.reminderId)
                .collectLatest { viewModel.reduce(remindersLoaded(it)) }
        }
    }
}
