/*
 * Builds a draw callback that paints a five-pointed star, either filled or as a 2 dp outline with
 * rounded joins, and a reducer that records which command set a device's settings use.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import kotlin.math.cos
import kotlin.math.sin

/**
 * The star fits a square of the smaller canvas side anchored at the origin. For a 100 px side the
 * outer radius is 47 and the inner radius is 19.74, and ten vertices step 36 degrees from -90,
 * which points straight up because y grows downward.
 */
fun StarIconPainter(color: Color, filled: Boolean): (DrawScope) -> Unit = { scope ->
    val size = scope.size.minDimension
    val path = Path()
    val cx = size / 2f
    val cy = size / 2f
    val outerR = size * 0.94f / 2f
    val innerR = outerR * 0.42f
    val points = 5
    var angle = -Math.PI / 2
    val step = Math.PI / points
    var isOuter = true
    // Alternates between outer and inner vertices, starting at the top
    for (i in 0 until points * 2) {
        val r = if (isOuter) outerR else innerR
        val x = (cos(angle) * r + cx).toFloat()
        val y = (sin(angle) * r + cy).toFloat()
        if (i == 0) {
            path.moveTo(x, y)
        } else {
            path.lineTo(x, y)
        }
        angle += step
        isOuter = !isOuter
    }
    path.close()
    if (filled) {
        scope.drawPath(path = path, color = color)
    } else {
        scope.drawPath(
            path = path,
            color = color,
            style =
                Stroke(
                    width = with(scope) { 2.dp.toPx() },
                    join = StrokeJoin.Round,
                    cap = StrokeCap.Round,
                ),
        )
    }
}

/**
 * Returns a function from an old DeviceSettingsUiState to a new one. selectedId and the flag are
 * written as given, and when useDefaultCommandSet is false the existing commandSet is kept.
 */
fun updateCommandSetSelection(
    selectedId: Long,
    useDefaultCommandSet: Boolean,
): (DeviceSettingsUiState) -> DeviceSettingsUiState = { state ->
    state.copy(
        useDefaultCommandSet = useDefaultCommandSet,
        selectedId = selectedId,
        // The default command set replaces any custom one
        commandSet = if (useDefaultCommandSet) null else state.commandSet,
    )
}
