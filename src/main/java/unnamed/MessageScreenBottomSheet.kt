/*
 * Wraps screen content in a bottom sheet scaffold whose sheet peeks at 165 dp. While the state
 * carries an undo-delete timer, an undo card is drawn over the bottom edge. One scaffold state is
 * shared by the back handler, the collapse effect and the sheet body, and each of them moves the
 * sheet through it. Requests to collapse arrive as a flag in uiState. After collapsing, the effect
 * sends ClearCollapseBookmarkSheet so the flag is reset and a later request can fire again. Taps
 * on the card are sent out as intents rather than handled here.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MessageScreenBottomSheet(
    uiState: MessagesUiState,
    sendIntent: (MessagesIntent) -> Unit,
    content: @Composable () -> Unit
) {
    val undoDeleteTimer = uiState.undoDeleteTimer
    val modalBottomSheetState = rememberBottomSheetScaffoldState()
    // This pinned scroll behavior only supplies the nested scroll connection that is attached to
    // the scaffold.
    val text = TopAppBarDefaults.pinnedScrollBehavior()
    val colors = LocalAppColors.current
    val scope = rememberCoroutineScope()
    // The sheet counts as expanded both while it is settled open and while it is animating toward
    // open, so back is intercepted during the opening animation as well.
    val isExpand =
        modalBottomSheetState.bottomSheetState.targetValue == SheetValue.Expanded ||
                modalBottomSheetState.bottomSheetState.currentValue == SheetValue.Expanded
    // While the sheet is expanded, back collapses it instead of leaving the screen
    PlatformBackHandler(isExpand) {
        // partialExpand suspends, so it runs in the remembered coroutine scope. It returns the
        // sheet to its peek height rather than hiding it.
        scope.launch { modalBottomSheetState.bottomSheetState.partialExpand() }
    }
    LaunchedEffect(uiState.collapseBookmarkSheet) {
        // Only a true value collapses the sheet. The effect re-runs whenever the flag changes, so
        // clearing it lets the next true trigger a collapse again.
        if (uiState.collapseBookmarkSheet == true) {
            modalBottomSheetState.bottomSheetState.partialExpand()
            sendIntent(MessagesIntent.ClearCollapseBookmarkSheet)
        }
    }

    Box(modifier = Modifier.fillMaxSize().navigationBarsPadding()) {
        BottomSheetScaffold(
            sheetContent = {
                sheetBodyContent(colors, modalBottomSheetState, uiState, sendIntent)
            },
            modifier = Modifier.nestedScroll(text.nestedScrollConnection),
            scaffoldState = modalBottomSheetState,
            sheetPeekHeight = 165.dp,
            sheetShape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            sheetContainerColor = colors.white100,
            sheetTonalElevation = 0.dp,
            sheetDragHandle = null,
            content = {
                content()
            }
        )

        // The card is drawn after the scaffold inside the same Box, so it sits above both the
        // content and the sheet. With no timer, no card is shown.
        undoDeleteTimer?.let {
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 16.dp)
                    .padding(horizontal = 16.dp),
            ) {
                UndoDeleteCard(it, { sendIntent(MessagesIntent.UndoDelete) }, { sendIntent(MessagesIntent.DismissUndo) })
            }
        }
    }
}
