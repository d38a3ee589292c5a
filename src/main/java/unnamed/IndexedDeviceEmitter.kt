package unnamed

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.flow.FlowCollector

/**
 * 장치 목록을 플로우 이미션으로 업데이트합니다.
 */
internal class IndexedDeviceEmitter(
    private val devices: List<UserDevice>,
    private val source: AppLifecycle
) {
    /**
     * Loading true is emitted first, and the finally block always emits loading false, even after
     * an error.
     */
    suspend fun emitTo(collector: FlowCollector<Result<*>>) {
        collector.emit(LoadingState(true))

        try {
            // Each device's position becomes its list index before saving, so the third device
            // gets position 2. A failure stops the loop and leaves earlier devices already updated.
            devices.forEachIndexed { index, device ->
                source.userDeviceRepository.updateDevice(device.copy(position = index.toLong()))
            }
            collector.emit(SuccessResult(Unit))
        } catch (exception: Exception) {
            collector.emit(ErrorEvent(exception))
        } finally {
            collector.emit(LoadingState(false))
        }
    }
}
