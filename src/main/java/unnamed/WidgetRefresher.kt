package unnamed

/**
 * Bound by the core Koin module (AppConfigBlock case 17); no code resolves it or reads a member, and its builder
 * ModuleLambdaDispatcher(3) constructs [CorePlatformWidgetRefresher] with no arguments.
 */
interface WidgetRefresher
