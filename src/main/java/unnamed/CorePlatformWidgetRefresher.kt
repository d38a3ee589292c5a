package unnamed

/** What the core module builds for [WidgetRefresher] (ModuleLambdaDispatcher): nothing reads a member of it. */
class CorePlatformWidgetRefresher : WidgetRefresher
