/*
 * Draws a signal-strength indicator as a parameterless composable lambda. When kind is 0, it lays
 * out four bars in a 24dp square and colors them according to level. Any other kind hands level
 * and activeColor to drawDeviceIconImage.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.drawDeviceIconImage

class SignalBarsContent(
    val level: Int,
    val activeColor: Color,
    val kind: Int,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        if (kind == 0) {
            val scheme = LocalAppColors.current
            // Each bar has weight 1, so each one is (24 − 3×2) / 4 = 4.5dp wide. Its height is
            // bar/4 of the row, giving 25%, 50%, 75% and 100% from left to right.
            Row(
                modifier = Modifier.size(24.dp),
                verticalAlignment = Alignment.Bottom,
                horizontalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                // Four bars of rising height; bars up to the level take the active color.
                (1..4).forEach { bar ->
                    Box(
                        modifier = Modifier
                            .weight(1f)
                            .fillMaxHeight(bar / 4f)
                            .clip(RoundedCornerShape(2.dp))
                            .background(
                                if (bar <= level) {
                                    // With level 2, bars 1 and 2 are drawn in activeColor and bars
                                    // 3 and 4 in scheme.black10. A level of 0 or below lights no
                                    // bars, and a level of 4 or above lights all four.
                                    activeColor
                                } else {
                                    scheme.black10
                                },
                            ),
                    )
                }
            }
        } else {
            // On this path LocalAppColors is not read, and the level and color are passed through
            // unchanged.
            drawDeviceIconImage(level, activeColor)
        }
    }
}
