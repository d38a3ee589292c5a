package unnamed

/**
 * Bound by the core Koin module (AppConfigBlock case 17); its builder KoinModuleFactory(29) takes no arguments. No
 * code resolves it. (ChannelRequestCoroutine, which nothing constructs, reads a reminder-presence and a
 * presence-checker member of it; neither member's builder survives, so neither is written here.)
 */
class DeviceRepository2
