package unnamed

/** What the core module builds for [AlarmController] (ModuleLambdaDispatcher): nothing reads a member of it. */
class CorePlatformAlarmController : AlarmController
