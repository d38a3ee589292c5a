/*
 * Shows the security settings screen. The root collects the view model's state, loads settings
 * once, and passes that state plus the view model's sendIntent to a stateless scaffold that draws
 * the settings content.
 */
@file:JvmName("SecuritySettingScreenKt")

package unnamed

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import org.koin.compose.koinInject

@Composable
fun SecuritySettingScreen(
    uiState: SecuritySettingUiState,
    sendIntent: (UiIntent) -> Unit,
    onNavigateUp: () -> Unit
) {
    val appColors = LocalAppColors.current
    // Remembered, so the scroll position survives recomposition.
    val scrollState = rememberScrollState()
    Scaffold(
        modifier = Modifier,
        topBar = { SecuritySettingTopBar() }
    ) { contentPadding ->
        SecuritySettingContent(
            contentPadding,
            uiState,
            appColors,
            scrollState,
            onNavigateUp,
            sendIntent
        )
    }
}

@Composable
fun SecuritySettingScreenRoot(
    viewModel: BiometricSettingViewModel = koinInject(),
    onNavigateUp: () -> Unit
) {
    // The delegate recomposes the screen whenever the view model emits a new state.
    val state by viewModel.uiState.collectAsState()
    // Keyed on Unit, so loadSettings runs once when the root enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.loadSettings() }
    SecuritySettingScreen(
        uiState = state,
        sendIntent = viewModel::sendIntent,
        onNavigateUp = onNavigateUp
    )
}
