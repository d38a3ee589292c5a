package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Emits every value of the flow that [mode] selects for [deviceId] into
 * [collector].
 */
suspend fun CommandSelectionViewModel.DeviceIdFlowLambda(
    mode: Int,
    collector: FlowCollector<Any?>,
    deviceId: Long
) {
    collector.emitAll(
        when (mode) {
            // Mode 0 selects the device's functions; any other mode selects the device itself.
            0 -> userDeviceFunctionsUseCases.getUserDeviceFunctions(deviceId)
            else -> getUserDevicesUseByIdUseCase(deviceId)
        }
    )
}
