package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * The sent report's sheet (showBugReportConfirm's call): the app's sheet, shown while [isExpanded], with its drag handle
 * when [showBadge]; a dismiss runs [onDismissRequest] (ToggleOnceAction).
 */
@Composable
fun SimpleBottomSheet(
    isExpanded: Boolean,
    skipPartiallyExpanded: Boolean,
    onDismissRequest: ClickAction2,
    showBadge: Boolean,
    content: @Composable ColumnScope.() -> Unit,
) {
    SimpleBottomSheet(
        isVisible = isExpanded,
        hasDragHandle = showBadge,
        skipPartiallyExpanded = skipPartiallyExpanded,
        onDismissRequested = { onDismissRequest.invoke() },
        content = content,
    )
}

/**
 * showBugReportConfirm's content: the note that the report was sent and its confirm button. While [expanded] the sheet
 * can't be dismissed; [animateDismiss] is the flag its dismiss shares.
 */
@Composable
fun ColumnScope.ConfirmSheetContent(
    expanded: Boolean,
    animateDismiss: MutableState<Boolean>,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    Text(stringResource(Res.string.bug_report_success), Modifier.fillMaxWidth().padding(24.dp))
    TextButton(onClick = onConfirm, modifier = Modifier.align(Alignment.CenterHorizontally).padding(16.dp)) {
        Text(stringResource(Res.string.confirm))
    }
}
