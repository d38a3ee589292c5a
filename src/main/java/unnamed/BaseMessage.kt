package unnamed

/**
 * What an outgoing or stored message ([app.evrenia.kmp.domain.feature.message.model.Message]) and a
 * received SMS ([app.evrenia.kmp.domain.feature.message.model.ReceiveMessage]) have in common.
 */
abstract class BaseMessage {
    abstract val sendMessageTime: Long?
}
