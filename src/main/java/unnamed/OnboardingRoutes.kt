package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.NavHostController
import org.koin.compose.viewmodel.koinViewModel

/**
 * The onboarding destination's screen: the pages (OnboardingScreenContent); their last button stores the onboarding
 * flag (OnboardingViewModel), and once it is stored [onCompleted] moves on.
 */
@Composable
fun OnboardingRoute(onCompleted: () -> Unit, viewModel: OnboardingViewModel = koinViewModel()) {
    LaunchedEffect(viewModel) {
        viewModel.events.collect { if (it is OnboardingCompletedEvent) onCompleted() }
    }
    OnboardingScreenKt.OnboardingScreenContent({ viewModel.sendIntent(CompleteOnboardingIntent) }, currentComposer, 0)
}

/**
 * Goes to [destination] in place of the shown destination (first-run steps don't come back). A destination whose
 * screen is not in the build has no node: the shown one then stays.
 */
fun NavHostController.navigateReplacing(destination: BookmarkTarget) {
    if (graph.findNode(destination::class) == null) {
        println("App: no screen for $destination yet; staying")
        return
    }
    val current = currentBackStackEntry?.destination?.id
    navigate(destination) {
        if (current != null) popUpTo(current) { inclusive = true }
    }
}
