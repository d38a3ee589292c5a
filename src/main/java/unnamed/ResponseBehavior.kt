package unnamed

import app.evrenia.core.model.ResponseId

/** What happens once a response matched: [listener] is told the resolved values. */
class ResponseBehavior(val listener: Listener? = null) {
    fun interface Listener {
        fun onResolved(values: List<ResponseEntry>, responseId: ResponseId)
    }

    companion object {
        @JvmField
        val DEFAULT = ResponseBehavior()
    }
}
