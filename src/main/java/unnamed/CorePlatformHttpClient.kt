package unnamed

/** What the core module builds for [RemoteApi] (ModuleLambdaDispatcher): nothing reads a member of it. */
class CorePlatformHttpClient : RemoteApi
