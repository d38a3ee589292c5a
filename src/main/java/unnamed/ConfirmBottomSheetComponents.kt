/*
 * Shows a modal confirmation sheet with a title, a body and a confirm action, and its dismissal
 * can be locked. Both the sheet state's value-change check and the dismiss request read
 * allowDismiss and a local flag, so swipes and dismiss requests leave the sheet open unless
 * dismissal is allowed. The content's own dismiss action sets that flag before calling onDismiss.
 */
package unnamed

import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ConfirmBottomSheet(
    visible: Boolean,
    titleRes: StringResource,
    contentRes: StringResource,
    allowDismiss: Boolean,
    onConfirm: () -> Unit,
    onDismiss: (() -> Unit)?,
) {
    // Returning early removes the sheet from composition. Each time visible turns true again, the
    // remembered flag and sheet state start fresh.
    if (!visible) return

    // Starts false and is set only by the content's dismiss path, before onDismiss runs, so the
    // hide that follows passes the check below.
    var showSheet by remember(visible) { mutableStateOf(false) }
    val sheetState =
        rememberModalBottomSheetState(true) {
            // Passing true skips the partially expanded stop. Only a move to Hidden can be vetoed:
            // with allowDismiss false and the flag unset, Hidden is refused and the sheet stays,
            // while other values are accepted.
            allowDismiss || showSheet || it != SheetValue.Hidden
        }

    ModalBottomSheet(
        onDismissRequest = {
            if (allowDismiss || showSheet) {
                // onDismiss may be null, and then a permitted dismiss request has no effect here.
                onDismiss?.invoke()
            }
        },
        modifier = Modifier.wrapContentHeight(),
        sheetState = sheetState,
        sheetMaxWidth = BottomSheetMaxWidth,
        shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
        containerColor = LocalUiColors.current.white100,
        tonalElevation = 0.dp,
        dragHandle = null,
        content = {
            BottomSheetContent(
                onDismiss = {
                    if (allowDismiss) {
                        showSheet = true
                        onDismiss?.invoke()
                    }
                },
                titleRes = titleRes,
                contentRes = contentRes,
                onConfirm = onConfirm,
            )
        },
    )
}
