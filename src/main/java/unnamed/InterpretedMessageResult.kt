package unnamed

import app.evrenia.core.interpret.InterpretedTitle
import app.evrenia.core.model.Response
import app.evrenia.kmp.domain.feature.message.model.Message

/** A received SMS matched to a [response] of its device's model, with its decoded variables. */
data class InterpretedMessageResult(
    val response: Response,
    val catalog: InterpretedTitle.Catalog,
    val variables: List<Message.Variable>,
)
