package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import org.koin.compose.viewmodel.koinViewModel

/**
 * The notifications route's content (FeatureRouteContent(5) calls it `ComposableGroupsFour.ScreenContent`, a holder
 * that exists nowhere): Koin's NotificationsViewModel (VM module case 17) on the first commit's
 * NotificationScreen (lowered Java, called with the composer as its Java callers do).
 */
@Composable
fun NotificationRoute(onNavigateUp: () -> Unit) {
    val viewModel: NotificationsViewModel = koinViewModel()
    val state by viewModel.uiState.collectAsState()
    val sendIntent: (NotificationIntent) -> Unit = { viewModel.dispatch(it) }
    NotificationScreenKt.NotificationScreen(state, sendIntent, ClickAction2 { onNavigateUp() }, currentComposer, 0)
}
