/*
 * Draws a percentage as a rounded bar rising from the bottom of the draw area, with a whole-number
 * label centered in the filled part; the instance itself is the DrawScope lambda, and all inputs
 * are fixed at construction.
 */
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp

class PercentRingDrawer(
    private val percent: Float,
    private val scale: Float,
    private val cornerRadiusDp: Float,
    private val color: Color,
    private val textMeasurer: TextMeasurer,
    private val textStyle: TextStyle,
) : (DrawScope) -> Unit {

    override fun invoke(scope: DrawScope) {
        with(scope) {
            // Bar height is the area height times percent/100 times scale: a 200 px tall area with
            // percent 40 and scale 1 gives an 80 px bar, so barTop is 120.
            val barHeight = size.height * (percent / 100f) * scale // filled bar height
            val cornerPx = cornerRadiusDp.dp.toPx()

            // The bar grows upwards from the bottom edge
            val barTop = size.height - barHeight

            // Filled bar
            drawRoundRect(
                color = color,
                topLeft = Offset(0f, barTop),
                size = Size(size.width, barHeight),
                cornerRadius = CornerRadius(cornerPx, cornerPx),
            )

            // Percentage label, centered inside the bar
            if (barHeight > 0f) {
                // toInt truncates, so 42.9 reads "42%"; the label shows percent without scale
                // applied.
                val labelText = "${percent.toInt()}%"
                val layoutResult = textMeasurer.measure(labelText, textStyle)
                val textX = ((size.width - layoutResult.size.width) / 2f)
                // Centers the text vertically within the bar: an 80 px bar at top 120 with 20 px
                // tall text gives textY (80 - 20) / 2 + 120 = 150.
                val textY = (barHeight - layoutResult.size.height) / 2f + barTop
                drawText(
                    textMeasurer = textMeasurer,
                    text = labelText,
                    topLeft = Offset(textX, textY),
                    style = textStyle,
                )
            }
        }
    }
}
