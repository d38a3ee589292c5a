package unnamed

import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * One action of the device menu's row (DeviceMenuActionsRow, DeviceMenuActionChip): its [title] and [icon] in its
 * [accent] colour, and what a tap does; [key] keeps it apart from the row's other actions.
 */
data class DeviceMenuAction(
    val key: Any,
    val title: StringResource,
    val icon: DrawableResource,
    val accent: Color,
    val onClick: () -> Unit,
)
