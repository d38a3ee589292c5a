package unnamed

import app.evrenia.core.model.Response

/** The patterns compiled for the last candidate list ResponseMatcher was given. */
class ResponseCache {
    val entry = Entry()

    class Entry {
        var candidates: List<Response>? = null
        var compiled: List<CompiledResponse> = emptyList()
    }
}
