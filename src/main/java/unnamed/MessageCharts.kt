/*
 * Draws a two-bar chart of incoming versus outgoing messages, each as a percentage of the
 * statistics' total. ColumnChartMessages computes both percentages, runs one 0-to-1 Animatable,
 * and sizes the bars from the available width. Each bar is a BarWithPercentage whose Canvas hands
 * all painting to a PercentRingDrawer. Both bars share one TextMeasurer and one animation value,
 * so every frame they receive the same scale. A thin strip under the row serves as the baseline.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.messagesStatics.model.MessageStatistics

/**
 * Sizes a Canvas to width by height and uses a PercentRingDrawer as its draw block, so what gets
 * painted depends entirely on that drawer.
 */
@Composable
fun BarWithPercentage(
    percent: Float,
    color: Color,
    cornerRadiusDp: Float,
    scale: Float,
    textStyle: TextStyle,
    textMeasurer: TextMeasurer,
    width: Dp,
    height: Dp
) {
    // Keyed on every drawer input, so a new drawer is built only when one of them changes. Because
    // scale changes on each animation frame, a new drawer is created every frame while the
    // animation runs, and it stays stable afterwards.
    val drawFunction = remember(percent, scale, cornerRadiusDp, color, textMeasurer, textStyle) {
        PercentRingDrawer(percent, scale, cornerRadiusDp, color, textMeasurer, textStyle)
    }

    Canvas(
        modifier = Modifier
            .width(width)
            .height(height),
        onDraw = drawFunction
    )
}

@Composable
fun ColumnChartMessages(
    statistics: MessageStatistics,
    modifier: Modifier,
    durationMillis: Int = 1000,
    labelSize: Float,
    percentageTextStyle: TextStyle = MaterialTheme.typography.headlineSmall.copy(
        color = LocalAppColors.current.headlineText
    ),
    labelTextStyle: TextStyle = MaterialTheme.typography.titleMedium.copy(
        color = LocalAppColors.current.titleColor
    ),
    axisColor: Color = LocalAppColors.current.divider,
    labelHeight: Dp = 1.dp
) {
    val incomeColor = LocalAppColors.current.primary100
    val outcomeColor = LocalAppColors.current.secondary100
    val total = statistics.totalMessages
    // The percentage is clamped to 0..100 so counts larger than the total cannot overflow the bar.
    // For example, 30 incoming out of 120 gives 25f, and a zero total yields 0f instead of the NaN
    // or infinity that dividing by zero would give.
    val incomePercent = if (total > 0) (statistics.incomingCount.toFloat() / total * 100f)
        .coerceIn(0f, 100f) else 0f
    val outcomePercent = if (total > 0) (statistics.outgoingCount.toFloat() / total * 100f)
        .coerceIn(0f, 100f) else 0f

    val animationProgress = remember { Animatable(0f) }
    // Because it is keyed on Unit, the effect starts only once, when the chart enters composition,
    // and a later change to durationMillis does not restart it. Reading animationProgress.value
    // below recomposes the chart on every frame.
    LaunchedEffect(Unit) {
        animationProgress.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = durationMillis,
                easing = LinearEasing
            )
        )
    }

    val textMeasurer = rememberTextMeasurer()
    BoxWithConstraints(
        modifier = modifier
            .fillMaxWidth()
            .padding(8.dp)
    ) {
        // maxWidth already excludes the 8.dp padding. For example, 336dp of width leaves 320dp,
        // giving bars 80dp wide and 160dp tall, so a bar's height is always twice its width.
        val barWidth = maxWidth / 4
        val barHeight = maxWidth / 2
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceEvenly,
                verticalAlignment = Alignment.Bottom
            ) {
                BarWithPercentage(
                    percent = incomePercent,
                    color = incomeColor,
                    cornerRadiusDp = labelSize,
                    scale = animationProgress.value,
                    textStyle = percentageTextStyle,
                    textMeasurer = textMeasurer,
                    width = barWidth,
                    height = barHeight
                )
                BarWithPercentage(
                    percent = outcomePercent,
                    color = outcomeColor,
                    cornerRadiusDp = labelSize,
                    scale = animationProgress.value,
                    textStyle = percentageTextStyle,
                    textMeasurer = textMeasurer,
                    width = barWidth,
                    height = barHeight
                )
            }
            // A full-width strip labelHeight tall (1.dp by default) in axisColor, placed below the
            // Row. The Row's bottom alignment keeps both bars resting on it.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(labelHeight)
                    .background(axisColor)
            )
        }
    }
}
