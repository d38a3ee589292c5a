package unnamed

/** What the core module builds for [LocalStore] (ModuleLambdaDispatcher): nothing reads a member of it. */
class CorePlatformResourceResolver : LocalStore
