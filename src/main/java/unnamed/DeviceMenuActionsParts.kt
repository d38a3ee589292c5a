package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource

/**
 * One action of the device menu's row (DeviceMenuActionsRow, DeviceMenuActionChip): its [title] and [icon] in its
 * [accent] colour, and what a tap does; [key] keeps it apart from the row's other actions.
 */
data class DeviceMenuAction(
    val key: Any,
    val title: StringResource,
    val icon: IconResource,
    val accent: Color,
    val onClick: () -> Unit,
)

/** A chip's icon: [resource] tinted [color] on a [backgroundColor] fill inside a [borderColor] outline of [shape]. */
@Composable
fun CategoryIcon(color: Color, resource: IconResource, borderColor: Color, backgroundColor: Color, shape: Shape) {
    Box(
        modifier = Modifier.border(1.dp, borderColor, shape).background(backgroundColor, shape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterFor(resource),
            contentDescription = null,
            modifier = Modifier.padding(8.dp).size(20.dp),
            tint = color,
        )
    }
}
