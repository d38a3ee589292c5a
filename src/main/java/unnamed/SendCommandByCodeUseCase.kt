/*
 * Finds the command set for a device id and code, then has the variable source fill its variables
 * into CommandSettings. The same id is passed as both userDeviceId and aid, and a missing set
 * returns null before the variable source is called.
 */
package unnamed

import app.evrenia.core.model.CommandSetCode

class SendCommandByCodeUseCase(
    val getCommandByCodeUseCase: CommandSetRepositoryImpl,
    val createSendMessageRequestUseCase: CommandVariableSource
) : SendCommandByCode {

    override suspend fun sendCommandByCode(
        commandSetCommandId: Long,
        commandSetCode: CommandSetCode
    ): CommandSettings? {
        val commandSet = getCommandByCodeUseCase.findCommandSet(
            userDeviceId = commandSetCommandId,
            code = commandSetCode
        ) ?: return null
        return createSendMessageRequestUseCase.fillCommandVariables(
            aid = commandSetCommandId,
            commandSet = commandSet
        )
    }
}
