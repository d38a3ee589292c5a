/*
 * Wraps one stored value and one Long behind a single Function1, casting both the stored data and
 * the argument according to kind. A kind paired with the wrong argument type throws on the cast.
 * Draw, binding and delete branches return Unit, while kind 3 returns whatever
 * ReminderQueries.bindArguments returns, and kind 2 falls through to the else branch.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.LayoutDirection
import app.evrenia.kmp.database.ReminderQueries
import app.cash.sqldelight.db.SqlPreparedStatement as StatementBinder

// Shared one-argument callback; kind selects a draw, a statement binding or a transaction body.
class ReminderLambda(
    private val data: Any,
    private val kind: Int,
    private val color: Long,
) : Function1<Any, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any): Any? {
        return when(kind) {
            0 -> {
                // Kind 0 fills the scope with a diagonal gradient from top-left to bottom-right,
                // then overlays a radial glow.
                val data = this.data as List<Color>
                val drawScope = p1 as DrawScope
                val size = drawScope.size

                drawScope.drawRect(
                    brush = Brush.linearGradient(
                        colors = data,
                        start = Offset.Zero,
                        end = Offset(size.width, size.height)
                    )
                )
                // The glow centre sits 88% across in left-to-right layouts and is mirrored to 12%
                // in right-to-left ones. For example, width 400 gives x 352 or 48, and height 200
                // gives y 40.
                val isRtl = drawScope.layoutDirection == LayoutDirection.Rtl
                val centerX =
                    if (isRtl) size.width * 0.12f
                    else size.width * 0.88f

                val center = Offset(
                    x = centerX,
                    y = size.height * 0.20f
                )

                // color is read as a packed colour through toULong and fades to transparent at 1.1
                // times the height, which is 220 for a height of 200.
                drawScope.drawCircle(
                    brush = Brush.radialGradient(
                        colors = listOf(
                            Color(color.toULong()),
                            Color.Transparent
                        ),
                        center = center,
                        radius = size.height * 1.1f
                    ),
                    radius = size.height * 1.1f,
                    center = center
                )
                Unit
            }
            1 -> {
                val struri = this.data as String
                val preparedStatement = p1 as StatementBinder
                // Kind 1 binds the string at parameter index 0 and color as a Long at index 1.
                preparedStatement.bindString(0, struri)
                preparedStatement.bindLong(1, color)
                Unit
            }
            3 -> ReminderQueries.bindArguments(
                this.data as Long,
                color,
                p1 as StatementBinder
            )
            else -> {
                val databaseCore = this.data as DatabaseCore
                // The else branch passes color as the argument to deleteUserDevice.
                databaseCore.userDeviceQueries.deleteUserDevice(color)
                Unit
            }
        }
    }
}
