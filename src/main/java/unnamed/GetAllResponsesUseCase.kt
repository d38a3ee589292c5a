/*
 * Returns the full response list from ResponseCatalog, with no filtering applied.
 */
package unnamed

import app.evrenia.core.model.Response

class GetAllResponsesUseCase {
    operator fun invoke(): List<Response> = ResponseCatalog.responses()
}
