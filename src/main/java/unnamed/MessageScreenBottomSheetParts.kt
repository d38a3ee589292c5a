package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/** While [enabled], the system back press runs [onBack] instead of leaving the screen (MessageScreenBottomSheet). */
@Composable
fun PlatformBackHandler(enabled: Boolean, onBack: () -> Unit) {
    BackHandler(enabled, onBack)
}

/**
 * MessageScreenBottomSheet's sheet: the device's bookmarks (its `collapseBookmarkSheet` names it the bookmark sheet),
 * CommandsViewModel's as the dashboard draws them; a bookmarked set's tile runs it and the sheet collapses to its peek.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun sheetBodyContent(
    colors: AppColorScheme,
    scaffoldState: BottomSheetScaffoldState,
    uiState: MessagesUiState,
    sendIntent: (MessagesIntent) -> Unit,
) {
    val commandsViewModel: CommandsViewModel = koinViewModel()
    val commandsState by commandsViewModel.state.collectAsState()
    val scope = rememberCoroutineScope()
    LaunchedEffect(uiState.userDeviceId) { commandsViewModel.sendIntent(UiAction.LoadDevice(uiState.userDeviceId)) }
    Column(Modifier.fillMaxWidth().background(colors.white100).padding(16.dp)) {
        BookmarkItems(
            uiState = commandsState,
            onBookmarkClick = { item ->
                if (item is CommandSetBookmarkItem) {
                    commandsViewModel.sendIntent(UiAction.CommandSetCodeClicked(item.code))
                    scope.launch { scaffoldState.bottomSheetState.partialExpand() }
                }
            },
            lazy = true,
            sendIntent = commandsViewModel::sendIntent,
        )
    }
}
