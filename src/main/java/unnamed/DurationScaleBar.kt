/*
 * Draws a thin rounded progress track whose filled part is proportional to progress, with a row of
 * scale labels below it running from "0" to a formatted maximum built from totalDurationMs. The
 * caller supplies the colors, progress and total, and the function keeps no state of its own.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

@Composable
private fun DurationScaleBar(
    colors: AppColorScheme,
    progress: Float,
    totalDurationMs: Int,
) {
    // Track with two stacked background layers; the inner box fills it up to progress
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(8.dp)
            .clip(CircleShape)
            .background(colors.white100)
            .background(colors.black5),
        contentAlignment = Alignment.TopStart,
    ) {
        // fillMaxWidth(progress) takes a fraction of the track width, so 0.25f fills a quarter of
        // it; the fraction is meant to be in 0f..1f.
        Box(
            modifier = Modifier
                .fillMaxWidth(progress)
                .fillMaxHeight()
                .clip(CircleShape)
                .background(colors.primary100),
        )
    }

    // The labels row is emitted as a sibling of the track, so the caller's layout decides how the
    // two are stacked.
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            text = "0",
            style = MaterialTheme.typography.labelSmall,
            color = colors.black40,
        )
        // weight(1f) gives this text the rest of the row, and TextAlign.End then pins the maximum
        // label to the right edge while "0" stays on the left.
        Text(
            text = stringResource(Res.string.duration_max_value, totalDurationMs.toString()),
            style = MaterialTheme.typography.labelSmall,
            color = colors.black40,
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.End,
        )
    }
}
