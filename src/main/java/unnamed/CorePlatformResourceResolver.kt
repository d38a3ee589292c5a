package unnamed

/** What the core module builds for [ResourceResolver] (ModuleLambdaDispatcher): nothing reads a member of it. */
class CorePlatformResourceResolver : ResourceResolver
