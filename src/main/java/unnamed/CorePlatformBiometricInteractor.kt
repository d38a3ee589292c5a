package unnamed

/** What the core module builds for [BiometricAuthenticatorApi] (ModuleLambdaDispatcher(16)): nothing reads a member of it. */
class CorePlatformBiometricInteractor : BiometricAuthenticatorApi
