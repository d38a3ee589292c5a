package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource

// What the scenario and timer planner clear sheets' body (ConfirmClearSheetContent) names that no file holds.

object SheetIcons {
    /** The clear sheets' icon. */
    fun clearIcon(): DrawableResource = Res.drawable.clear_icon
}

/** [icon] in a round badge, [size] around it (the badge IconContainer with its padding given in dp). */
@Composable
fun IconContainer(
    icon: Painter,
    size: Dp,
    iconTint: Color,
    backgroundColor: Color,
    borderColor: Color,
    modifier: Modifier = Modifier,
) = IconContainer(icon, modifier, size.value.toInt(), iconTint, backgroundColor, borderColor)

/**
 * The clear sheets' two buttons, half the row each: cancel (a ghost button, [onDismiss]) and the destructive clear
 * ([onConfirm], error red), as the compiled sheets draw them (DialogButtonLambda's cases 6 to 9).
 */
@Composable
fun RowScope.ConfirmDismissButtons(onConfirm: () -> Unit, onDismiss: () -> Unit) {
    val colors = LocalAppColors.current
    GhostButton(
        modifier = Modifier.weight(1f),
        textRes = Res.string.confirm_clear_memory_cancel,
        onClick = onDismiss,
        shape = MaterialTheme.shapes.large,
        buttonPadding = PaddingValues(vertical = 12.dp),
    )
    MainActionButton(
        modifier = Modifier.weight(1f),
        text = Res.string.confirm_clear_memory_confirm,
        onClick = onConfirm,
        containerColor = colors.error100,
        contentColor = colors.alwaysWhite,
        shape = MaterialTheme.shapes.large,
        contentPadding = PaddingValues(vertical = 12.dp),
    )
}
