/*
 * Connects the bookmark list to a command-selection view model. It passes the click callback to
 * the view model once, sends a SetID intent each time previousItem changes, and renders
 * BookmarkItems from state collected with lifecycle awareness.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.koin.compose.koinInject

@Composable
fun BookmarkScreen(
    viewModel: CommandSelectionViewModel = koinInject(),
    previousItem: Long,
    onErrorAppearance: (String) -> Unit,
    isJumpToTop: Boolean = true,
    onCommandClicked: (Long) -> Unit,
) {
    LaunchedEffect(Unit) {
        viewModel.navController = onCommandClicked
    }
    LaunchedEffect(previousItem) {
        viewModel.sendIntent(CommandSelectionViewModel.Intent.SetID(previousItem))
    }
    DisposableEffect(Unit) {
        onDispose {
            // Leaving composition sends SetID(-1), so the view model does not keep the last item.
            viewModel.sendIntent(CommandSelectionViewModel.Intent.SetID(-1))
        }
    }

    val uiState by viewModel.state.collectAsStateWithLifecycle()
    BookmarkItems(
        null,
        uiState = uiState,
        onErrorAppearance = onErrorAppearance,
        isJumpToTop = isJumpToTop,
        sendIntent = viewModel::sendIntent,
    )
}
