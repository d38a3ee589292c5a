package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AiBottomBar(
    uiState: File,
    sendIntent: (SendInputFragmentStatsPageChanged) -> Unit
) {
    val filterState = uiState;
    // Keeps the input above the system navigation bar, with 16.dp of extra space below.
    Column(
        modifier = Modifier
            .navigationBarsPadding()
            .padding(bottom = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // Each callback turns one user action into an intent. onCancelReference sends the business
        // value from this composition's uiState, and onSend sends SendDataSyncStatus with no
        // arguments.
        InputAreaBottomBar(
            onOpenSettings = { value ->
                sendIntent(
                    StatsScreen(
                        value
                    )
                )
            },
            onCancelReference = {
                sendIntent(
                    WeeklyReportUiState(
                        filterState.business
                    )
                )
            },
            onSend = {
                sendIntent(
                    SendDataSyncStatus
                )
            },
            canSend = filterState.canSend,
            inputText = filterState.inputText,
            selectedCategory = filterState.selectedCategory,
            selectedImages = filterState.selectedImages,
            isGenerating = filterState.isGenerating,
            isDeepThinking = filterState.isDeepThinking,
        )
    }
}
