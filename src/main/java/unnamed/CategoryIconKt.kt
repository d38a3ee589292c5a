/*
 * Draws a drawable resource as a centered icon inside a box that can carry a thin outline and a
 * faint fill of the same color, both using one shape; the outline flag also sets how large the
 * icon is.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource

@Composable
@Suppress("MagicNumber", "LongParameterList")
fun CategoryIcon(
  modifier: Modifier = Modifier,
  color: Color,
  iconRes: DrawableResource,
  hasBorder: Boolean = true,
  hasBackground: Boolean = true,
  borderColor: Color = color.copy(alpha = 0.5f),
  iconTint: Color = LocalAppColors.current.unspecified,
  shape: Shape = MaterialTheme.shapes.medium
) {
  var boxModifier = modifier
  if (hasBorder) {
    // The border is added before the background, so the border wraps it and draws its 1dp stroke
    // over the 10% fill rather than under it.
    boxModifier = boxModifier.border(1.dp, borderColor, shape)
  }
  if (hasBackground) {
    boxModifier = boxModifier.background(color.copy(alpha = 0.1f), shape)
  }
  Box(modifier = boxModifier, contentAlignment = Alignment.Center) {
    // Bordered icons are drawn smaller
    val iconSizeModifier = Modifier.padding(
      8.dp
    ).then(
      if (hasBorder)
        Modifier.size(20.dp)
      else
        Modifier.size(40.dp)
    )
    // With a border the icon gets 8dp padding plus 20dp, 36dp across; without one it gets 8dp plus
    // 40dp, 56dp across. The null description marks the icon as decorative for accessibility.
    Icon(
      painter = painterFor(iconRes),
      contentDescription = null,
      modifier = iconSizeModifier,
      tint = iconTint
    )
  }
}
