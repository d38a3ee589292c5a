/*
 * Shows a centered placeholder for a commands sheet that has nothing to list. It draws a tinted
 * circular badge around an icon, then a bold title, then an optional muted subtitle, all stacked
 * in one column. Every color comes from LocalAppColors, so the badge and text follow the current
 * theme, and the dark or light flag also sets how strong the badge tint is.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

@Composable
fun CommandsSheetEmptyState(
    iconRes: DrawableResource,
    title: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null
) {
    // Reading the composition local makes this block recompose when the theme changes; isDark
    // picks the badge alpha below.
    val colors = LocalAppColors.current

    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 40.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            modifier = Modifier
                .size(72.dp)
                .clip(CircleShape)
                .background(colors.primary100.copy(alpha = if (colors.isDark) 0.15f else 0.08f)),
            contentAlignment = Alignment.Center,
        ) {
            val painter = painterResource(iconRes)
            Icon(
                painter = painter,
                contentDescription = null,
                modifier = Modifier.size(28.dp),
                tint = colors.primary100,
            )
        }
        // The column's 8dp spacedBy gap applies on both sides of this spacer, so the badge and
        // title end up 8 + 4 + 8 = 20dp apart.
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            text = title,
            style = MaterialTheme.typography.bodyMedium,
            color = colors.black100,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        // A null subtitle emits nothing, so no extra 8dp gap is added after the title.
        subtitle?.let {
            Text(
                text = it,
                style = MaterialTheme.typography.labelMedium,
                color = colors.lowText,
                textAlign = TextAlign.Center,
            )
        }
    }
}
