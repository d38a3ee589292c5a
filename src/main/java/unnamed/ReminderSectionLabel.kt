/*
 * Draws a reminder section heading as a small accent bar followed by bold label text, set in one
 * full-width row. A shared spacing token sets both the gap between the two and the space below
 * them, and the row is merged into one accessibility node.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
fun ReminderSectionLabel(
    modifier: Modifier = Modifier,
    text: String,
) {
    val colors = LocalAppColors.current
    // The caller's modifier is applied first, so whatever it adds wraps the full-width row and its
    // bottom padding.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(bottom = SpacingTokens.spacing8)
                .semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(SpacingTokens.spacing8),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // CircleShape rounds to half the smaller side, so this 4 by 14 dp box becomes a pill with
        // 2 dp corner radius.
        Box(
            modifier =
                Modifier
                    .size(width = 4.dp, height = 14.dp)
                    .background(
                        color = colors.primary100,
                        shape = CircleShape,
                    ),
        )
        Text(
            text = text,
            color = colors.black100,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}
