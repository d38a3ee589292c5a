/*
 * Paints one decorative texture over the whole draw area, picked by kind, with dpSize converted to
 * pixels for each call: a grid, noise-scattered almonds, sparkles, stepped strokes or bubbles, a
 * set of ruled lines, or a single line. Each scattered pattern walks a grid of cells one cell past
 * every edge, so shapes shifted or rotated out of a neighbouring cell still reach the border.
 * Within a cell, placement, size, rotation and alpha come from TextureModifiers.cellNoise with the
 * cell indices and a channel number, so the same cell draws the same way on every redraw. The
 * reused Path objects are local to each call.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.unit.dp

/**
 * Draw callback whose pattern is chosen by [kind]; [dpSize] is the cell size
 * (or the line width for the lined and divider variants).
 */
class PatternDrawer(
    val dpSize: Float,
    val color: Color,
    val kind: Int,
) : (DrawScope) -> Unit {

    /**
     * Takes color first and dpSize second, the reverse of the primary constructor, and always sets
     * kind 5, the ruled-line pattern.
     */
    constructor(color: Color, dpSize: Float) : this(dpSize, color, 5)

    // ══ paper ════════════════════════════════════════════════════════════

    private fun DrawScope.paperGrid() {
        // Draws three layers: minor lines at 25% alpha, major lines at 50% alpha, then full-colour
        // crosses on the major intersections, so the crosses paint over the lines.
        val s = dpSize.dp.toPx()

        // Four minor spacings per major cell: with s = 40px, sub = 10px, and a width of 95px gives
        // 10 minor verticals at x = 0..90; the +1 keeps the line at x = 0.
        val sub = s / 4
        repeat((size.width / sub).toInt() + 1) { i ->
            drawLine(color.copy(alpha = color.alpha * 0.25f), Offset(i * sub, 0f), Offset(i * sub, size.height), 0.5.dp.toPx())
        }
        repeat((size.height / sub).toInt() + 1) { j ->
            drawLine(color.copy(alpha = color.alpha * 0.25f), Offset(0f, j * sub), Offset(size.width, j * sub), 0.5.dp.toPx())
        }

        repeat((size.width / s).toInt() + 1) { i ->
            drawLine(color.copy(alpha = color.alpha * 0.5f), Offset(i * s, 0f), Offset(i * s, size.height), 1.0.dp.toPx())
        }
        repeat((size.height / s).toInt() + 1) { j ->
            drawLine(color.copy(alpha = color.alpha * 0.5f), Offset(0f, j * s), Offset(size.width, j * s), 1.0.dp.toPx())
        }

        // Each cross arm reaches 10% of a cell from the intersection, so a 40px cell gives arms of
        // 4px on every side.
        val arm = s * 0.10f
        repeat((size.width / s).toInt() + 1) { i ->
            repeat((size.height / s).toInt() + 1) { j ->
                val cx = i * s
                val cy = j * s
                drawLine(color, Offset(cx - arm, cy), Offset(cx + arm, cy), 1.2.dp.toPx(), StrokeCap.Round)
                drawLine(color, Offset(cx, cy - arm), Offset(cx, cy + arm), 1.2.dp.toPx(), StrokeCap.Round)
            }
        }
    }

    // ══ almond outlines with a centre stroke ═════════════════════════════

    private fun DrawScope.drawInk() {
        val baseColor = color
        val cell = dpSize.dp.toPx()
        // Stroke is 3% of the cell with a 1px floor; a 100px cell gives 3px, a 20px cell gets 1px
        // instead of 0.6px.
        val strokeWidth = (cell * 0.03f).coerceAtLeast(1f)
        val path = Path()
        val cols = (size.width / cell).toInt() + 1
        val rows = (size.height / cell).toInt() + 1
        // Starting at -1 and ending at cols adds one cell beyond each edge, since offsets and
        // rotation can carry a shape across a cell border.
        for (i in -1..cols) {
            for (j in -1..rows) {
                // The centre sits 0.25 to 0.75 of the cell in if the noise runs from 0 to 1; a
                // noise of 0.5 puts it at the cell's middle.
                val cx = i * cell + (0.25f + TextureModifiers.cellNoise(i, j, 1) * 0.5f) * cell
                val cy = j * cell + (0.25f + TextureModifiers.cellNoise(i, j, 2) * 0.5f) * cell
                val len = cell * (0.34f + TextureModifiers.cellNoise(i, j, 3) * 0.16f)
                val bend = len * 0.42f
                val rot = TextureModifiers.cellNoise(i, j, 4) * 360f
                // Rotating about the almond's own centre turns it in place; the path is built
                // upright, and the rotation applies to both it and the centre stroke.
                withTransform({ rotate(rot, Offset(cx, cy)) }) {
                    path.reset()
                    path.moveTo(cx, cy - len / 2)
                    // Two quadratic curves join the top and bottom points, bowing bend to the
                    // right and then to the left, which closes into an almond len tall.
                    path.quadraticTo(cx + bend, cy, cx, cy + len / 2)
                    path.quadraticTo(cx - bend, cy, cx, cy - len / 2)
                    path.close()
                    drawPath(path, baseColor, style = Stroke(width = strokeWidth, join = StrokeJoin.Round))
                    // The centre stroke runs from 0.32·len above the centre to bend (0.42·len)
                    // below it, so it sits off-centre along the almond's long axis.
                    drawLine(baseColor.copy(alpha = baseColor.alpha * 0.6f),
                        Offset(cx, cy - len * 0.32f), Offset(cx, cy + bend), strokeWidth * 0.8f, StrokeCap.Round)
                }
            }
        }
    }

    // ══ four-point sparkles ══════════════════════════════════════════════

    private fun DrawScope.drawSpeckle() {
        val baseColor = color
        val cell = dpSize.dp.toPx()
        val builder = Path()
        val cols = (size.width / cell).toInt() + 1
        val rows = (size.height / cell).toInt() + 1
        for (i in -1..cols) {
            for (j in -1..rows) {
                val cx = i * cell + (0.2f + TextureModifiers.cellNoise(i, j, 1) * 0.6f) * cell
                val cy = j * cell + (0.2f + TextureModifiers.cellNoise(i, j, 2) * 0.6f) * cell
                val rr = cell * (0.10f + TextureModifiers.cellNoise(i, j, 3) * 0.14f)

                // Each of the four curves uses the centre as its control point, pulling the sides
                // inward into a four-pointed star whose tips lie rr from the centre.
                builder.reset()
                builder.moveTo(cx, cy - rr)
                builder.quadraticTo(cx, cy, cx + rr, cy)
                builder.quadraticTo(cx, cy, cx, cy + rr)
                builder.quadraticTo(cx, cy, cx - rr, cy)
                builder.quadraticTo(cx, cy, cx, cy - rr)
                builder.close()
                drawPath(builder, baseColor.copy(alpha = baseColor.alpha * (0.6f + TextureModifiers.cellNoise(i, j, 4) * 0.4f)))

                // When the noise is above 0.5, adds a small dot up and to the right, outside the
                // star's reach of rr.
                if (TextureModifiers.cellNoise(i, j, 5) > 0.5f) {
                    drawCircle(baseColor.copy(alpha = baseColor.alpha * 0.6f),
                        radius = rr * 0.18f,
                        center = Offset(cx + rr * 1.4f, cy - rr * 1.2f))
                }
            }
        }
    }

    // ══ ring-ended stepped strokes ═══════════════════════════════════════

    private fun DrawScope.drawDash() {
        val baseColor = color
        val cell = dpSize.dp.toPx()
        val strokeWidth = (cell * 0.025f).coerceAtLeast(1.2f)
        val ringR = strokeWidth * 1.6f
        val path = Path()
        val cols = (size.width / cell).toInt() + 1
        val rows = (size.height / cell).toInt() + 1
        for (i in -1..cols) {
            for (j in -1..rows) {
                // 跳过部分，避免标签铺满
                if (TextureModifiers.cellNoise(i, j, 6) > 0.85f) continue
                val cx = i * cell + cell * 0.5f
                val cy = j * cell + cell * 0.5f
                // Scaling by 4 and truncating snaps the rotation to quarter turns: a noise of 0.6
                // gives 2.4, then 2, then 180 degrees.
                val angle = (TextureModifiers.cellNoise(i, j, 7) * 4).toInt() * 90f // 0/90/180/270 四方向
                withTransform({ rotate(angle, Offset(cx, cy)) }) {
                    val len = cell * 0.30f
                    val tipX = cx + cell * 0.05f
                    val ringX = cx - len
                    val straightY = cy - cell * 0.18f
                    path.reset()
                    path.moveTo(ringX, cy)
                    path.lineTo(tipX, cy)
                    // The horizontal and vertical steps are both cy − straightY, so this segment
                    // climbs at 45 degrees; with a 100px cell it goes from (cx+5, cy) to (cx+23,
                    // cy−18) and then to cx+30.
                    path.lineTo(tipX + (cy - straightY), straightY)
                    path.lineTo(cx + len, straightY)
                    drawPath(path, baseColor,
                        style = Stroke(width = strokeWidth, cap = StrokeCap.Round, join = StrokeJoin.Round))
                    // An outlined ring of radius 1.6× the stroke marks the start, and a filled dot
                    // of 0.8× that radius marks the end; a 100px cell gives a 4px ring and a 3.2px
                    // dot.
                    drawCircle(baseColor, radius = ringR, center = Offset(ringX, cy), style = Stroke(width = strokeWidth))
                    drawCircle(baseColor, radius = ringR * 0.8f, center = Offset(cx + len, straightY))
                }
            }
        }
    }

    // ══ bubble circles ═══════════════════════════════════════════════════

    private fun DrawScope.drawBubble() {
        val baseColor = color
        val cell = dpSize.dp.toPx()
        val strokeWidth = (cell * 0.035f).coerceAtLeast(1f)
        val cols = (size.width / cell).toInt() + 1
        val rows = (size.height / cell).toInt() + 1
        for (i in -1..cols) {
            for (j in -1..rows) {
                val cx = i * cell + (0.2f + TextureModifiers.cellNoise(i, j, 1) * 0.6f) * cell
                val cy = j * cell + (0.2f + TextureModifiers.cellNoise(i, j, 2) * 0.6f) * cell
                // Radius ranges from 10% up to 26% of the cell with the noise, so a 100px cell
                // gives bubbles of 10 to 26px.
                val rr = cell * (0.10f + TextureModifiers.cellNoise(i, j, 3) * 0.16f)
                val c = Offset(cx, cy)
                // 一半实心、一半空心
                if (TextureModifiers.cellNoise(i, j, 4) > 0.45f) {
                    // An outline ring takes a noise above 0.45; otherwise the else branch fills
                    // the circle at 55% alpha, so the outline case is slightly more common.
                    drawCircle(baseColor, radius = rr, center = c, style = Stroke(width = strokeWidth))
                } else {
                    drawCircle(baseColor.copy(alpha = baseColor.alpha * 0.55f), radius = rr, center = c)
                }
                // 偏置小点
                if (TextureModifiers.cellNoise(i, j, 5) > 0.55f) {
                    drawCircle(baseColor.copy(alpha = baseColor.alpha * 0.8f),
                        radius = rr * 0.28f,
                        center = c + Offset(rr * 1.7f, -rr * 1.2f))
                }
            }
        }
    }

    // ══ lined ════════════════════════════════════════════════════════════

    private fun DrawScope.lined() {
        // Lines are placed from the bottom up at quarter heights: for a height of 100 they fall at
        // y = 75, 50, 25 and 0, so the bottom edge gets no line.
        val gap = size.height / 4
        repeat(4) { k ->
            val y = size.height - (k + 1) * gap
            drawLine(
                color = color,
                start = Offset(0f, y),
                end = Offset(size.width, y),
                strokeWidth = dpSize.dp.toPx(),
            )
        }
    }

    /**
     * Kinds 0–5 are drawn here. Kind 6 and every other value draw material3's divider line (horizontal, vertical).
     */
    override fun invoke(scope: DrawScope) {
        when (kind) {
            0 -> scope.paperGrid()
            1 -> scope.drawInk()
            2 -> scope.drawSpeckle()
            3 -> scope.drawDash()
            4 -> scope.drawBubble()
            5 -> scope.lined()
            // Kind 6 draws one horizontal line as thick as dpSize and centred half that thickness
            // down, so it fills the top dpSize of the area; any other kind does the same
            // vertically along the left edge.
            6 -> with(scope) { drawLine(color, Offset(0f, dpSize.dp.toPx() / 2), Offset(size.width, dpSize.dp.toPx() / 2), dpSize.dp.toPx()) }
            else -> with(scope) { drawLine(color, Offset(dpSize.dp.toPx() / 2, 0f), Offset(dpSize.dp.toPx() / 2, size.height), dpSize.dp.toPx()) }
        }
    }
}
