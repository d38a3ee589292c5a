package unnamed

/** What the core module builds for [WidgetDataSource] (ModuleLambdaDispatcher): nothing reads a member of it. */
class CorePlatformWidgetRefresher : WidgetDataSource
