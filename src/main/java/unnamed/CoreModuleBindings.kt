package unnamed

/*
 * Types the core Koin module (AppConfigBlock case 17) binds whose only trace is that module: no code in the tree
 * resolves them or reads a member of them, and their builders (ModuleLambdaDispatcher 0, 2, 3, 9, 13, 16 and
 * KoinModuleFactory 25) construct them with no arguments (a dependency a builder fetches first, like the
 * HttpClient of selector 0, is not passed on). So they carry nothing here: each bound type is the interface its
 * builder's class implements, which is what `get<BoundType>()` needs.
 */

/** Bound by the core module; built by ModuleLambdaDispatcher(0) as [CorePlatformHttpClient]. */
interface RemoteApi

class CorePlatformHttpClient : RemoteApi

/** Bound by the core module; built by ModuleLambdaDispatcher(2) as [CorePlatformAlarmController]. */
interface WidgetStateStore

class CorePlatformAlarmController : WidgetStateStore

/** Bound by the core module; built by ModuleLambdaDispatcher(3) as [CorePlatformWidgetRefresher]. */
interface WidgetDataSource

class CorePlatformWidgetRefresher : WidgetDataSource

/** Bound by the core module; built by ModuleLambdaDispatcher(9) as [CorePlatformResourceResolver]. */
interface LocalStore

class CorePlatformResourceResolver : LocalStore

/** Bound by the core module; built by ModuleLambdaDispatcher(13) as [AppSettingsDefaults]. */
interface HopsMonitorViewModel

class AppSettingsDefaults : HopsMonitorViewModel

/** Bound by the core module; built by ModuleLambdaDispatcher(16) as [CorePlatformBiometricInteractor]. */
interface AppCache

class CorePlatformBiometricInteractor : AppCache

/** Bound by the core module; built by KoinModuleFactory(25). */
class MessageGateway
