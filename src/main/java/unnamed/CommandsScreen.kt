/*
 * Connects the commands view model to Compose. It collects the view model's state in a
 * lifecycle-aware way and passes the caller's callbacks and selection inputs to the view model
 * inside effects. That state then decides whether the commands bottom sheet and the
 * unsupported-category sheet appear.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.evrenia.core.model.CommandSet
import org.koin.compose.koinInject

@Composable
fun CommandsScreen(
    viewModel: CommandsViewModel = koinInject(),
    shouldShowDetails: Boolean,
    selectedCommandCode: Long,
    initialCategory: CommandSet.Command.Category? = null,
    onCommandClicked: (CommandPayload) -> Unit,
    onCommandsLoaded: (CommandSetId) -> Unit,
    onDismiss: () -> Unit,
    actionCallbacks: ActionCallbacks? = null,
) {
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on Unit, this runs once while the screen stays in composition, so the view model keeps
    // the callbacks from the first composition even if later recompositions pass new lambdas.
    LaunchedEffect(Unit) {
        viewModel.onStart(
            onDismiss = onDismiss,
            onCommandClicked = onCommandClicked,
            onCommandsLoaded = onCommandsLoaded
        )
    }
    // Runs again, cancelling the previous run, whenever the selected code, details flag or initial
    // category changes.
    LaunchedEffect(selectedCommandCode, shouldShowDetails, initialCategory) {
        viewModel.commandSink(
            initialCommandCode = selectedCommandCode,
            initialCategory = initialCategory,
            shouldShowDetails = shouldShowDetails
        )
    }

    // The sheet is composed only while the flag is set, so hiding it removes it from composition
    // entirely.
    if (state.showCommendsBottomSheet) {
        CommendsBottomSheet(
            uiState = state,
            sendIntent = viewModel::sendIntent,
            categories = state.categoriesList,
            onDismiss = {
                viewModel.dismissBottomSheet()
                onDismiss()
            },
            actionCallbacks = actionCallbacks,
        )
    }

    // Always composed; its visibility comes from the state flag.
    NotSupportedCategoryBottomSheet(
        isVisible = state.unSupportedCategoryBottomSheetVisibility,
        onConfirm = { viewModel.confirmUnsupported(state.showBookmarkTypeMenu) },
        onDismissRequest = { viewModel.dismissUnsupported() }
    )
}
