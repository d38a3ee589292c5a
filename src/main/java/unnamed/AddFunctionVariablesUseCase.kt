package unnamed

/** Gives the variable collector the per-command field builder. */
class AddFunctionVariablesUseCase(val commandVariableFetcher: UpdateCommandVariablesUseCase)
