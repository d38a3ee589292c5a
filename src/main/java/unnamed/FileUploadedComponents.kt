/*
 * Draws a full-width rounded card for one uploaded file. A leading slot shows a progress spinner
 * while loading or a remove icon button otherwise, and the file name sits at the trailing edge.
 * Tapping the card calls onClick and tapping the icon calls onRemove. Both callbacks are optional
 * and do nothing when null.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource

/**
 * The horizontal padding is applied before clip, border and background, so it acts as a 16 dp
 * margin outside the card. Clip comes before clickable, which keeps the press ripple inside the
 * rounded shape.
 */
@Composable
fun FileUploadedContent(
    fileName: String,
    isLoading: Boolean,
    onRemove: (() -> Unit)?,
    onClick: (() -> Unit)?,
    icon: DrawableResource = Res.drawable.ic_delete,
) {
    // TODO: How to shorten very long filenames?
    Row(
        modifier =
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .clip(MaterialTheme.shapes.extraLarge)
                .border(
                    1.dp,
                    LocalUiColors.current.black5,
                    MaterialTheme.shapes.extraLarge,
                ).background(LocalUiColors.current.white100)
                .clickable(enabled = true) { onClick?.invoke() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // While isLoading is true, the spinner takes the remove button's place, so onRemove cannot
        // be triggered until loading ends.
        when {
            isLoading -> {
                CircularProgressIndicator(
                    modifier =
                        Modifier
                            .padding(start = 16.dp, end = 8.dp)
                            .size(24.dp),
                    color = LocalUiColors.current.primary100,
                    strokeWidth = 3.dp,
                )
            }

            else -> {
                // The icon is drawn at 24 dp. The button handles its own tap, so a press on it
                // calls onRemove rather than the card's onClick.
                IconButton(onClick = { onRemove?.invoke() }) { somIcon(icon, modifier = Modifier.size(24.dp)) }
            }
        }
        // End alignment combined with SpaceBetween pushes the name to the trailing edge, opposite
        // the leading slot. The 16 dp vertical padding sets the card's height for a single line of
        // text.
        Text(
            modifier =
                Modifier
                    .padding(end = 16.dp)
                    .padding(
                        horizontal = 0.dp,
                        vertical = 16.dp,
                    ),
            text = fileName,
            textAlign = TextAlign.End,
            style = MaterialTheme.typography.bodyLarge,
            color = LocalUiColors.current.black,
        )
    }
}
