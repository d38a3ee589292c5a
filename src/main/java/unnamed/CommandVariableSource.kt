package unnamed

/**
 * What KoinSingleDefinition case 12 resolves for SendCommandByCodeUseCase; [CommandVariableFiller] implements it (case 7 builds that).
 */
interface CommandVariableSource
