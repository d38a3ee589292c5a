package unnamed

import app.evrenia.core.model.CommandSet

/**
 * Fills a command set's variables for sending: what [SendCommandByCodeUseCase] asks of the class KoinSingleDefinition case 12
 * resolves; [CommandVariableFiller] (case 7) implements it.
 */
interface CommandVariableSource {
    suspend fun fillCommandVariables(aid: Long, commandSet: CommandSet): CommandSettings
}
