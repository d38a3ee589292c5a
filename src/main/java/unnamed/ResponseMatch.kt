package unnamed

import app.evrenia.core.model.Response

/** A reply matched to its catalogue response, with the values read out of the reply. */
data class ResponseMatch(
    val response: Response,
    val variables: List<ResponseEntry>,
)
