/*
 * Wraps a bottom sheet's settings in a ComposableContent that, when invoked inside a column, first
 * installs a back handler and then fills the available space with a BoxWithConstraints whose
 * content is built by BottomSheetContent2. Which back handler is installed depends on onBack and
 * showDefaultTitle, which are used only here. Every other field is handed through unchanged.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun interface ComposableContent {
    @Composable
    operator fun ColumnScope.invoke()
}

class AnikBottomSheetContent(
    val onBack: (() -> Unit)?,
    val showDefaultTitle: Boolean,
    val onDismissRequest: () -> Unit,
    val titleVisible: Boolean,
    val sheetElevation: Float,
    val sheetShape: Shape,
    val sheetContainerColor: Long,
    val sheetBackdropTap: @Composable () -> Unit,
    val onSwipeDismiss: @Composable () -> Unit,
    val onStateChange: @Composable () -> Unit,
    val contentShape: Shape,
    val content: @Composable ColumnScope.() -> Unit,
) : ComposableContent {
    @Composable
    override operator fun ColumnScope.invoke() {
        // Copied to a local so the null check below smart-casts it to a non-null function. If
        // onBack is null and showDefaultTitle is false, no BackHandler is installed at all.
        val backAction = onBack

        // A custom back action wins; otherwise back dismisses the sheet when allowed
        if (backAction != null) {
            BackHandler(onBack = backAction)
        } else if (showDefaultTitle) {
            BackHandler(onBack = onDismissRequest)
        }

        BoxWithConstraints(
            modifier = Modifier.fillMaxSize(),
            content = BottomSheetContent2(
                titleVisible,
                onDismissRequest,
                sheetElevation,
                sheetShape,
                sheetContainerColor,
                sheetBackdropTap,
                onSwipeDismiss,
                onStateChange,
                contentShape,
                content,
            ),
        )
    }
}
