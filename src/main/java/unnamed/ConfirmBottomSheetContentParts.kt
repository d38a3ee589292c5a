package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// Names the first commit's confirm sheet body (ConfirmBottomSheetContent.kt) and its frame (ConfirmBottomSheet.kt) use
// that exist nowhere else.

/**
 * A confirm sheet's body, drawn by calling it (ConfirmBottomSheetContent.kt's invoke): its icon in [iconTint] on
 * [iconBackground] with an [iconPadding]-coloured border, title, message, confirm and (with a label) cancel buttons.
 * The frame passes the cancel action as [onDismiss]; the body reads it as [onCancel].
 */
class ConfirmBottomSheetContent(
    val icon: DrawableResource,
    val iconTint: Color,
    val iconBackground: Color,
    val iconPadding: Color,
    val colors: AppColorScheme,
    val titleRes: StringResource,
    val messageRes: StringResource,
    val confirmLabelRes: StringResource,
    val cancelLabelRes: StringResource?,
    val cancelTint: Color,
    val onConfirm: ClickAction2,
    val onDismiss: ClickAction2,
) {
    val onCancel: ClickAction2 get() = onDismiss
}

/** The confirm body's filled button, labelled [labelRes]. */
@Composable
fun PrimaryButton(labelRes: StringResource, onClick: ClickAction2) {
    MainActionButton(modifier = Modifier.fillMaxWidth(), text = labelRes, onClick = { onClick.invoke() })
}

/** The confirm body's bordered button, labelled [labelRes] in [color]; with no label it is not drawn. */
@Composable
fun SecondaryButton(labelRes: StringResource?, onClick: ClickAction2, color: Color) {
    if (labelRes == null) return
    GhostButton(modifier = Modifier.fillMaxWidth(), textRes = labelRes, onClick = { onClick.invoke() }, buttonContentColor = color)
}

/** Two buttons side by side in their Row, [first] then [second], each taking half the width. */
@Composable
fun RowScope.OrderedButtonsContent(first: @Composable () -> Unit, second: @Composable () -> Unit) {
    Box(Modifier.weight(1f)) { first() }
    Box(Modifier.weight(1f)) { second() }
}

/**
 * ConfirmBottomSheet's frame: the app's sheet, shown fully expanded while [expanded]. A swipe or a tap outside closes it
 * through [onDismiss] only when [dismissable]; with [allowClose] its drag handle carries the close button, which (as
 * back) runs [onDismiss].
 */
@Composable
fun SimpleBottomSheet(
    expanded: Boolean,
    dismissable: Boolean,
    allowClose: Boolean,
    onDismiss: ClickAction2,
    content: @Composable ColumnScope.() -> Unit,
) {
    SimpleBottomSheet(
        isVisible = expanded,
        hasDragHandle = allowClose,
        skipPartiallyExpanded = true,
        onDismiss = if (allowClose) ({ onDismiss.invoke() }) else null,
        onDismissRequested = { if (dismissable) onDismiss.invoke() },
        content = content,
    )
}
