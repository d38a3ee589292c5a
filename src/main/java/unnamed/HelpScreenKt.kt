/*
 * HelpScreenRoot gets a HelpViewModel from Koin, collects its UI state, and passes that state and
 * the retry and navigate-up callbacks to the stateless HelpScreen. HelpScreen draws an app bar and
 * the help content in a full-size scaffold.
 */
package unnamed

import androidx.compose.runtime.collectAsState
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import org.koin.compose.koinInject

@Composable
fun HelpScreen(
    uiState: HelpUiState,
    onRetry: () -> Unit,
    onNavigateUp: () -> Unit,
) {
    val appColors = LocalAppColors.current

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            AppBar()
        },
        containerColor = appColors.naturalWhite100,
        content = {
            helpScreenContent(appColors, onNavigateUp, uiState, onRetry)
        },
    )
}

@Composable
fun HelpScreenRoot(presenter: HelpViewModel = koinInject()) {
    val uiState by presenter.uiStateFlow.collectAsState()
    // Both effects are keyed on Unit, so load and syncState each start once when the screen enters
    // composition and do not rerun on recomposition.
    LaunchedEffect(Unit) {
        presenter.load()
    }
    LaunchedEffect(Unit) {
        presenter.syncState()
    }
    HelpScreen(uiState = uiState, onRetry = { presenter.retry() }, onNavigateUp = presenter::onNavigateUp)
}
