/*
 * Shows a modal bottom sheet for a CommandSet while visible is true, with 24dp rounded top
 * corners, no drag handle and the app's white background. Back presses and dismiss requests both
 * call onDismiss, and the sheet body is built by ComposeContentLambda10 from the dismiss callback,
 * scroll state, top bar, command and content slot.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.evrenia.core.model.CommandSet

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SendCommandBaseLayout(
    modifier: Modifier,
    visible: Boolean,
    onDismiss: () -> Unit,
    command: CommandSet,
    state: ScrollState = rememberScrollState(),
    topBar: @Composable (Any) -> Unit,
    content: @Composable (Any) -> Unit,
) {
    // skipPartiallyExpanded keeps the sheet from stopping halfway, and confirmValueChange accepts
    // every state change, so swipes can always hide it.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true, confirmValueChange = { true })

    if (visible) {
        // Registered only while visible, so back presses pass through otherwise.
        BackHandler { onDismiss() }
        ModalBottomSheet(
            onDismissRequest = onDismiss,
            modifier = modifier,
            sheetState = sheetState,
            sheetMaxWidth = Dimens.sheetMaxWidth,
            shape = RoundedCornerShape(topStart = 24.dp, topEnd = 24.dp),
            containerColor = LocalAppColors.current.white100,
            dragHandle = null,
            tonalElevation = 0.dp,
            content = ComposeContentLambda10(
                onDismiss,
                state,
                topBar,
                command,
                content,
                15,
            ),
        )
    }
}
