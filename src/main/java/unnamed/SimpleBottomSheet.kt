/*
 * Shows a Material 3 modal bottom sheet while isVisible is true and hands its inner layout, slots
 * and dismissal callbacks to SimpleBottomSheetContent. When wrapContent is true, the sheet height
 * follows the content. When it is false, the height is capped at heightFraction of the available
 * height until the sheet reaches the Expanded state, and after that it fills the full height.
 * Dragging is turned off, and the system back press dismisses the sheet only when no onDismiss
 * callback is given.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SimpleBottomSheet(
    modifier: Modifier = Modifier,
    isVisible: Boolean = true,
    hasDragHandle: Boolean = false,
    skipPartiallyExpanded: Boolean = false,
    wrapContent: Boolean = true,
    containerColor: Color = LocalAppColors.current.white100,
    heightFraction: Float? = 0.9f,
    onDismiss: (() -> Unit)? = null,
    endSlot: (@Composable () -> Unit)? = null,
    footerSlot: (@Composable () -> Unit)? = null,
    onDismissRequested: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    // confirmValueChange accepts every state change, so no transition of the sheet is vetoed.
    val sheetState =
        rememberModalBottomSheetState(
            skipPartiallyExpanded = skipPartiallyExpanded,
            confirmValueChange = { true },
        )
    val currentHeightFraction by rememberUpdatedState(heightFraction)
    // Remembered outside the visibility check, so the scroll position survives hiding and showing
    // the sheet while this function stays composed.
    val scrollState = rememberScrollState()

    if (isVisible) {
        val base = modifier
        val contentModifier =
            if (wrapContent) {
                base.wrapContentHeight()
            } else {
                // A partially expanded sheet is limited to the given fraction of the screen height
                val isScreenSheet =
                    currentHeightFraction != null &&
                        sheetState.currentValue != SheetValue.Expanded
                if (isScreenSheet) {
                    // A delegated property cannot be smart-cast, so the elvis supplies a non-null
                    // Float even though the check above already excludes null. With 0.9 the sheet
                    // takes 90% of the height.
                    base.fillMaxHeight(currentHeightFraction ?: 0.9f)
                } else {
                    base.fillMaxHeight()
                }
            }
        // The built-in drag handle is dropped and sheet gestures are disabled. hasDragHandle is
        // only forwarded to the content.
        ModalBottomSheet(
            onDismissRequest = onDismissRequested,
            sheetState = sheetState,
            sheetMaxWidth = BottomSheetDefaults.SheetMaxWidth,
            sheetGesturesEnabled = false,
            containerColor = containerColor,
            tonalElevation = 0.dp,
            shape = RoundedCornerShape(24.dp),
            dragHandle = null,
            properties =
                ModalBottomSheetProperties(
                    shouldDismissOnBackPress = onDismiss == null,
                ),
            modifier = contentModifier,
        ) {
            SimpleBottomSheetContent(
                onDismiss = onDismiss,
                onDismissRequested = onDismissRequested,
                endSlot = endSlot,
                hasDragHandle = hasDragHandle,
                heightFraction = heightFraction,
                footerSlot = footerSlot,
                content = content,
                scrollState = scrollState,
            )
        }
    }
}
