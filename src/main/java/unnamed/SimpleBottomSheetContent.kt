package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Inside of [SimpleBottomSheet]: the optional drag handle (with its close button) and [endSlot] on top, then
 * [content] scrolling in the room left, then [footerSlot], which stays in view. With [onDismiss] set the sheet
 * does not close on back press by itself (see SimpleBottomSheet's properties), so back goes to [onDismiss].
 * [heightFraction] is applied by SimpleBottomSheet to the sheet itself.
 */
@Composable
fun SimpleBottomSheetContent(
    onDismiss: (() -> Unit)?,
    onDismissRequested: () -> Unit,
    endSlot: (@Composable () -> Unit)?,
    hasDragHandle: Boolean,
    heightFraction: Float?,
    footerSlot: (@Composable () -> Unit)?,
    content: @Composable ColumnScope.() -> Unit,
    scrollState: ScrollState,
) {
    if (onDismiss != null) {
        BackHandler(onBack = onDismiss)
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        if (hasDragHandle) {
            BottomSheetDragHandle(onClose = onDismiss ?: onDismissRequested, clickable = true, modifier = Modifier)
        }
        if (endSlot != null) {
            Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.CenterEnd) { endSlot() }
        }
        Column(modifier = Modifier.fillMaxWidth().weight(1f, fill = false).verticalScroll(scrollState), content = content)
        footerSlot?.invoke()
    }
}
