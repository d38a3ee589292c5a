package unnamed

/** Bound by the core Koin module (AppConfigBlock case 17), built by KoinModuleFactory(25); nothing reads a member of it. */
class MessageGateway
