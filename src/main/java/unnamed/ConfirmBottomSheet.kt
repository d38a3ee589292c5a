/*
 * Shows a confirmation dialog inside a SimpleBottomSheet by building a ConfirmBottomSheetContent
 * from the given icon, text resources and tints, then drawing it with a remembered scroll state.
 * The default colors are read from LocalAppColors where the function is called. By default the
 * icon background is the icon tint at 10% alpha, so the default success100 tint gives a faint
 * success-colored circle.
 */
package unnamed

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * Reusable bottom-sheet confirmation. Pass iconRes, title, message, and button labels; default tints come from LocalAppColors.
 */
@Composable
fun ConfirmBottomSheet(
    iconRes: DrawableResource,
    titleRes: StringResource,
    contentRes: StringResource,
    confirmButtonRes: StringResource,
    cancelLabelRes: StringResource? = Res.string.cancel,
    cancelTint: Color = LocalAppColors.current.primary100,
    iconTint: Color = LocalAppColors.current.success100,
    iconBackground: Color = iconTint.copy(alpha = 0.1f),
    iconBorder: Color = iconTint,
    dismissable: Boolean = true,
    expanded: Boolean = true,
    onConfirm: ClickAction2,
    onDismiss: ClickAction2,
) {
    val colors = LocalAppColors.current
    // allowClose is always true here, while dismissable and expanded come from the caller; closing
    // the sheet reaches the caller's onDismiss.
    SimpleBottomSheet(
        expanded = expanded,
        dismissable = dismissable,
        allowClose = true,
        onDismiss = { onDismiss() },
    ) {
        // The content object is built and then called right away; rememberScrollState() keeps its
        // scroll position across recompositions.
        ConfirmBottomSheetContent(
            icon = iconRes,
            iconTint = iconTint,
            iconBackground = iconBackground,
            iconPadding = iconBorder,
            colors = colors,
            titleRes = titleRes,
            messageRes = contentRes,
            confirmLabelRes = confirmButtonRes,
            cancelLabelRes = cancelLabelRes,
            cancelTint = cancelTint,
            onConfirm = onConfirm,
            onDismiss = onDismiss,
        )(rememberScrollState())
    }
}
