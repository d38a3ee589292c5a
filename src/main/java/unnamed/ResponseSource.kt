package unnamed

import app.evrenia.core.model.ResponseId

/**
 * The reply handlers [ResponseMatcher] resolves a matched reply's variables through: per response id, the
 * [VariableResolver] of its family; responses without an entry use [VariableResolver.EMPTY].
 */
interface ResponseSource {
    val behaviors: Map<ResponseId, VariableResolver>
}
