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
            viewModel.getUserDevices(UserDevicesFilter())
                .collectLatest(ReminderFlowCollector(viewModel, 0))
        } else {
            // The state is updated before collecting starts, so it is already set when the first
            // emission is handled.
            viewModel.updateState(ReminderStateUpdate(2))
            viewModel.getFormattedReminders.observeReminders(viewModel.reminderId)
                .collectLatest(ReminderFlowCollector(viewModel, 1))
        }
    }
}
