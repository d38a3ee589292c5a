package unnamed

/**
 * Bound as a singleton by the appModule (ResponseLambda case 10, built by DefinitionLambda(19) with no arguments).
 * No code resolves it or reads a member of it, so it has none.
 */
class ReportRepository
