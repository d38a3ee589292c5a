/*
 * Draws a full-width, rounded, outlined row with a label on the left and a value on the right,
 * followed by a 16 dp gap, so consecutive calls stack with even spacing.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

object DetailConfirmationHolder {
    /** A bordered row showing a label and its value, followed by a spacer. */
    @Composable
    fun DetailConfirmation(
        label: String,
        valueText: String,
        valueStyle: TextStyle = MaterialTheme.typography.labelLarge,
    ) {
        // Colors come from the LocalAppColors composition local, so the row follows whatever
        // scheme the nearest provider supplies.
        val colors = LocalAppColors.current
        // Clipping before background cuts the fill to the large shape, and the border uses the
        // same shape so the outline and fill corners match.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(MaterialTheme.shapes.large)
                .background(colors.surface)
                .border(1.dp, colors.outline, MaterialTheme.shapes.large),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the label whatever width the value leaves over, pushing the value
            // to the right edge, so a long label wraps instead of squeezing the value.
            Text(
                text = label,
                modifier = Modifier
                    .padding(horizontal = 10.dp, vertical = 8.dp)
                    .weight(1f),
                color = colors.onSurface,
                style = MaterialTheme.typography.labelLarge,
            )
            // Only the value's style can be overridden, and by default it matches the label's
            // labelLarge.
            Text(
                text = valueText,
                modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp),
                color = colors.onSurface,
                style = valueStyle,
            )
        }
        // The spacer sits inside this composable, so callers get the gap after every row without
        // adding their own.
        Spacer(Modifier.height(16.dp))
    }
}
