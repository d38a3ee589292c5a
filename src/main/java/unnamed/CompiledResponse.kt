package unnamed

import app.evrenia.core.model.Response

/** A response with its pattern compiled; [variables] keep a null regex when theirs fails to compile. */
class CompiledResponse(
    val response: Response,
    val regex: Regex,
    val variables: List<CompiledVariable>,
)

class CompiledVariable(
    val variable: Response.Pattern.Variable,
    val regex: Regex?,
)

/** Null when [pattern] is not a valid regular expression. */
fun compileRegexOrNull(pattern: String): Regex? = runCatching { Regex(pattern) }.getOrNull()

/**
 * Tries the more specific responses first: a longer pattern before a shorter one, so a catch-all
 * like "^ERR pass/sms.format.*" loses to a reply-specific pattern. Equal lengths keep catalogue order.
 */
class ResponseOrderComparator : Comparator<CompiledResponse> {
    override fun compare(a: CompiledResponse, b: CompiledResponse): Int =
        b.response.pattern.regex.length.compareTo(a.response.pattern.regex.length)
}
