package unnamed

import app.evrenia.core.model.ResponseId

/** Per-response matching behaviour; responses without an entry use [ResponseBehavior.DEFAULT]. */
interface ResponseSource {
    val behaviors: Map<ResponseId, ResponseBehavior>
}
