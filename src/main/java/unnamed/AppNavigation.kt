package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.compose.koinInject

@Composable
fun AppNavigation(
    stateHolder: StateHolder = koinInject()
) {
    val navController = rememberNavController()
    val settingsRepository: SettingsRepository = koinInject()
    val settingsAccess: SettingsAccess = koinInject()

    // Collecting as state recomposes this navigation and the side effects whenever the
    // unnamed-media flag changes.
    val hasUnnamedAlbum by hasUnnamedMedia.collectAsState()

    val onNavigateUp: () -> Unit = { navController.navigateUp() }

    AppContextProvider.provide(controller = navController, holder = stateHolder)

    HandleAppNavigationSideEffects(
        navController = navController,
        stateHolder = stateHolder,
        settingsRepository = settingsRepository,
        settingsAccess = settingsAccess,
        hasUnnamedAlbum = hasUnnamedAlbum
    )

    // Expose the unnamed-album flag to the navigation content
    CompositionLocalProvider(LocalNavigator provides hasUnnamedAlbum) {
        NavHost(
            controller = navController,
            startDestination = hasUnnamedAlbum,
            onNavigateUp = onNavigateUp
        )
    }
}

/**
 * Encapsulates side effects related to AppNavigation, such as app lock logic,
 * permission checks, onboarding navigation, and unnamed album-based navigation.
 *
 * @param navController The [NavHostController] for navigation actions.
 * @param stateHolder The [StateHolder] for accessing and updating UI instance states.
 * @param settingsRepository The [SettingsRepository] for accessing settings like onboarding completion.
 * @param settingsAccess The [SettingsAccess] for checking settings permissions.
 * @param hasUnnamedAlbum Whether an unnamed album exists.
 */
@Composable
fun HandleAppNavigationSideEffects(
    navController: NavHostController,
    stateHolder: StateHolder,
    settingsRepository: SettingsRepository,
    settingsAccess: SettingsAccess,
    hasUnnamedAlbum: Boolean
) {
    val coroutineScope = rememberCoroutineScope()
    val currentHasUnnamedAlbum by rememberUpdatedState(hasUnnamedAlbum)
    // Set when onboarding is opened, this flag keeps the app lock from engaging over the
    // onboarding screens.
    var hasTriggeredOnboardingCheck by remember { mutableStateOf(false) }

    // App Lock Logic on launch
    LaunchedEffect(Unit) {
        // first() reads only the current value, so this lock check runs once when the effect
        // starts.
        val isOnboardingComplete = settingsRepository.isOnboardingComplete.first()
        if (isOnboardingComplete && !currentHasUnnamedAlbum && !hasTriggeredOnboardingCheck) {
            stateHolder.isAppLocked = true
        }
    }

    // Backgrounding is recorded only without an unnamed album, so the resume check can ask
    // AppLockTimer whether to lock.
    LifecycleEventEffect(Lifecycle.Event.ON_STOP) {
        if (!hasUnnamedAlbum) {
            AppLockTimer.onBackgrounded()
        }
    }

    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        coroutineScope.launch {
            // Resume never locks while an unnamed album exists or while onboarding was started in
            // this session.
            if (hasUnnamedAlbum || hasTriggeredOnboardingCheck) return@launch
            val permissionsGranted = settingsAccess.checkAllFileAccessPermissions()
            // If file-access permissions are missing or changed since the last check, this resume
            // skips the lock check.
            if (!permissionsGranted || settingsAccess.hasPermissionsChangedSinceLastCheck()) return@launch
            // The isAppLocked check means an already locked app is not set locked again.
            if (AppLockTimer.shouldLockOnResume() && !stateHolder.isAppLocked) {
                stateHolder.isAppLocked = true
            }
        }
    }

    LaunchedEffect(null, null) {
    }

    // Onboarding entry navigation
    LaunchedEffect(Unit) {
        // collectLatest handles every emission, but the flag limits navigation to the first
        // incomplete value seen.
        settingsRepository.isOnboardingComplete.collectLatest { isOnboardingComplete ->
            if (!isOnboardingComplete && !hasTriggeredOnboardingCheck) {
                hasTriggeredOnboardingCheck = true // Mark as triggered for this app session
                navController.navigate(
                    screen = Screen.Onboarding.Welcome,
                    launchSingleTop = true
                )
            }
        }
    }

    // Onboarding Navigation Logic
    LaunchedEffect(Unit) {
        settingsRepository.isOnboardingComplete.collectLatest { onboardingIsComplete ->
            if (onboardingIsComplete) {
                val currentRoute = navController.currentRoute()
                // Leave any onboarding screen once onboarding is complete.
                if (currentRoute is Screen.Onboarding.Welcome || currentRoute is Screen.Onboarding.Intro || currentRoute is Screen.Onboarding.Permissions) {
                    // Leaving onboarding goes to the unnamed album when one exists, otherwise to
                    // Home.
                    val destination = if (currentHasUnnamedAlbum) {
                        Screen.Main.UnnamedAlbum
                    } else {
                        Screen.Main.Home
                    }
                    navController.navigate(
                        screen = destination,
                        // This will pop the entire onboarding graph from the backstack.
                        popUpTo = Screen.Onboarding.graphRoute,
                        launchSingleTop = true
                    )
                }
                // Clearing the flag once onboarding completes lets the launch and resume lock
                // checks apply again.
                hasTriggeredOnboardingCheck = false
            }
        }
    }
}

@Composable
fun AppLockOverlay(onUnlock: () -> Unit) {
    // The overlay cannot be dismissed by back press or outside taps.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false
        )
    ) {
        LockScreen(onUnlock = onUnlock)
    }
}
