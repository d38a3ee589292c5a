package unnamed

/** What the core module builds for [AppCache] (ModuleLambdaDispatcher): nothing reads a member of it. */
class CorePlatformBiometricInteractor : AppCache
