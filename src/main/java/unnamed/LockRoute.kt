package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import kotlinx.coroutines.flow.drop
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The app lock, registered by DispatchAction case 1 under this name; the serial name and field are
 * LockScreenSerializer's. [isResume]: shown over the app on a return from the background (passing it closes the lock)
 * rather than at the start (passing it goes home).
 */
@Serializable
@SerialName("app.evrenia.kmp.presentation.navigation.Screens.Lock")
data class LockScreen(val isResume: Boolean = false) : BookmarkTarget()

/**
 * The lock route's content (ComposableLambdaWrapper5 case 4): BiometricLoginViewModel built with the route's isResume
 * (its startsAuthenticated), on LockScreen. A lock over the app closes when the view model says so (CloseLock); back
 * does not pass it.
 */
@Composable
fun LockRoute(entry: NavBackStackEntry, onClose: () -> Unit) {
    val isResume = entry.toRoute<LockScreen>().isResume
    val viewModel = koinViewModel<BiometricLoginViewModel> { parametersOf(isResume) }
    LaunchedEffect(viewModel) { viewModel.effects.collect { if (it == CloseLock) onClose() } }
    BackHandler(enabled = isResume) {}
    LockScreen(viewModel = viewModel)
}

/**
 * The app side of the lock, beside the NavHost: the app navigator's targets (AppNavigator: a passed start lock sends
 * HomeDestination) are followed, leaving the lock behind; and a return after [AppLockTimer]'s time in the background
 * shows the lock over the app when the login setting ("use biometric to login") asks for it. The splash, the
 * first-run steps and the lock itself are not locked over.
 */
@Composable
fun AppLockNavigation(navController: NavHostController) {
    val navigator = koinInject<AppNavigator>()
    val settingsRepository = koinInject<SettingsRepository>()
    LaunchedEffect(navController) {
        // the navigator keeps its last target for a late collector: a new screen does not follow an old target
        navigator.events.drop(navigator.events.replayCache.size).collect { sent ->
            val target = (sent as? WrappedTarget)?.target ?: sent
            val onLock = navController.currentBackStackEntry?.destination?.hasRoute(LockScreen::class) == true
            if (onLock) navController.navigateReplacing(target) else navController.navigateToRoute(target)
        }
    }
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) { AppLockTimer.onBackgrounded() }
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        val shown = navController.currentBackStackEntry?.destination ?: return@LifecycleEventEffect
        val firstRun = listOf(RouteDestination::class, OnBoardingDestination::class, TermsAndConditionsState::class, LockScreen::class)
        if (AppLockTimer.shouldLockOnResume() && firstRun.none { shown.hasRoute(it) } &&
            settingsRepository.loadSetting().useBiometricToLogin
        ) {
            navController.navigate(LockScreen(isResume = true))
        }
    }
}
