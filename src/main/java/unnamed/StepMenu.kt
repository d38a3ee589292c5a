/*
 * Draws a horizontal step indicator: a rounded progress bar with one dot per step laid over it,
 * and a row of step labels underneath. The caller passes the step list and the index of the active
 * step. That index drives the bar's fill fraction, each dot's colour and scale, and each label's
 * colour and weight, all animated toward their new targets when the index changes. Dots and labels
 * share the same per-step weighting and edge alignment so each label lines up under its dot.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

/**
 * Steps default to three localized labels, and the colours come from the app's colour scheme.
 */
@Composable
fun StepMenu(
    modifier: Modifier,
    steps: List<String> = listOf(
        stringResource(Res.string.step_one),
        stringResource(Res.string.step_two),
        stringResource(Res.string.step_three)
    ),
    currentIndex: Int,
    activeColor: Color = LocalAppColors.current.primary100,
    inactiveColor: Color = LocalAppColors.current.lightBlue100,
    barHeight: Dp = 5.dp,
    horizontalPadding: Dp = 18.dp,
    dotPadding: Dp = 2.dp
) {

    // Both checks throw IllegalArgumentException, so an empty list or an out-of-range index fails
    // before anything is drawn.
    require(steps.isNotEmpty()) { "steps must not be empty" }
    require(currentIndex in steps.indices) { "currentIndex out of bounds" }

    // The fill fraction is currentIndex over the last index: with three steps, index 1 gives 1/2 =
    // 0.5 and index 2 gives 1.0. A single step would divide by zero, so it is pinned to 0.
    val progress by animateFloatAsState(
        targetValue = if (steps.size > 1)
            currentIndex.toFloat() / (steps.size - 1)
        else 0f,
        animationSpec = tween(durationMillis = 500, easing = FastOutSlowInEasing),
        label = "step-progress"
    )

    // The displayed position is 1-based, so index 0 of 3 is announced as step 1 of 3.
    val progressLabel = stringResource(Res.string.step_progress, currentIndex + 1, steps.size)

    Column(
        modifier = modifier.fillMaxWidth(),

    ) {

        // The description is set on the box holding both the bar and the dots, so accessibility
        // services read one progress label instead of each dot.
        Box(
            modifier = Modifier.fillMaxWidth().wrapContentHeight().semantics {
                contentDescription = progressLabel
            },
            contentAlignment = Alignment.Center
        ) {

            // The track is inset by horizontalPadding, which also equals the dot size. The first
            // and last dots, aligned to the edges, therefore end exactly where the track begins
            // and ends.
            Box(
                modifier = Modifier.fillMaxWidth().padding(
                    horizontal = horizontalPadding
                ),
                contentAlignment = Alignment.TopStart
            ) {
                // The full-width track in the inactive colour.
                Spacer(
                    Modifier.fillMaxWidth().height(barHeight).background(
                        color = inactiveColor, shape = CircleShape
                    )
                )
                // The filled part is drawn over the track, and its width is the animated fraction
                // of the padded width.
                Spacer(
                    Modifier.align(Alignment.CenterStart).fillMaxWidth(progress).height(barHeight).background(
                        color = activeColor, shape = CircleShape
                    )
                )
            }

            // One infinite transition is shared by every dot, but only the current dot multiplies
            // its scale by it.
            val infinite = rememberInfiniteTransition(label = "step-dot-pulse")
            val pulse by infinite.animateFloat(
                initialValue = 1f, targetValue = 1.08f, animationSpec = infiniteRepeatable(
                    animation = tween(durationMillis = 1000, easing = FastOutSlowInEasing),
                    repeatMode = RepeatMode.Reverse
                ), label = "pulse-scale"
            )

            Row(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each step gets an equal-weight column. The first is aligned to the start, the
                // last to the end and the others to the centre, so the outer dots sit at the ends
                // of the bar.
                steps.forEachIndexed { index, _ ->
                    val isLast = index == steps.lastIndex
                    val isFirst = index == 0

                    val isCurrent = index == currentIndex
                    // A step counts as reached when it is at or before the current index, so
                    // completed steps and the current step both take the active colour.
                    val isReached = index <= currentIndex

                    Column(
                        modifier = Modifier.weight(1f),
                        horizontalAlignment = when {
                            isFirst -> Alignment.Start
                            isLast -> Alignment.End
                            else -> Alignment.CenterHorizontally
                        }
                    ) {
                        // Non-current dots shrink to 0.9 with a low-bouncy spring, so moving the
                        // index makes the old dot settle down and the new one pop up.
                        val scale by animateFloatAsState(
                            targetValue = if (isCurrent) 1f else 0.9f, animationSpec = spring(
                                dampingRatio = Spring.DampingRatioLowBouncy, stiffness = Spring.StiffnessMedium
                            ), label = "dot-scale"
                        )

                        // For the current dot this combines the 1.0–1.08 pulse with the spring
                        // scale, giving sizes from 1.0 up to 1.08 once the spring has settled.
                        val finalScale = if (isCurrent) pulse * scale else scale
                        val color by animateColorAsState(
                            targetValue = if (isReached) activeColor else inactiveColor,
                            animationSpec = tween(durationMillis = 500),
                            label = "dot-color"
                        )

                        // Outer ring in the inactive color, inner fill animated towards the step's color
                        Box(
                            modifier = Modifier.size(horizontalPadding).scale(finalScale).background(inactiveColor, CircleShape).padding(dotPadding).background(color, CircleShape)
                        )
                    }

                }
            }

        }

        // The labels repeat the dot row's weights and start/centre/end alignment so each label
        // falls under its dot.
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ) {
            steps.forEachIndexed { index, label ->
                val isLast = index == steps.lastIndex
                val isFirst = index == 0

                val isCurrent = index == currentIndex
                val isReached = index <= currentIndex
                // Unreached labels use the high-emphasis text colour rather than the inactive dot
                // colour, and they fade faster than the dots (250 ms against 500 ms).
                val textColor by animateColorAsState(
                    targetValue = if (isReached) activeColor else LocalAppColors.current.highText,
                    animationSpec = tween(250),
                    label = "label-color"
                )
                val baseTextStyle = MaterialTheme.typography.labelLarge

                // Only the current step's label is bold, and every label keeps the rest of the
                // labelLarge style.
                val finalStyle = baseTextStyle.copy(
                    fontWeight = if (isCurrent) FontWeight.Bold else FontWeight.Normal
                )
                // A single line keeps the label row at a fixed height.
                Text(
                    text = label,
                    color = textColor,
                    style = finalStyle,
                    textAlign = when {
                        isFirst -> TextAlign.Start
                        isLast -> TextAlign.End
                        else -> TextAlign.Center
                    },
                    maxLines = 1,
                    modifier = Modifier.weight(1f)
                )
            }
        }
    }

}
