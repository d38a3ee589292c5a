/*
 * Renders one tappable row in an about-us list: an icon bubble, a main label and an optional
 * second label, all in the theme's black, inside a rounded surface that is never shown as
 * selected. A tap reports a single string back to the caller.
 */
package unnamed

import org.jetbrains.compose.resources.DrawableResource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun AboutUsInfoItem(
    iconRes: DrawableResource,
    text: String,
    subText: String? = null,
    onItemClick: (String) -> Unit,
) {
    // On tap the callback receives subText when it is non-null, otherwise text. For example, text
    // "Phone" with subText "123" sends "123", and with subText null it sends "Phone". The lambda
    // is remembered against all three inputs, so the surface gets the same instance across
    // recompositions until one of them changes.
    BookmarkItemSurface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        isSelected = false,
        onClick =
            remember(text, subText, onItemClick) {
                { onItemClick(subText ?: text) }
            },
        content = {
            RoundedLabelIcon(
                icon = iconRes,
                contentDescription = null,
                bubbleSize = 40.dp,
                iconSize = 24.dp,
                backgroundColor = Color.Transparent,
                borderColor = Color.Transparent,
                iconColor = LocalAppColors.current.black,
            )
            Text(
                text = text,
                style = MaterialTheme.typography.bodyLarge,
                color = LocalAppColors.current.black,
            )
            if (subText != null) {
                // The second label appears only for a non-null subText. An empty string still
                // emits an empty Text.
                Text(
                    text = subText,
                    style = MaterialTheme.typography.bodyLarge,
                    color = LocalAppColors.current.black,
                )
            }
        },
    )
}
