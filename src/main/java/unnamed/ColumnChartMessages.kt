/*
 * Lays out a two-column bar chart sized from the space its parent gives it, with a row of two
 * captions underneath. invoke takes the chart height, column width and side padding as fractions
 * of scope.maxHeight and scope.maxWidth. It stacks a canvas and the bar row inside one box, then
 * places two localized labels below. The constructor fields are only forwarded to the canvas
 * drawing and the two bars.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * Because the class implements a composable function of BoxWithConstraintsScope, an instance can
 * be passed wherever composable content with that scope is expected.
 */
internal class ColumnChartMessages(
    private val firstColor: Long,
    private val barCornerRadius: Float,
    private val valueLabelSize: Float,
    private val valueLabelColor: Long,
    private val valueLabelPadding: Float,
    private val animatedProgress: Animatable<Float, *>,
    private val valueLabelStyle: TextStyle,
    private val textMeasurer: TextMeasurer,
    private val secondLabelSize: Float,
    private val secondLabelColor: Long,
    private val labelStyle: TextStyle,
) : @Composable (BoxWithConstraintsScope) -> Unit {
    @Composable
    override fun invoke(scope: BoxWithConstraintsScope) {
            val maxHeight = scope.maxHeight
            val maxWidth = scope.maxWidth
            // With maxHeight 400.dp and maxWidth 300.dp, the chart is 200.dp tall and each column
            // is 54.dp wide. That leaves 30.dp of padding on each side and 240.dp of row, where
            // SpaceBetween puts a 132.dp gap between the two columns.
            val chartHeight = maxHeight * 0.5f
            val columnWidth = maxWidth * 0.18f
            val horizontalPadding = maxWidth * 0.10f

            // Bottom arrangement packs the spacer, chart box and labels against the lower edge, so
            // any extra height collects above the 16.dp spacer.
            Column(
                modifier = Modifier.fillMaxWidth().fillMaxHeight(),
                verticalArrangement = Arrangement.Bottom,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Spacer(modifier = Modifier.height(16.dp))
                // Chart area
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(chartHeight)
                        .padding(bottom = 12.dp),
                    contentAlignment = Alignment.BottomCenter
                ) {
                    // The box's 12.dp bottom padding leaves chartHeight minus 12.dp for this
                    // canvas and the bar row, and the incoming constraints cap their
                    // height(chartHeight) at that limit. The canvas comes before the row, so the
                    // bars paint over whatever it draws.
                    Canvas(modifier = Modifier
                        .fillMaxWidth()
                        .height(chartHeight)
                        .align(Alignment.BottomCenter)
                    ) {
                        drawForLoggedUser(
                            firstColor = firstColor,
                            barCornerRadius = barCornerRadius
                        )
                    }
                    // Bottom alignment makes both bars grow upward from a shared baseline.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(chartHeight)
                            .padding(horizontal = horizontalPadding),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Bottom
                    ) {
                        // Reading animatedProgress.value during composition subscribes to the
                        // animation, so both bars recompose with the same progress on every frame.
                        BarWithPercentage(
                            value = valueLabelSize,
                            color = valueLabelColor,
                            barCornerRadius = valueLabelPadding,
                            animatedProgress = animatedProgress.value,
                            valueLabelStyle = valueLabelStyle,
                            textMeasurer = textMeasurer,
                            columnWidth = columnWidth,
                            chartHeight = chartHeight
                        )
                        BarWithPercentage(
                            value = secondLabelSize,
                            color = secondLabelColor,
                            barCornerRadius = valueLabelPadding,
                            animatedProgress = animatedProgress.value,
                            valueLabelStyle = valueLabelStyle,
                            textMeasurer = textMeasurer,
                            columnWidth = columnWidth,
                            chartHeight = chartHeight
                        )
                    }
                }
                // This row uses the same horizontal padding as the bar row, so the first label
                // starts at the first bar's left edge and the second label ends at the second
                // bar's right edge.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = horizontalPadding),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    Text(
                        text = localizedString(LazyProviders.getHValue()),
                        style = labelStyle
                    )
                    Text(
                        text = localizedString(ImportContexts.secondLabelResource()),
                        style = labelStyle
                    )
                }
            }
        }
}
