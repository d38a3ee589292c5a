/*
 * Overlays the message screen's floating buttons in a full-width box with 8dp padding. The AI
 * button appears only in developer mode. The scroll button is always composed, and the caller's
 * flag, list state and scope decide whether it shows and what it scrolls.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.CoroutineScope

@Composable
fun MessagesFloatingActions(
    uiState: MessagesUiState,
    isScrollFabVisible: Boolean,
    listState: LazyListState,
    scope: CoroutineScope,
    sendIntent: (MessagesIntent) -> Unit,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 8.dp)
    ) {
        if (uiState.developerModeEnabled) {
            AiFab(sendIntent = sendIntent)
        }
        // Comes after the AI button, so where the two overlap in the Box, this button is drawn on
        // top.
        ScrollFab(
            visible = isScrollFabVisible,
            scope = scope,
            listState = listState,
        )
    }
}
