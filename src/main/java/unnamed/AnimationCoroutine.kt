/*
 * Waits for navigation to become ready and then routes an onboarded user to a device or messages
 * screen for a launch request; separately, it feeds stepped progress increments to a callback
 * while a flag stays true.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.navigation.NavHostController
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first

suspend fun SettingsRepository.runOnboardingNavigation(
    request: DeviceLaunchRequest,
    navigator: NavHostController,
    isNavigationReady: MutableState<Boolean>
) {
    // A user counts as onboarded only when isUserOnboarded is true and the terms_acceptance
    // preference, which defaults to false, is also true.
    val isOnboarded = if (this.isUserOnboarded()) {
        (settings as PreferencesWrapper).prefs.getBoolean("terms_acceptance", false)
    } else {
        false
    }
    if (isOnboarded) {
        // wait until navigation is ready
        snapshotFlow { isNavigationReady.value }.filter { it }.first()
        delay(300)
        val targetNavigationRoute = if (AppFlavorGate.isPro()) {
            DeviceScreen(request.userDeviceId, request.commandCode)
        } else {
            MessagesScreen(request.userDeviceId, request.commandCode)
        }
        navigator.navigateToRoute(targetNavigationRoute)
        // Clears the shared flow's replay cache so that later collectors don't receive the handled
        // request again.
        SharedChannels.requests.resetReplayCache()
    }
}

suspend fun runLoadingAnimation(
    isPullToRefreshEnabled: State<Boolean>,
    enable: MutableState<Boolean>,
    onProgress: State<(Int) -> Unit>,
    showLastProgress: State<Boolean>
) {
    if (isPullToRefreshEnabled.value.not()) return
    enable.value = true
    onProgress.value(1)
    delay(400)
    var progress = 0
    while (showLastProgress.value) {
        // The step grows with the pass count: passes 0–9 add 1 each and passes 10–24 add 5 each,
        // so 25 passes total 85; every later pass adds 10.
        val increment = when {
            progress < 10 -> 1
            progress < 25 -> 5
            else -> 10
        }
        onProgress.value(increment)
        val delayMs = when {
            progress < 8 -> 120L
            progress < 20 -> 60L
            else -> 30L
        }
        delay(delayMs)
        progress++
    }
}
