package unnamed

import app.evrenia.core.model.CommandSetCode

/** The send settings for a command set found by its code; [SendCommandByCodeUseCase] (KoinSingleDefinition case 12) implements it. */
interface SendCommandByCode {
    suspend fun sendCommandByCode(commandSetCommandId: Long, commandSetCode: CommandSetCode): CommandSettings?
}
