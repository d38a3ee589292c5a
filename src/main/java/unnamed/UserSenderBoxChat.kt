/*
 * Draws a chat header strip for the user's sender label. The strip has rounded top corners and a
 * square bottom, a 1dp border in the theme's border color, and the message background color.
 * Inside it, a row holds a 40-wide leading spacer followed by the label text.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

@Composable
fun UserSenderBoxChat() {
    val colors = LocalAppColors.current
    // The border is drawn first with the same shape, then clip trims the background to the rounded
    // top corners, which keeps the fill inside the outline.
    Box(
        modifier =
            Modifier
                .border(
                    1.dp,
                    colors.border,
                    RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomEnd = 0.dp, bottomStart = 0.dp)
                )
                .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp, bottomEnd = 0.dp, bottomStart = 0.dp))
                .background(colors.messageBackground)
    ) {
        // The padding is 16dp horizontally and 8dp vertically, and the 4dp spacing falls between
        // the spacer and the text.
        Row(modifier = Modifier.padding(16.dp, 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
            SpacerWidth(40, Modifier)

            Text(
                text = StringResources.resolve(DispatcherProvider.userSenderLabel.value),
                color = colors.chatText,
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.padding(horizontal = 28.dp),
            )
        }
    }
}
