package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.koin.compose.koinInject

/**
 * The reminders destination. DispatchAction case 1 registers it, FeatureRouteContent case 9
 * reads it as ReminderRouteArgs; the serial name and fields are ReminderScreenSerializer's: the device whose reminders
 * are shown (null: every device) and, when a reminder's notification opened the app, its command and id (the view
 * model then resolves that command's send sheet, SaveDeviceStateCoroutine).
 */
@Serializable
@SerialName("app.evrenia.kmp.presentation.navigation.Screens.Reminder")
data class ReminderScreen(val userDeviceId: Long? = null, val commandCode: String? = null, val reminderId: Long = 0L) :
    BookmarkTarget()

/**
 * FeatureRouteContent case 9: the first commit's ReminderScreenRoot with the route's three values, in the order
 * DefinitionFactory case 10 reads them for the view model (device id, command code, reminder id).
 */
@Composable
fun ReminderRoute(entry: NavBackStackEntry, onBack: () -> Unit) {
    val args = entry.toRoute<ReminderScreen>()
    ReminderScreenKt.ReminderScreenRoot(ClickAction2 { onBack() }, args.userDeviceId, args.commandCode, args.reminderId, currentComposer, 0)
}

/**
 * The NavHost side of a reminder launch (MainActivity posts a ReminderLaunchRequest into StateFlowSource.events when a
 * reminder's notification opened it): once onboarding and the terms are done and the graph is set, the reminders of
 * the reminder's device open with its command (the route's three values are the request's).
 */
@Composable
fun ReminderLaunchNavigation(navController: NavHostController) {
    val settingsRepository = koinInject<SettingsRepository>()
    LaunchedEffect(navController) {
        StateFlowSource.events.filterIsInstance<ReminderLaunchRequest>().collect { request ->
            val onboarded = settingsRepository.isUserOnboarded() &&
                (settingsRepository.settings as PreferencesWrapper).prefs.getBoolean("terms_acceptance", false)
            if (onboarded) {
                navController.currentBackStackEntryFlow.first()
                navController.navigateToRoute(ReminderScreen(request.userDeviceId, request.commandCode, request.reminderId))
                StateFlowSource.events.resetReplayCache()
            }
        }
    }
}
