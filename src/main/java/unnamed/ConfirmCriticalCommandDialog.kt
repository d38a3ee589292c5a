package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Asks before a critical command goes out (the widget's send): the first commit's ConfirmCriticalCommandDialog
 * (ConfirmCriticalCommandSheet.java, a composable that takes its Composer by hand), called as the widget calls it.
 */
@Composable
fun ConfirmCriticalCommandDialog(
    title: String,
    message: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    ConfirmCriticalCommandSheet.ConfirmCriticalCommandDialog(
        title, message, ClickAction2 { onConfirm() }, ClickAction2 { onDismiss() }, currentComposer, 0,
    )
}

/** The device screen's form: the first commit's ConfirmCriticalCommandBottomSheet over the send sheet's state. */
@Composable
fun ConfirmCriticalCommandBottomSheet(
    uiState: SendMessageUiState,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    ConfirmCriticalCommandSheet.ConfirmCriticalCommandBottomSheet(
        uiState, ClickAction2 { onConfirm() }, ClickAction2 { onDismiss() }, currentComposer, 0,
    )
}
