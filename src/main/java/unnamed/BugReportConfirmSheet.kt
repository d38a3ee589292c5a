/*
 * Shows a bottom sheet with a badge, and both its dismiss action and its content receive the same
 * remembered animateDismiss flag.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun showBugReportConfirm(
    expanded: Boolean,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    // Kept across recompositions and starts false, so on first display partial expansion is
    // skipped exactly when expanded is false.
    val animateDismiss = remember { mutableStateOf(false) }

    SimpleBottomSheet(
        isExpanded = true, skipPartiallyExpanded = !expanded && !animateDismiss.value, onDismissRequest = remember(
            onCancel,
            expanded,
            animateDismiss
        ) {
            // The remember keys on onCancel, expanded and animateDismiss, so this dismiss action
            // is rebuilt only when one of those changes.
            ToggleOnceAction(
            expanded,
            onCancel,
            animateDismiss,
            0,
        )
        },
        showBadge = true,
    ) {
        ConfirmSheetContent(expanded, animateDismiss, onConfirm, onCancel)
    }
}
