/*
 * Renders a header tab with the bot sender name. The tab is a box with only its top corners
 * rounded at 16 dp, outlined, clipped to that shape and filled with the white surface color.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Composable
fun BotSenderBoxChat() {
    val colors = LocalAppColors.current
    // The border and the clip use the same shape, so the background cannot spill past the rounded
    // outline, and the bottom corners stay square.
    Box(modifier = Modifier.border(1.dp, colors.black5, RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)).clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)).background(colors.naturalWhite100)) {
        Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // The text adds its own 16 dp of horizontal padding to the row's 16 dp, which places
            // the name 32 dp from the box's left edge.
            Text(text = StringResolver.resolve(DispatcherProvider.botSenderName.value), modifier = Modifier.padding(horizontal = 16.dp), color = colors.primary100, style = MaterialTheme.typography.bodyMedium)
            // A fixed 40 dp of trailing space, plus the row's 4 dp spacing, widens the tab past
            // the end of the name.
            Spacer(modifier = Modifier.width(40.dp))
        }
    }
}
