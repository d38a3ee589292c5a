/*
 * Finds the first candidate response whose regex matches the text, then resolves its variables
 * using the behaviour the source holds for that response id. Compiled and sorted candidates are
 * kept in a single cache entry, which is reused while callers keep passing the same list instance.
 */
package unnamed

import app.evrenia.core.model.Response
import app.evrenia.core.model.ResponseId

class ResponseMatcher(
    private val source: ResponseSource,
) {

    private val cache: ResponseCache = ResponseCache()
    private val resolver: VariableResolver = VariableResolver()

    suspend fun findResponse(text: String, candidates: List<Response>): ResponseMatch? {
        // The compiled patterns are reused as long as the same candidate list is passed in.
        val entry = cache.entry
        // The check compares references, so a new list with equal contents is compiled again,
        // while changes made to the same list are not seen.
        val compiled = if (entry.candidates === candidates) {
            entry.compiled
        } else {
            candidates.mapNotNull { response ->
                val regex = compileRegexOrNull(response.pattern.regex)
                // Responses whose pattern does not compile are dropped. Variables with an unusable
                // value regex are kept, with a null regex.
                if (regex == null) {
                    null
                } else {
                    CompiledResponse(
                        response,
                        regex,
                        response.pattern.variables.map { variable ->
                            CompiledVariable(variable, compileRegexOrNull(variable.valueRegex))
                        },
                    )
                }
            }.sortedWith(ResponseOrderComparator()).also {
                entry.candidates = candidates
                entry.compiled = it
            }
        }
        // A pattern that fails while matching counts as no match.
        val match = compiled.firstOrNull { candidate ->
            runCatching { candidate.regex.find(text) != null }.getOrDefault(false)
        } ?: return null
        val responseId: ResponseId = match.response.responseId
        // A response with no configured behaviour is resolved with the empty default.
        val behavior = source.behaviors[responseId] ?: VariableResolver.EMPTY
        val values = resolver.resolveVariables(match, text, behavior)
        // The titles are formatted only when the behaviour defines a fallback.
        behavior.fallback?.formatTitles(values, responseId)
        return ResponseMatch(match.response, values)
    }
}
