/*
 * Imports a device from a code and secret, showing a loading state first and then passing the
 * presenter a state for success, error or loading.
 */
package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.ImportDeviceError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun HomePresenter.importDeviceCoroutine2(code: String, secret: String) {
    this.updateState(ShowLoadingEvent(10))
    delay(50)
    // The repository call runs on the IO dispatcher, and execution comes back to the caller's
    // context before any state update.
    val result = withContext(Dispatchers.IO) {
        FileScanContext.importDeviceCoroutine(deviceRepository, code, secret)
    }
    when (result) {
        is SuccessResult -> {
            this.updateState(DispatchLambda4(result, 12))
        }
        is ErrorEvent -> {
            // The thrown cause is turned into an ImportDeviceError.
            this.updateState(DispatchLambda3(20, result, ImportDeviceError.Companion.fromThrowable(result.throwable)))
        }
        is LoadingState -> {
            this.updateState(DispatchLambda4(result, 13))
        }
    }
}
