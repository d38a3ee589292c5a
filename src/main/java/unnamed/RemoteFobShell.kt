/*
 * Draws a fixed-width, rounded key-fob card that holds caller content in a centered column. A
 * small hollow circle always sits at the top. When selected is non-null, a dot below that circle
 * shows the selection state, and its color animates between the success and neutral tones. The
 * caller's content comes next, followed by an optional caption. Because selected has three states,
 * passing null leaves out the indicator entirely instead of showing it as unselected.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Width of the card itself. The outer Box fills the available width and centers the card inside
 * it.
 */
val SheetWidth = 220.dp

@Composable
fun RemoteFobShell(
    modifier: Modifier = Modifier,
    screenContentContentDescription: String?,
    selected: Boolean? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    val remoteColors = LocalAppColors.current
    val shape = RoundedCornerShape(36.dp)
    // Only true targets success100; false and null both target black20, and null hides the dot
    // anyway. When isReducedMotionEnabled() returns true, snap() jumps straight to the new color
    // instead of running the 200ms tween.
    val ringColor by animateColorAsState(
        targetValue = if (selected == true) remoteColors.success100 else remoteColors.black20,
        animationSpec = if (isReducedMotionEnabled()) snap() else tween(durationMillis = 200, easing = FastOutSlowInEasing)
    )

    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // Padding comes after the background and border, so children are inset inside the drawn
        // shape. spacedBy puts 12dp between every child, including the top circle, the dot and the
        // caption.
        Column(
            modifier = Modifier
                .width(SheetWidth)
                .background(remoteColors.white100, shape = shape)
                .border(width = 1.5.dp, color = remoteColors.black20, shape = shape)
                .padding(horizontal = 18.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(
                modifier = Modifier
                    .size(16.dp)
                    .border(width = 2.dp, color = remoteColors.black20, shape = CircleShape)
            )

            if (selected != null) {
                Box(
                    modifier = Modifier
                        .size(8.dp)
                        .background(color = ringColor, shape = CircleShape)
                )
            }

            content()

            // The caption is drawn only for a non-null value. An empty string still adds a Text
            // child and another 12dp gap.
            if (screenContentContentDescription != null) {
                Text(
                    text = screenContentContentDescription,
                    style = MaterialTheme.typography.labelMedium,
                    color = remoteColors.labelText,
                    textAlign = TextAlign.Center,
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}
