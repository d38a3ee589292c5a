package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * TextPreviewBottomSheet's loader (its kind 2, the one it builds): the text of the file behind [uri] into [text];
 * a file that can't be read leaves it empty.
 */
fun SuspendDispatchLambda(
    scope: CoroutineScope,
    uri: String,
    text: MutableState<String>,
    continuation: Continuation<Unit>?,
    kind: Int,
): suspend CoroutineScope.() -> Unit = {
    ResourcesHelper.loadImageBytes(scope, uri)?.let { text.value = it.decodeToString() }
}

/**
 * TextPreviewBottomSheet's sheet: the app's sheet, shown from the start when [expandedOnShow]; a dismiss runs
 * [onDismissRequest].
 */
@Composable
fun SimpleBottomSheet(
    expandedOnShow: Boolean,
    skipPartiallyExpanded: Boolean,
    onDismissRequest: ClickAction2,
    content: @Composable ColumnScope.() -> Unit,
) {
    SimpleBottomSheet(
        isVisible = expandedOnShow,
        skipPartiallyExpanded = skipPartiallyExpanded,
        onDismissRequested = { onDismissRequest.invoke() },
        content = content,
    )
}
