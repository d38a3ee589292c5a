package unnamed

/** The status writer of the send path is the one SmsSentReceiver uses. */
typealias UpdateMessageStatusUseCase = GetAndUpdateMessageStatusUseCase

/** The pending-message queue is what sends the next message after a reply. */
typealias SendNextPendingMessageUseCase = SmsSendQueue
