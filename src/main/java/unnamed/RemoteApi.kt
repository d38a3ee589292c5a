package unnamed

/**
 * Bound by the core Koin module (AppConfigBlock case 17); ModuleLambdaDispatcher(6) resolves it, no code reads a member, and its builder
 * ModuleLambdaDispatcher(0) constructs [CorePlatformHttpClient] with no arguments.
 */
interface RemoteApi
