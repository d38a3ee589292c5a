/*
 * Draws a screen header row with an optional circular back button followed by a title and an
 * optional subtitle. The back button appears only when onBack is non-null, and its arrow picks the
 * right-pointing icon in right-to-left layouts and the left-pointing one otherwise. Colors come
 * from LocalAppColors, so the header follows whatever palette is provided above it.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.painterResource

@Composable
fun NavigationHeader(modifier: Modifier = Modifier, title: String, subtitle: String? = null, onBack: (() -> Unit)?) {
    val colors = LocalAppColors.current
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl

    Row(
        modifier = modifier
            .fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        // With a null onBack nothing is emitted here, so the text column starts at the row's
        // leading edge with no 12dp gap before it.
        if (onBack != null) {
            // Clip runs before background and the click handler so both the fill and the touch
            // ripple stay inside the 38dp circle.
            Box(
                modifier = Modifier
                    .size(38.dp)
                    .clip(CircleShape)
                    .background(colors.white100)
                    .border(1.dp, colors.black5, CircleShape)
                    .clickable { onBack() },
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(if (isRtl) DeferredTokens.arrowRight() else DeferredTokens.arrowLeft()),
                    contentDescription = null,
                    modifier = Modifier.size(18.dp),
                    tint = colors.primary100
                )
            }
        }
        Column(
            modifier = Modifier.weight(1f),
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                title,
                color = colors.black100,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold
            )
            // The 2dp spacer is added only with a subtitle, so a title-only header has no trailing
            // gap.
            if (subtitle != null) {
                Spacer(modifier = Modifier.height(2.dp))
                Text(
                    subtitle,
                    color = colors.unselectedText,
                    fontSize = 11.5.sp,
                    fontWeight = FontWeight.Normal
                )
            }
        }
    }
}
