package unnamed

// Written from BookmarkListLoader's calls.

/** What BookmarkListLoader returns: the loaded value, or the error the load threw. */
sealed interface Outcome

data class OutcomeSuccess<T>(val value: T) : Outcome

data class OutcomeFailure(val error: Throwable) : Outcome
