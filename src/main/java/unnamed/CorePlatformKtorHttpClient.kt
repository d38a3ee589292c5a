package unnamed

/**
 * Bound by the core Koin module (AppConfigBlock case 17) under its own name: ModuleLambdaDispatcher(6) builds it after
 * resolving [RemoteApi], and ModuleLambdaDispatcher(10) resolves it before building [UserRepositoryClient]. No code
 * reads a member of it.
 */
class CorePlatformKtorHttpClient
