/*
 * Shows a confirmation bottom sheet for a user device only while visible is true. The sheet opens
 * fully expanded and cannot be dragged. Its body, including the cancel and confirm actions, is
 * drawn by UserDeviceConfirmSheetUpdate.
 */
package unnamed

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserDeviceConfirmSheet(visible: Boolean, device: UserDevice, onCancel: () -> Unit, onConfirm: () -> Unit) {
    // Returning before the sheet state is remembered drops that state whenever the sheet is
    // hidden, so each reopening starts from a new state.
    if (!visible) return
    // Skipping the partial state makes the sheet open fully, and every requested state change is
    // accepted.
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange = { true })

    // With gestures disabled, the sheet can only be dismissed through onDismissRequest, which
    // calls onCancel, or through the actions in its body.
    ModalBottomSheet(
        onDismissRequest = onCancel,
        modifier = Modifier.wrapContentHeight(),
        sheetState = state,
        sheetMaxWidth = DefaultInsets.sheetMaxWidth,
        sheetGesturesEnabled = false,
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        containerColor = LocalAppColors.current.sheetBackground,
        tonalElevation = 0.dp
    ) {
        UserDeviceConfirmSheetUpdate(device, onCancel, onConfirm)
    }
}
