/*
 * Draws a six-dot grip of two columns and three rows in the given colour, inside a 28 dp box with
 * 4 dp padding. The default colour reads the app colour scheme, so it is resolved during
 * composition.
 */
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun DragHandleIcon(
    color: Color = LocalAppColors.current.iconMuted.copy(alpha = 0.45f),
    modifier: Modifier,
) {
    Box(
        modifier = modifier
            .size(28.dp)
            .padding(4.dp),
        contentAlignment = Alignment.Center,
    ) {
        Canvas(modifier = Modifier.size(16.dp)) {
            val dotRadius = 1.5.dp.toPx()
            val spacing   = 5.dp.toPx()
            val startX    = 2.dp.toPx()

            // Dot centres sit at x 2 and 7 dp and at y 2, 7 and 12 dp. With a 1.5 dp radius, the
            // dots cover 0.5 to 8.5 dp across and 0.5 to 13.5 dp down the 16 dp canvas.
            repeat(2) { col ->
                repeat(3) { row ->
                    drawCircle(
                        color  = color,
                        radius = dotRadius,
                        center = Offset(
                            x = startX + col * spacing,
                            y = startX + row * spacing,
                        ),
                    )
                }
            }
        }
    }
}
