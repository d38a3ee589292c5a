/*
 * Draws the More screen's title box content as one row. On the left, a 48 dp circle filled with a
 * faint gradient holds an arrow icon, which is mirrored for right-to-left layouts. On the right, a
 * column shows the app's name above its slogan.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The More screen's title box content (MoreScreenTitleBox; the lowered ComposableContent's case 0 draws it): the arrow
 * in a 48 dp gradient circle (mirrored right to left), then the app's name over its slogan.
 */
@Composable
fun MoreScreenTitleContent(colors: AppColorScheme, isRtl: Boolean) {
    // The 16 dp gap sits between the circle and the text column; vertical centring aligns the 48
    // dp circle with the two lines of text.
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Both gradient colours are at alpha 0.15, giving a light tint. The background is clipped
        // to CircleShape, and the icon is centred in it.
        Box(
            modifier = Modifier.size(48.dp).background(
                brush = Brush.linearGradient(listOf(colors.primary100.copy(alpha = 0.15f), colors.secondary.copy(alpha = 0.15f))),
                shape = CircleShape,
            ),
            contentAlignment = Alignment.Center,
        ) {
            // scaleX of -1 mirrors the arrow horizontally when isRtl is true. The 24 dp icon
            // leaves 12 dp on each side inside the 48 dp circle. A null contentDescription means
            // accessibility services skip the icon.
            Icon(
                painter = painterResource(Res.drawable.arrow_left),
                contentDescription = null,
                modifier = Modifier.size(24.dp).scale(scaleX = if (isRtl) -1f else 1f, scaleY = 1f),
                tint = colors.primary100,
            )
        }
        // A 4 dp gap separates name and slogan; Start follows the layout direction, so the text
        // hugs the circle in both directions.
        Column(verticalArrangement = Arrangement.spacedBy(4.dp), horizontalAlignment = Alignment.Start) {
            // An explicit fontSize and fontWeight on Text take precedence over the values in
            // `style`, so titleMedium supplies only the rest.
            Text(
                text = stringResource(Res.string.app_name),
                color = colors.black100,
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium,
            )
            // As above, 12 sp overrides bodySmall's own size.
            Text(
                text = stringResource(Res.string.app_slogan),
                color = colors.highText,
                fontSize = 12.sp,
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
