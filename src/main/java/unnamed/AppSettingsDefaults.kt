package unnamed

/** What the core module builds for [HopsMonitorViewModel] (ModuleLambdaDispatcher): nothing reads a member of it. */
class AppSettingsDefaults : HopsMonitorViewModel
