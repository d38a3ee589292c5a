package unnamed

/**
 * Outcome of a use case: [SuccessResult], [ErrorEvent] or [LoadingState].
 */
abstract class Result<out T>
