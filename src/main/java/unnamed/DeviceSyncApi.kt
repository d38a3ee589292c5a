package unnamed

/**
 * Built by KoinSingleFactory case 24 over the [SaveMessageWithCancelUseCase]; bound-only: no code reads a member.
 */
class DeviceSyncApi(saveMessageUseCase: SaveMessageWithCancelUseCase)
