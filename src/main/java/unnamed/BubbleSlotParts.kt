package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The parts the first commit's BubbleSlotContent (a bubble's output-board row or report-scenario slot) draws with.

/** A tag of an output-board row: [text] in [color] on a light tint of it. */
@Composable
fun BubbleTag(text: String, color: Color) {
    Text(
        text = text,
        color = color,
        style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.SemiBold),
        modifier = Modifier
            .background(color.copy(alpha = 0.1f), RoundedCornerShape(6.dp))
            .padding(horizontal = 6.dp, vertical = 2.dp),
    )
}

/** What a scenario slot does: its icon, its name and an optional detail (PlannerComponents' label gives it too). */
data class ActionLabel(val icon: DrawableResource?, val name: String, val detail: String?)

/** A slot's action: [caption] above the action's [name] and its [detail] when it has one. */
@Composable
fun ActionLine(name: String, detail: String?, caption: String) {
    val colors = LocalAppColors.current
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(caption, color = colors.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        Text(name, color = colors.onSurface, style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.Bold))
        if (detail != null) Text(detail, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
    }
}

/** The colour a row's detail tag is drawn in (BubbleSlotContent). */
val AppColorScheme.highlight: Color get() = orange

/** The text of [resource] with [args] in its placeholders. */
@Composable
fun localizedString(resource: StringResource, args: Array<out Any>): String = stringResource(resource, *args)
