/*
 * Shows a modal bottom sheet that asks the user to confirm deleting a message. The confirm and
 * cancel callbacks are passed on to the sheet content, and dismissing the sheet by swiping or
 * tapping outside it also calls the cancel callback.
 */
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeleteMessageConfirmBottomSheet(
    onConfirm: () -> Unit,
    onCancel: () -> Unit
) {
    // The sheet opens straight to full height with no partial step, and confirmValueChange returns
    // true, so every state change is accepted, including hiding.
    val sheetState = androidx.compose.material3.rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { true }
    )

    ModalBottomSheet(
        onDismissRequest = onCancel,
        sheetState = sheetState,
        sheetMaxWidth = BottomSheetMaxWidth,
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        containerColor = LocalAppColors.current.white100,
        tonalElevation = 0.dp,
        dragHandle = null
    ) {
        BottomSheetContent(
            onConfirm = onConfirm,
            onCancel = onCancel
        )
    }
}
