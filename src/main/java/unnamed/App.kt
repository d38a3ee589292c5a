package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navDeepLink
import androidx.navigation.toRoute
import org.koin.compose.koinInject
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
    // ProvidePlatformLocale is compiled Java: it takes the content as the (Composer, Int) function a composable lambda is.
    @Suppress("UNCHECKED_CAST")
    PlatformLocale.ProvidePlatformLocale(
        PlatformLocale.currentLanguageCode, content as (Composer, Int) -> Unit, currentComposer, 0
    )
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
        LaunchedEffect(viewModel) {
            viewModel.effects.collect { effect ->
                when (effect) {
                    SetupOnboardingEffect.NavigateToHome -> navController.navigateReplacing(HomeDestination.INSTANCE)
                    SetupOnboardingEffect.NavigateBack -> onBack()
                    is SetupOnboardingEffect.LanguageLoaded -> Unit
                }
            }
        }
        SharedHelpers.TermsAndConditionsAcceptScreenRoot(viewModel, viewOnly = !entry.toRoute<TermsAndConditionsState>().isFirstTime)
    }
    composable<HomeDestination> {
        val viewModel: DeviceListViewModel = koinViewModel()
        SharedHelpers.HomeRootScreen(
            viewModel, { id -> navController.navigate(DeviceScreen(id.toLong())) }, {},
            { navController.navigate(NotificationType.INSTANCE) },
            { navController.navigate(CommandScreen.INSTANCE) },
        )
        OpenedFileImportDialog(viewModel::sendIntent)
        // J21: the add button opens the editor (OpenDevice without an id), a card's edit action the editor on the device.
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
        UserDeviceRoute(it, onBack, onOpenAi = { navController.navigate(AiScreen.INSTANCE) })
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
        val presenter: Session = koinInject()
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
