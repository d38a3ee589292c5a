package unnamed

/** Pasted text that no known device response matches. */
class NoMatchingResponseException(message: String) : Exception(message)
