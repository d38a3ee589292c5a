package unnamed

/**
 * Bound by the core Koin module (AppConfigBlock case 17); its builder ModuleLambdaDispatcher(10) resolves
 * [CorePlatformKtorHttpClient] first. No code resolves it or reads a member of it.
 */
class UserRepositoryClient
