/*
 * Starts a device share. It first shows a share request dialog. If awaitBiometricReady returns
 * true, it sends the share through requestDeviceAction; otherwise it launches the share use case
 * in viewModelScope, showing the device dialog and waiting 50 ms first.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun DeviceListViewModel.shareDeviceSuspend(
    device: UserDevice,
    notification: Boolean,
    name: String,
    transferAccess: Boolean
) {
    emit(ShowDialog.ShareRequestDialog(device, notification, transferAccess))
    if (awaitBiometricReady()) {
        requestDeviceAction(device, DeviceSession.ShareDevice, name)
    } else {
        launchSharePendingSuspend(device, notification, name, transferAccess)
    }
}

private fun DeviceListViewModel.launchSharePendingSuspend(
    device: UserDevice,
    notification: Boolean,
    name: String,
    transferAccess: Boolean
) {
    viewModelScope.launch {
        emit(ShowDialog.DeviceDialog(device))
        delay(50)
        // The finally block emits Loading(false) even if the use case throws or the coroutine is
        // cancelled.
        try {
            shareUserDeviceUseCase(device, notification, name, transferAccess)
        } finally {
            emit(ShowDialog.Loading(false))
        }
    }
}
