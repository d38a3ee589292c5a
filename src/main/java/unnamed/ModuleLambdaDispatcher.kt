/*
 * One function object stands in for many Koin definitions and composable lambdas, and the
 * constructor integer chooses which body runs. For selectors 0 through 19, invoke takes a Koin
 * Scope and ParametersHolder, the shape of a Scope.(ParametersHolder) -> T definition, and builds
 * or fetches a platform, settings, networking or biometric object, resolving dependencies with
 * get. For higher selectors it takes a Composer and an Int of change flags and draws a small piece
 * of UI through render.
 */
package unnamed

import android.content.SharedPreferences
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.core.interpret.InterpreterResourceProvider
import io.ktor.client.HttpClient
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The selector is fixed at construction and picks one branch of invoke for every later call, so
 * one instance stands for one definition or one composable.
 */
class ModuleLambdaDispatcher(private val selector: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Arguments are cast to the types the chosen branch needs, so a mismatched pair throws
        // ClassCastException; any unlisted selector, such as 29 or -1, falls to the else branch
        // and renders ChooseFileContent.
        return when (selector) {
            0 -> createHttpClient(scope = p1 as Scope, p = p2 as ParametersHolder)
            1 -> createDeviceWidgetRefresher(p1 = p1 as Scope, p2 = p2 as ParametersHolder)
            2 -> createAlarmController(scope = p1 as Scope, p = p2 as ParametersHolder)
            3 -> createWidgetRefresher(p1 = p1 as Scope, p2 = p2 as ParametersHolder)
            4 -> createWifiTriggerController(scope = p1 as Scope, p = p2 as ParametersHolder)
            5 -> createWifiSsidProvider(p1 = p1 as Scope, p2 = p2 as ParametersHolder)
            6 -> createKtorHttpClient(scope = p1 as Scope, p = p2 as ParametersHolder)
            7 -> createSmsEventBus(p1 = p1 as Scope, p2 = p2 as ParametersHolder)
            8 -> createNotificationSoundHelper(scope = p1 as Scope, p = p2 as ParametersHolder)
            9 -> createResourceResolver(p1 = p1 as Scope, p2 = p2 as ParametersHolder)
            10 -> createUserRepositoryClient(scope = p1 as Scope, p = p2 as ParametersHolder)
            11 -> createAppSettingsStore(scope = p1 as Scope, p = p2 as ParametersHolder)
            12 -> provideCalendarType(scope = p1 as Scope, p = p2 as ParametersHolder)
            13 -> createAppSettingsDefaults(p1 = p1 as Scope, p2 = p2 as ParametersHolder)
            14 -> createJson(p1 = p1 as Scope, p2 = p2 as ParametersHolder)
            15 -> createSharedPreferencesStore(p1 = p1 as Scope, p2 = p2 as ParametersHolder)
            16 -> createBiometricInteractor(p1 = p1 as Scope, p2 = p2 as ParametersHolder)
            17 -> createBiometricAuthenticatorWrapper(scope = p1 as Scope, p = p2 as ParametersHolder)
            18 -> createInterpreterResourceProviderImpl(p1 = p1 as Scope, p2 = p2 as ParametersHolder)
            19 -> provideInterpreterResourceProvider(scope = p1 as Scope, p = p2 as ParametersHolder)
            // For example, ModuleLambdaDispatcher(22) invoked with a Composer and 0 runs
            // AboutUsTopBar, which draws AppBar with its defaults.
            20 -> render(p1 as Composer, p2 as Int) { AssistantSheetHandleIcon() }
            21 -> render(p1 as Composer, p2 as Int) { AssistantSheetContent() }
            22 -> render(p1 as Composer, p2 as Int) { AboutUsTopBar() }
            23 -> render(p1 as Composer, p2 as Int) { AboutUsBackButton() }
            24 -> render(p1 as Composer, p2 as Int) { AddDeviceFabIcon() }
            25 -> render(p1 as Composer, p2 as Int) { AiFabIcon() }
            26 -> render(p1 as Composer, p2 as Int) { AiScreenTopBar() }
            27 -> render(p1 as Composer, p2 as Int) { DragHandleIcon() }
            28 -> render(p1 as Composer, p2 as Int) { BugReportTopBar() }
            else -> render(p1 as Composer, p2 as Int) { ChooseFileContent() }
        }
    }

    // Runs a composable body with the composer and change flags passed in explicitly.
    @Suppress("UNCHECKED_CAST")
    private fun render(composer: Composer, changed: Int, content: @Composable () -> Unit): Unit =
        (content as (Composer, Int) -> Unit)(composer, changed)

    /**
     * The HttpClient lookup result is discarded, but Koin resolution still runs, so creation
     * throws Koin's exception when no HttpClient is registered; the client itself takes no
     * arguments.
     */
    private fun createHttpClient(scope: Scope, p: ParametersHolder): CorePlatformHttpClient {
        scope.get<HttpClient>()
        return CorePlatformHttpClient()
    }

    private fun createDeviceWidgetRefresher(p1: Scope, p2: ParametersHolder): DeviceWidgetRefresher {
        // Wrapping the lookup in lazy defers resolving DeviceRepository until the refresher first
        // reads the value; the lambda captures this scope and resolves from it then.
        val va: Lazy<DeviceRepository> = lazy { p1.get<DeviceRepository>() }
        return DeviceWidgetRefresher(va)
    }

    private fun createAlarmController(scope: Scope, p: ParametersHolder): CorePlatformAlarmController {
        return CorePlatformAlarmController()
    }

    private fun createWidgetRefresher(p1: Scope, p2: ParametersHolder): CorePlatformWidgetRefresher {
        return CorePlatformWidgetRefresher()
    }

    private fun createWifiTriggerController(scope: Scope, p: ParametersHolder): WifiTriggerManager {
        // Both dependencies are resolved before the manager is constructed.
        val reminderRepository: ReminderRepository = scope.get<ReminderRepository>()
        val settingsProvider: SettingsProvider = scope.get<SettingsProvider>()
        return WifiTriggerManager(reminderRepository = reminderRepository, settings = settingsProvider)
    }

    private fun createWifiSsidProvider(p1: Scope, p2: ParametersHolder): NetworkTriggerScanner {
        return NetworkTriggerScanner()
    }

    private fun createKtorHttpClient(scope: Scope, p: ParametersHolder): CorePlatformKtorHttpClient {
        // As with selector 0, RemoteApi is resolved and dropped, so it only has to be resolvable.
        scope.get<RemoteApi>()
        return CorePlatformKtorHttpClient()
    }

    private fun createSmsEventBus(p1: Scope, p2: ParametersHolder): SmsEventBus {
        return SmsEventBus()
    }

    private fun createNotificationSoundHelper(scope: Scope, p: ParametersHolder): NotificationSoundHelper {
        // The use cases are resolved in one order but passed in another: UserDevicesUseCase goes
        // first, then the upsert and save-list use cases.
        val saveUserDevice: UpsertUserDeviceUseCase = scope.get<UpsertUserDeviceUseCase>()
        val manageUseCase: UserDevicesUseCase = scope.get<UserDevicesUseCase>()
        val saveListUserDevice: SaveListUserDeviceUseCase = scope.get<SaveListUserDeviceUseCase>()
        return NotificationSoundHelper(manageUseCase, saveUserDevice, saveListUserDevice)
    }

    private fun createResourceResolver(p1: Scope, p2: ParametersHolder): CorePlatformResourceResolver {
        return CorePlatformResourceResolver()
    }

    private fun createUserRepositoryClient(scope: Scope, p: ParametersHolder): UserRepositoryClient {
        // The CorePlatformKtorHttpClient lookup is discarded; if that type is registered through
        // selector 6, resolving it also runs the RemoteApi lookup there.
        scope.get<CorePlatformKtorHttpClient>()
        return UserRepositoryClient()
    }

    private fun createAppSettingsStore(scope: Scope, p: ParametersHolder): SettingsRepository {
        val settingsProvider: SettingsProvider = scope.get<SettingsProvider>()
        // Json comes from the scope, so it carries whatever configuration its own definition
        // applied.
        val json: Json = scope.get<Json>()
        return SettingsRepository(settingsProvider, json)
    }

    private fun provideCalendarType(scope: Scope, p: ParametersHolder): Any? {
        // The calendar type is read from a freshly loaded setting each time this definition runs
        // and is returned untyped as Any?.
        return scope.get<SettingsRepository>().loadSetting().calendarType
    }

    private fun createAppSettingsDefaults(p1: Scope, p2: ParametersHolder): AppSettingsDefaults {
        return AppSettingsDefaults()
    }

    private fun createJson(p1: Scope, p2: ParametersHolder): Json {
        // Json(from, builder) copies Json.Default's settings and then applies the AppConfigBlock
        // lambda as the builder, so any option the block leaves unset keeps its default.
        return Json(Json.Default, AppConfigBlock(19) as JsonBuilder.() -> Unit)
    }

    private fun createSharedPreferencesStore(p1: Scope, p2: ParametersHolder): PreferencesWrapper {
        // Mode 0 is Context.MODE_PRIVATE and the file is named app; the context comes from
        // AppContextHolder, not from the Koin scope.
        val sharedPreferences: SharedPreferences =
            AppContextHolder.requireContext().getSharedPreferences("app", 0)
        return PreferencesWrapper(sharedPreferences)
    }

    private fun createBiometricInteractor(p1: Scope, p2: ParametersHolder): CorePlatformBiometricInteractor {
        return CorePlatformBiometricInteractor()
    }

    private fun createBiometricAuthenticatorWrapper(scope: Scope, p: ParametersHolder): BiometricAuthenticatorWrapper {
        val biometricHost: BiometricAuthenticatorApi = scope.get<BiometricAuthenticatorApi>()
        return BiometricAuthenticatorWrapper(biometricHost)
    }

    private fun createInterpreterResourceProviderImpl(p1: Scope, p2: ParametersHolder): ResourceStringProvider3 {
        return ResourceStringProvider3()
    }

    private fun provideInterpreterResourceProvider(scope: Scope, p: ParametersHolder): InterpreterResourceProvider {
        // Nothing is built here: whatever instance the scope yields for ResourceStringProvider3 is
        // returned under the InterpreterResourceProvider interface type.
        return scope.get<ResourceStringProvider3>() as InterpreterResourceProvider
    }

    @Composable
    private fun AssistantSheetHandleIcon() {
        // A 24 dp handle tinted black40 with a null content description, so accessibility services
        // treat it as decorative; DragHandleIcon draws the same icon.
        val modifier: Modifier = Modifier.size(size = 24.dp)
        Icon(
            painter = painterResource(resource = Res.drawable.ic_handle_bottomsheet),
            contentDescription = null as String?,
            modifier = modifier,
            tint = LocalAppColors.current.black40
        )
    }

    @Composable
    private fun AssistantSheetContent() {
        // Visible is fixed to false, so this sheet is never shown.
        aiAssistantBottomSheet(
            visible = false,
            onDismiss = {}
        )
    }

    @Composable
    private fun AboutUsTopBar() {
        // AboutUsTopBar, AiScreenTopBar and BugReportTopBar all render AppBar with only its
        // default arguments, so they look identical.
        AppBar()
    }

    @Composable
    private fun AboutUsBackButton() {
        // Navigating up does nothing, since the callback is an empty lambda.
        AboutUsScreen(onNavigateUp = {})
    }

    @Composable
    private fun AddDeviceFabIcon() {
        // No modifier is passed, so the icon keeps Icon's default size, tinted alwaysWhite from
        // LocalAppColors.
        Icon(
            painter = painterResource(resource = Res.drawable.add_device),
            contentDescription = null as String?,
            tint = LocalAppColors.current.alwaysWhite
        )
    }

    @Composable
    private fun AiFabIcon() {
        // Unlike the other icons it has a content description and no tint, so the Material3 Icon
        // falls back to LocalContentColor.
        Icon(
            painter = painterResource(resource = Res.drawable.icons_assistant),
            contentDescription = stringResource(resource = Res.string.ai_assistant_fab_desc)
        )
    }

    @Composable
    private fun AiScreenTopBar() {
        AppBar()
    }

    @Composable
    private fun DragHandleIcon() {
        val modifier: Modifier = Modifier.size(size = 24.dp)
        Icon(
            painter = painterResource(resource = Res.drawable.ic_handle_bottomsheet),
            contentDescription = null as String?,
            modifier = modifier,
            tint = LocalAppColors.current.black40
        )
    }

    @Composable
    private fun BugReportTopBar() {
        AppBar()
    }

    @Composable
    private fun ChooseFileContent() {
        // The column fills the available space, centers its child vertically and aligns it to the
        // start; file chooser events go to the AppConfigBlock lambda built with 25.
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
            content = { ChooseFileBugReport(handleEvent = AppConfigBlock(25) as (String) -> Unit) }
        )
    }
}
