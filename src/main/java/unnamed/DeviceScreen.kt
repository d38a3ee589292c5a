package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The device destination: one device's commands (DeviceCommandViewModel). [storageId] names a command to open at once
 * (a widget's or a notification's command). The registration (DispatchAction case 1) names it DeviceScreen, its content
 * (FeatureRouteContent case 3) reads it as DeviceCommandArgs.
 */
@Serializable
data class DeviceScreen(val userDeviceId: Long, val storageId: String? = null) : BookmarkTarget()

typealias DeviceCommandArgs = DeviceScreen

/**
 * The device's message history (UserDeviceViewModel), the destination of the `evrenia://messages/...` deep link; the
 * serial name and fields are MessageScreenSerializer's. Its screen: UserDeviceScreen (UserDeviceRoute).
 */
@Serializable
@SerialName("app.evrenia.kmp.presentation.navigation.Screens.Message")
data class MessagesScreen(val userDeviceId: Long, val commandCode: String? = null) : BookmarkTarget()

/**
 * FeatureRouteContent case 3: the device route's view model, built with the route's device id and command.
 * [onOpenMessages] opens the device's message history (the screen's NavigateToDeviceEvent).
 */
@Composable
fun DeviceCommandRoute(
    entry: NavBackStackEntry,
    onBack: () -> Unit,
    onOpenMessages: (Long) -> Unit = {},
    onOpenReminders: (Long) -> Unit = {},
    onOpenTranslation: (Long) -> Unit = {},
) {
    val args = entry.toRoute<DeviceCommandArgs>()
    val viewModel = koinViewModel<DeviceCommandViewModel> { parametersOf(args.userDeviceId, args.storageId) }
    DeviceCommandScreen(
        viewModel, onBack, { onOpenMessages(args.userDeviceId) }, { onOpenReminders(args.userDeviceId) },
        { onOpenTranslation(args.userDeviceId) },
    )
}

/**
 * Goes to [route] when the graph has a screen for it; a destination whose screen is not in the build is skipped.
 */
fun NavHostController.navigateToRoute(route: BookmarkTarget) {
    if (graph.findNode(route::class) == null) {
        println("App: no screen for $route yet")
        return
    }
    navigate(route)
}

/**
 * The NavHost side of a device launch (MainActivity posts a DeviceLaunchRequest into SharedChannels.requests when it is
 * started with a userDeviceId): once the navigation graph is set, runOnboardingNavigation opens the device, provided
 * onboarding and the terms are done.
 */
@Composable
fun DeviceLaunchNavigation(navController: NavHostController) {
    val settingsRepository = koinInject<SettingsRepository>()
    val isNavigationReady = remember { mutableStateOf(false) }
    LaunchedEffect(navController) {
        navController.currentBackStackEntryFlow.first()
        isNavigationReady.value = true
    }
    LaunchedEffect(navController) {
        SharedChannels.requests.filterIsInstance<DeviceLaunchRequest>().collect { request ->
            settingsRepository.runOnboardingNavigation(request, navController, isNavigationReady)
        }
    }
}
