package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.foundation.layout.Box
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navDeepLink
import androidx.navigation.toRoute
import org.koin.compose.koinInject
import app.evrenia.kmp.domain.feature.permission.model.Permission
import org.koin.compose.viewmodel.koinViewModel

/**
 * The app's content (MainActivity sets it): the app locale and theme around the navigation host, which starts at the
 * splash.
 */
@Composable
fun App() {
    val content: @Composable () -> Unit = {
        MyTheme {
            val navController = rememberNavController()
            NavHost(navController = navController, startDestination = RouteDestination.INSTANCE) {
                registerFeatureRoutes(navController) { navController.navigateUp() }
            }
            DeviceLaunchNavigation(navController)
            AppLockNavigation(navController)
            ReminderLaunchNavigation(navController)
        }
    }
    // The language is the one PlatformLocale holds now (set by MyApp from the setting, by updateLanguage when the user
    // chooses one). Reading the change counter, which each real change bumps, recomposes App with the new code: the
    // provider's own restart would otherwise run again with the code App passed first and write that one back.
    PlatformLocale.localeChangeCounter.intValue
    val languageCode = PlatformLocale.currentLanguageCode
    // ProvidePlatformLocale is compiled Java: it takes the content as the (Composer, Int) function a composable lambda is.
    @Suppress("UNCHECKED_CAST")
    PlatformLocale.ProvidePlatformLocale(languageCode, content as (Composer, Int) -> Unit, currentComposer, 0)
}

/** MainActivity's content lambda (ComposableLambdaHolder.content). */
@JvmField
val AppContent: @Composable () -> Unit = { App() }

/**
 * Binds each destination to its screen; [onBack] is the back action the screens get. These are the destinations whose
 * screens are in the build; DispatchAction case 1 lists the app's whole set (device, messages, notifications, more,
 * about, settings, AI, reminders, security, lock, bug report, consultation, manual translation), each added here when
 * its screen comes in.
 */
fun NavGraphBuilder.registerFeatureRoutes(navController: NavHostController, onBack: () -> Unit) {
    composable<RouteDestination> {
        SplashRoute(onNavigate = { navController.navigateFromSplash(it) })
    }
    composable<OnBoardingDestination> {
        OnboardingRoute(onCompleted = { navController.navigateReplacing(TermsAndConditionsState(isFirstTime = true)) })
    }
    composable<TermsAndConditionsState> { entry ->
        val viewModel: SetupViewModel = koinViewModel()
        val firstTime = entry.toRoute<TermsAndConditionsState>().isFirstTime
        LaunchedEffect(viewModel) {
            viewModel.effects.collect { effect ->
                when (effect) {
                    SetupOnboardingEffect.NavigateToHome -> navController.navigateReplacing(HomeDestination.INSTANCE)
                    SetupOnboardingEffect.NavigateBack -> onBack()
                    // The setup's language is saved; the app turns to it
                    is SetupOnboardingEffect.LanguageLoaded -> PlatformLocale.setAppLanguage(effect.code)
                }
            }
        }
        // On the first run the setup (language, calendar, flag) opens over the terms until it is confirmed.
        var setupOpen by rememberSaveable { mutableStateOf(firstTime) }
        Box {
            SharedHelpers.TermsAndConditionsAcceptScreenRoot(viewModel, viewOnly = !firstTime)
            if (setupOpen) {
                val state by viewModel.uiState.collectAsState()
                InitialSetupDialog(state, viewModel::sendIntent) { setupOpen = false }
            }
        }
    }
    composable<HomeDestination> {
        // a Koin single (SelectorFunction registers it so, as the first commit's callers inject it): no activity's
        // view-model store may clear it
        val viewModel: DeviceListViewModel = koinInject()
        SharedHelpers.HomeRootScreen(
            viewModel, { id -> navController.navigate(DeviceScreen(id.toLong())) }, {},
            { navController.navigate(NotificationType.INSTANCE) },
            { navController.navigate(CommandScreen.INSTANCE) },
        )
        OpenedFileImportDialog(viewModel::sendIntent)
        // home's reminders card (ShowReminders): the reminders of all devices open
        val home by viewModel.uiState.collectAsState()
        LaunchedEffect(home.isReminderListVisible) {
            if (home.isReminderListVisible) {
                viewModel.sendIntent(HomeEvent.HideReminders)
                navController.navigate(ReminderScreen())
            }
        }
        // The add button opens the editor (OpenDevice without an id), a card's edit action the editor on the device.
        LaunchedEffect(viewModel) {
            viewModel.effects.collect { effect ->
                when (effect) {
                    is HomeEffect.OpenDevice -> navController.navigate(effect.id?.let { DeviceScreen(it) } ?: DeviceEditorScreen())
                    is HomeEffect.EditDevice -> navController.navigate(DeviceEditorScreen(effect.id))
                    else -> Unit
                }
            }
        }
    }
    composable<DeviceEditorScreen> { DeviceEditorRoute(it, onBack) }
    composable<DeviceScreen> {
        // The device screen sends commands and reads the replies: the pro flavour (which sends itself) asks for what
        // that needs (SimSmsManagerSource.requiredPermissions) when the screen opens.
        if (AppFlavorGate.isPro()) RequestPermissions(smsPermissions, requestOnLaunch = true)
        DeviceCommandRoute(
            it, onBack,
            onOpenMessages = { id -> navController.navigate(MessagesScreen(id)) },
            onOpenReminders = { id -> navController.navigate(ReminderScreen(userDeviceId = id)) },
            onOpenTranslation = { id -> navController.navigate(ContactScreen(id)) },
        )
    }
    composable<ContactScreen> { ManualTranslationRoute(it, onBack) }
    composable<ReminderScreen> { ReminderRoute(it, onBack) }
    composable<MessagesScreen>(deepLinks = listOf(navDeepLink { uriPattern = "evrenia://messages/{userDeviceId}/{commandCode}" })) {
        UserDeviceRoute(it, onBack, onOpenAi = { navController.navigate(AiScreen.INSTANCE) }, onReport = { text -> navController.navigate(BugReport2(text, null)) })
    }
    composable<SupportScreen> { SecuritySettingScreenRoot(koinViewModel(), onBack) }
    composable<CommandScreen> {
        MoreScreenRoot(
            onBack,
            onSecurity = { navController.navigate(SupportScreen) },
            onBugReport = { navController.navigate(BugReport2(null, null)) },
            onConsultationRequest = { navController.navigate(ConsultationRequest.INSTANCE) },
            onAboutUs = { navController.navigate(AboutUs.INSTANCE) },
            onTermsAndConditions = { navController.navigate(TermsAndConditionsState(isFirstTime = false)) },
            onHelp = { navController.navigate(SettingsScreen) },
        )
    }
    composable<AboutUs> { AboutUsScreen(onNavigateUp = { onBack() }) }
    composable<SettingsScreen> {
        val presenter: HelpViewModel = koinInject()
        LaunchedEffect(presenter) { presenter.effects.collect { if (it == HelpNavigateUp) onBack() } }
        HelpScreenRoot(presenter)
    }
    composable<LockScreen> { LockRoute(it) { navController.popBackStack() } }
    composable<BugReport2> { entry ->
        val route = entry.toRoute<BugReport2>()
        BugReportCard(route.filePath, route.message, !route.message.isNullOrBlank(), onBack)
    }
    composable<NotificationType> { NotificationRoute(onBack) }
    composable<ConsultationRequest> { Route(onBack) }
    composable<AiScreen> { AiScreenRoot(onNavigateUp = onBack) }
}

/** What sending and receiving a device's SMS needs (SimSmsManagerSource.requiredPermissions). */
private val smsPermissions = listOf(Permission.SEND_SMS, Permission.READ_PHONE_STATUS, Permission.RECEIVE_SMS)

/**
 * Leaves the splash for [destination], dropping the splash from the back stack. A destination whose screen is not in
 * the build yet has no node in the graph: the splash then stays.
 */
fun NavHostController.navigateFromSplash(destination: BookmarkTarget) {
    if (graph.findNode(destination::class) == null) {
        println("App: no screen for $destination yet; staying on the splash")
        return
    }
    navigate(destination) {
        popUpTo(RouteDestination.INSTANCE) { inclusive = true }
    }
}
