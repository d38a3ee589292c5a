package unnamed

/**
 * Taken by [CommandVariableFiller] (KoinSingleDefinition case 7 resolves it); R8 inlined its one use (no recent variables), so no member is read.
 */
class CreateCommandVariablesUseCase
