package unnamed

/**
 * Bound by the core Koin module (AppConfigBlock case 17); no code resolves it or reads a member, and its builder
 * ModuleLambdaDispatcher(2) constructs [CorePlatformAlarmController] with no arguments.
 */
interface AlarmController
