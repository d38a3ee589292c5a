package unnamed

/** The message store a custom date range is read from (UserDeviceMessageFetcher's CUSTOM_RANGE filter). */
class CustomDateMessageUseCase(val messageRepository: MessageRepository)
