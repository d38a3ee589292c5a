/*
 * Hosts the device-saving flow in a bottom sheet whose header, title and body all follow the
 * current step from the UI state. The sheet keeps no state of its own: user choices leave it only
 * as intents or dismiss calls.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A modal bottom sheet UI for saving a user device.
 *
 * The sheet content follows the current [StepInfo] of the [uiState].
 */
@Composable
fun SaveUserDeviceBottomSheet(
    uiState: SaveUserDeviceUiState,
    sendIntent: (DeviceIntent) -> Unit,
    showDragHandle: Boolean,
    onDismiss: () -> Unit,
) {
    val stepInfo = uiState.stepInfo

    // Hiding the sheet during the second step sends Dismiss to the view model instead of closing
    // it directly, while hiding it in any other step closes it through onDismiss.
    AnikBottomSheetHost.bottomSheet(
        modifier = Modifier.navigationBarsPadding(),
        onDismiss = onDismiss,
        skipPartiallyExpanded = false,
        showDragHandle = showDragHandle,
        maxHeightFraction = 0.9f,
        sheetShape = MaterialTheme.shapes.extraLarge,
        topShape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        onHide = {
            if (stepInfo is StepInfo.Second) sendIntent(Dismiss) else onDismiss()
        },
        header = {
            AnimatedContent(targetState = stepInfo) { state ->
                TimeOptionsContent(state) { updatedInfo ->
                    when (updatedInfo) {
                        is StepInfo.First ->
                            sendIntent(SaveSelectedTime(time = updatedInfo.for24Hours))

                        is StepInfo.Second -> Unit
                        // A null result from the time options closes the sheet, a first-step
                        // result saves its for24Hours value, and a second-step result does
                        // nothing.
                        null -> onDismiss()
                    }
                }
            }
        },
        title = {
            SaveUserDeviceTitle(stepInfo = stepInfo)
        },
        dismissButton = {
            CloseButton(onClick = onDismiss)
        },
    ) {
        SaveUserDeviceContent(
            stepInfo = stepInfo,
            uiState = uiState,
            sendIntent = sendIntent
        )
    }
}
