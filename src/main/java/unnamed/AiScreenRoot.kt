/*
 * Shows the assistant screen by collecting the view model's UI state with lifecycle awareness and
 * laying out a Scaffold whose bottom bar and body both receive that state and the view model.
 */
package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.koinInject

@Composable
fun AiScreenRoot(
    viewModel: AssistantViewModel = koinInject(),
    onNavigateUp: () -> Unit,
) {
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()

    // Keyed on Unit, so refresh runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.refresh() }

    Scaffold(
        topBar = TimerPlannerComposables.timerPlannerContent as @Composable () -> Unit,
        bottomBar = { sheetFooter(uiState, viewModel) },
        content = { AiScreenBody(it, onNavigateUp, viewModel, uiState) },
    )
}
