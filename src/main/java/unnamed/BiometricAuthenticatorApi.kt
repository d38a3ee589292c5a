package unnamed

/**
 * The biometric authenticator the core Koin module (AppConfigBlock case 17) binds: ModuleLambdaDispatcher(16) builds
 * [CorePlatformBiometricInteractor], and ModuleLambdaDispatcher(17) hands it to [BiometricAuthenticatorWrapper].
 * No code calls a member of it.
 */
interface BiometricAuthenticatorApi
