package unnamed

/** What the core module builds for [WidgetStateStore] (ModuleLambdaDispatcher): nothing reads a member of it. */
class CorePlatformAlarmController : WidgetStateStore
