/*
 * Lays out a button's inner content as a row holding an optional 24dp icon and a text label, 10dp
 * apart and centered vertically. The inputs are fixed at construction, and the composable invoke
 * operator reads them on every composition, so one instance can be called like a function inside a
 * row slot.
 */
package unnamed

import org.jetbrains.compose.resources.DrawableResource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.painterResource

/**
 * A null icon leaves only the label in the row.
 */
class GhostButtonContent(val icon: DrawableResource?, val contentPadding: PaddingValues, val label: StringResource, val fontSize: TextUnit, val contentColor: Color) {
    @Composable
    operator fun invoke(scope: RowScope) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) {
                // The icon has no content description, so screen readers announce only the label,
                // and its tint follows the ambient content color rather than contentColor.
                Icon(
                    painter = painterResource(icon),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                    tint = LocalContentColor.current,
                )
            }
            // contentPadding wraps only the label, not the whole row, and labelLarge is kept
            // except for its font size.
            Text(
                text = stringResource(label),
                modifier = Modifier.padding(contentPadding),
                color = contentColor,
                style = MaterialTheme.typography.labelLarge.copy(fontSize = fontSize),
            )
        }
    }

}
