package unnamed

import app.evrenia.kmp.domain.feature.message.model.Message

// The message actions' events (MessageActionLambda sends them to the device screen's callback).

/** A message's action: the message is selected (also before its pending send-now/cancel dialog opens). */
data class MessageSelectedEvent(val message: Message) : CommandsEvent
/** A message's edit action. */
data class MessageEditEvent(val message: Message) : CommandsEvent
