package unnamed

import app.evrenia.core.model.CommandSetCode

class SendCommandByCodeUseCase(
    val getCommandByCodeUseCase: GetCommandByCodeUseCase2,
    val createSendMessageRequestUseCase: CreateSendMessageRequestUseCase
) : SendCommandByCode {

    /**
     * Returns null when no command set matches the id and code; otherwise the same id is reused as
     * commandSetId when filling variables.
     */
    override suspend fun sendCommandByCode(
        commandSetCommandId: Long,
        commandSetCode: CommandSetCode
    ): DiagnosticReport? {
        val commandSet = getCommandByCodeUseCase.findCommandSet(
            commandSetCommandId = commandSetCommandId,
            commandSetCode = commandSetCode
        ) ?: return null
        return createSendMessageRequestUseCase.fillCommandVariables(
            commandSetId = commandSetCommandId,
            command = commandSet
        )
    }
}
