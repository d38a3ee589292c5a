/*
 * Shows a single-line status: a 14dp leading indicator followed by a label, both in the given
 * color, in a row spaced 6dp apart and centered vertically. When isAutoMessage is true, a progress
 * spinner takes the icon's place, so the icon resource is required but never drawn.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun MessageStatusBox(
    modifier: Modifier = Modifier,
    text: String,
    icon: DrawableResource,
    color: Color,
    isAutoMessage: Boolean = false
) {
    // an auto message (one pending or being sent: MessageStateBox) shows the progress in place of its icon
    val iconRes = icon
    val showProgress = isAutoMessage
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both branches are 14dp square, so switching isAutoMessage swaps the indicator without
        // moving the text.
        if (showProgress) {
            CircularProgressIndicator(
                modifier = Modifier.size(14.dp),
                color = color,
                strokeWidth = 2.dp
            )
        } else {
            // With a null content description, accessibility services skip the icon and read only
            // the label.
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = color
            )
        }
        // Text longer than one line is cut off with an ellipsis, and labelSmall is changed only in
        // weight.
        Text(
            text = text,
            color = color,
            style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Medium),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
