/*
 * Reads the command code from the device state and asks the use case for a send request. A
 * non-null result is stored in state and opens the send sheet.
 */
package unnamed

import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.commandCode

suspend fun DeviceCommandViewModel.fetchCommandSet(state: DeviceState) {
    val command_code = state.commandCode

    val command_set = sendMessageByCommandCodeUseCase.createSendMessageRequestUseCase.sendCommandByCode(userDeviceId, command_code)

    // A null request leaves state untouched, so the sheet stays closed.
    command_set?.let {
        reduce { copy(sendRequest = command_set, isSendSheetVisible = true) }
    }
}
