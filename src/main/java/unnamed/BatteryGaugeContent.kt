/*
 * Draws a small horizontal battery symbol: an outlined body whose inner bar covers a fraction of
 * the inner width, with a narrow nub on the right. The instance is itself a composable lambda, so
 * it can be passed wherever content of type @Composable () -> Unit is expected.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Battery icon whose inner bar is filled to [level] of its width with [fillColor]. */
class BatteryGaugeContent(val level: Float, val fillColor: Color) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        val colors = LocalAppColors.current
        val outlineColor = colors.black40
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
            // The border does not inset its content, so the 2 dp padding is what keeps the fill
            // bar inside the outline, leaving 18 dp of inner width.
            Box(modifier = Modifier.width(22.dp).height(13.dp).border(1.5.dp, outlineColor, RoundedCornerShape(3.dp)).padding(2.dp)) {
                // fillMaxWidth takes a fraction, so level is read in the range 0 to 1; for
                // example, 0.5 fills 9 of the 18 dp.
                Box(modifier = ComposeUtils.roundedClip(Modifier.fillMaxHeight().fillMaxWidth(level), 1).background(fillColor))
            }
            // The nub uses the outline color so it joins the body visually.
            Box(modifier = Modifier.width(2.dp).height(6.dp).background(outlineColor))
        }
    }
}
