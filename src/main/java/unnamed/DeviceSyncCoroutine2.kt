/*
 * Shows the sync dialog, shares the request's device through the view model's use case, then hides
 * the dialog even when sharing throws or is cancelled.
 */
package unnamed

import kotlinx.coroutines.delay

suspend fun runDeviceSync(viewModel: UserDeviceViewModel, req: DeviceSyncRequest) {
    viewModel.dispatch(SyncEffect.ShowSyncDialog)
    delay(50)

    try {
        viewModel.shareUserDeviceUseCase.shareDevice(
            req.device, req.notify, req.message, req.force
        )
    } finally {
        viewModel.dispatch(SyncEffect.HideSyncDialog)
    }
}
