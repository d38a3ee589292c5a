/*
 * Draws a row of pulsing circular dots as a loading indicator. A single infinite transition drives
 * two animations per dot. One is a scale that swings between minScale and maxScale, and the other
 * is a color that swings between primaryColor and secondaryColor. Both reverse direction on each
 * run. The scale and color lists are both built from dotCount, so an index in one matches the same
 * dot in the other.
 */
package unnamed

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.CircleShape

@Composable
fun DotsLoadingAnimation(
    modifier: Modifier = Modifier,
    dotCount: Int = 3,
    dotSize: Dp = 8.dp,
    primaryColor: Color = LocalAppColors.current.primary100,
    secondaryColor: Color = LocalAppColors.current.primary60,
    spacing: Dp = 6.dp,
    animationDuration: Int = 400,
    delayPerDot: Int = 150,
    minScale: Float = 0.5f,
    maxScale: Float = 1.2f
) {
    // Every animation below is registered on this one transition, which is remembered across
    // recompositions.
    val infiniteTransition = rememberInfiniteTransition("")
    
    // Each scale runs animationDuration ms each way (400 by default) with linear easing, from 0.5
    // to 1.2 by default. Dot index gets a tween delay of index * delayPerDot ms, which is 0, 150
    // and 300 ms for the three default dots.
    val scales = List(dotCount) { index ->
        infiniteTransition.animateFloat(
            initialValue = minScale,
            targetValue = maxScale,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = animationDuration,
                    delayMillis = index * delayPerDot,
                    easing = LinearEasing
                ),
                repeatMode = RepeatMode.Reverse
            ),
            label = "scale$index"
        )
    }
    // The color tween lasts twice the scale duration (800 ms by default) and uses the same per-dot
    // delay. Color and scale therefore change at different rates.
    val colors = List(dotCount) { index ->
        infiniteTransition.animateColor(
            initialValue = primaryColor,
            targetValue = secondaryColor,
            animationSpec = infiniteRepeatable(
                animation = tween(
                    durationMillis = animationDuration * 2,
                    delayMillis = index * delayPerDot,
                    easing = LinearEasing
                ),
                repeatMode = RepeatMode.Reverse
            ),
            label = "color$index"
        )
    }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(spacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // colors[index] pairs each scale with the color animation of the same dot. scale only
        // changes how the dot is drawn, so each slot keeps its dotSize in the row's layout.
        scales.forEachIndexed { index, scale ->
            Box(
                modifier = Modifier
                    .size(dotSize)
                    .scale(scale.value)
                    .background(colors[index].value, CircleShape)
            )
        }
    }
}
