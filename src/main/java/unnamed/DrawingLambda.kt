/*
 * A single function object whose body is chosen by kind. Some kinds draw small shapes into a
 * DrawScope in a packed color, some return a UI-state copy that carries value as a device id, and
 * some bind value into a database statement through query helpers. The input is cast to whatever
 * type the chosen kind needs, so the wrong input type throws ClassCastException. Drawing kinds
 * return Unit.
 */
package unnamed

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt
import androidx.compose.foundation.text.CoreTextFieldKt
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.database.MessageQueries
import app.evrenia.kmp.database.ReminderQueries
import app.evrenia.kmp.database.UserDeviceOutputQueries
import app.evrenia.kmp.database.UserDeviceQueries
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

// Several one-argument lambdas sharing one class; [kind] picks the body and
// [value] is either a packed color or an id, depending on the body.
class DrawingLambda(@JvmField val value: Long, @JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * Each branch returns directly, and any kind outside 0 to 13, negatives included, falls into
     * the else branch.
     */
    override fun invoke(input: Any?): Any? {
        val unit = Unit
        when(this.kind) {
            0 -> {
                // Kind 0 hands value and the cache scope to f and returns f's result unchanged.
                return AndroidCursorHandle_androidKt.f(value, input as CacheDrawScope)
            }
            1 -> {
                val scope = input as DrawScope
                // The dash intervals are raw pixels (8 on, 12 off), while the width and the corner
                // radius are converted from dp.
                val stroke = Stroke(
                        width = with(scope) { 2.dp.toPx() },
                        pathEffect = PathEffect.dashPathEffect(floatArrayOf(8f, 12f))
                    )
                val radius = with(scope) { 24.dp.toPx() }
                val constructor = CornerRadius(radius)
                // With no size or offset, the outline covers the whole draw area;
                // Color(value.toULong()) reinterprets the Long's bits as a packed Compose color.
                scope.drawRoundRect(
                        color = Color(this.value.toULong()),
                        cornerRadius = constructor,
                        style = stroke
                    )
                return unit
            }
            2 -> {
                val state = input as CommandsAndBookmarksSharedUiState
                val deviceId = this.value
                // Switching to device value clears every list and selection tied to the previous
                // device.
                val updatedState = state.copy(
                        userDeviceId = deviceId,
                        categoriesList = emptyList(),
                        simCardFunctions = emptyList(),
                        selectedCategory = null,
                        commands = emptyList(),
                        bookmarkedItems = emptyList(),
                        selectedCommand = null,
                        filteredCommands = emptyList(),
                        filteredBookmarkedItems = emptyList()
                    )
                return updatedState
            }
            3 -> {
                return CoreTextFieldKt.a(value, input as SemanticsPropertyReceiver)
            }
            4 -> {
                return (input as BubbleConfig).copy(userDeviceId = value)
            }
            5 -> {
                val scope = input as DrawScope
                // Six dots sit in columns at 35% and 65% of the width and rows at 20%, 50% and 80%
                // of the height. On a 100 by 100 area, the centers are (35,20), (65,20), (35,50),
                // (65,50), (35,80) and (65,80).
                val radius2 = with(scope) { 1.8f.dp.toPx() }
                val centerX = scope.size.width * 0.35f
                val centerX2 = scope.size.width * 0.65f
                val centerY = scope.size.height * 0.2f
                val centerY2 = scope.size.height * 0.5f
                val centerY3 = scope.size.height * 0.8f
                val color = Color(this.value.toULong())
                scope.drawCircle(color = color, radius = radius2, center = Offset(centerX, centerY))
                scope.drawCircle(color = color, radius = radius2, center = Offset(centerX2, centerY))
                scope.drawCircle(color = color, radius = radius2, center = Offset(centerX, centerY2))
                scope.drawCircle(color = color, radius = radius2, center = Offset(centerX2, centerY2))
                scope.drawCircle(color = color, radius = radius2, center = Offset(centerX, centerY3))
                scope.drawCircle(color = color, radius = radius2, center = Offset(centerX2, centerY3))
                return unit
            }
            6 -> {
                val state = input as HomeUiState
                var loadingState = state.userDeviceLoadingState
                // Only a Success state holds a device list, and the device whose id equals value
                // is dropped from it; other loading states pass through unchanged.
                if (loadingState is Success) {
                    loadingState = loadingState.copy(
                            userDevices = loadingState.userDevices.filter { device: UserDevice -> device.id != this.value }
                        )
                }
                val pendingId: Long? = state.pendingDeleteDeviceId
                // If no delete is pending, or a different device is pending, only the list
                // changes.
                if (pendingId == null || pendingId != this.value) {
                    val updatedState = state.copy(userDeviceLoadingState = loadingState)
                    return updatedState
                }
                // The pending delete matched this device, so its challenge is cleared and the
                // operation is reset to None.
                val homeUiState = state.copy(
                        userDeviceLoadingState = loadingState,
                        pendingReceiverChallenge = null,
                        deviceOperation = DeviceOperation.None
                    )
                return homeUiState
            }
            7 -> {
                val sb = input as StatementBinder
                // Kinds 7, 9, 10, 13 and the else branch pass value and the binder to a query
                // helper.
                return MessageQueries.bindId(value, sb)
            }
            8 -> {
                val messagesUiState = input as MessagesUiState
                // Records which device the export dialog is for and switches the edit mode to
                // ExportMessages in one copy.
                val updatedState = messagesUiState.copy(backupMessageDialogUserDeviceId = value, edit = DeviceOperation.ExportMessages)
                return updatedState
            }
            9 -> {
                return ReminderQueries.bindSelectId(value, input as StatementBinder)
            }
            10 -> {
                return ReminderQueries.bindDeleteId(value, input as StatementBinder)
            }
            11 -> {
                val scope = input as DrawScope
                val width = scope.size.width
                val centerY4 = scope.size.height / 2f
                val center = Offset(width / 2f, centerY4)
                // The disc radius is a 4.5th of the shorter side. On a 90 by 90 area that gives
                // 20px, with rays 14px long.
                val minDimension = scope.size.minDimension / 4.5f
                val color = Color(this.value.toULong())
                scope.drawCircle(color = color, radius = minDimension, center = center)
                val rayLength = 0.7f * minDimension
                val strokeWidth = with(scope) { 2.5.dp.toPx() }
                var i = 0
                while (i < 8) {
                    // Rays are 45 degrees apart; i = 0 points right, and because y grows downward,
                    // i = 2 points down.
                    val angle = 6.283185307179586 / 8 * i
                    // Each ray starts 2.5dp beyond the disc edge, so at density 1 it runs from
                    // 22.5px to 36.5px from the center.
                    val rayDistance = minDimension + strokeWidth
                    val startX = Math.cos(angle).toFloat() * rayDistance
                    val startY = rayDistance * Math.sin(angle).toFloat()
                    val start = center + Offset(startX, startY)
                    val endX = Math.cos(angle).toFloat() * rayLength
                    val endY = Math.sin(angle).toFloat() * rayLength
                    scope.drawLine(color = color, start = start, end = start + Offset(endX, endY), strokeWidth = with(scope) { 2f.dp.toPx() }, cap = StrokeCap.Round)
                    i++
                }
                return unit
            }
            12 -> {
                val scope3 = input as DrawScope
                // On a 100 by 100 area, r is 43 and the center is (50,50).
                val minDim2 = scope3.size.minDimension * 0.43f
                val centerX5 = scope3.size.width * 0.5f
                val centerY5 = scope3.size.height * 0.5f

                val path = Path()
                val scaledOffset = minDim2 * 0.2f
                // Both curves share tips at (58.6,7) and (58.6,93). The outer curve's control x is
                // about 2.7 and the inner curve's is 41.4, so the region filled between them is a
                // crescent opening to the right.
                path.moveTo(centerX5 + scaledOffset, centerY5 - minDim2)
                val largeArm = minDim2 * 1.1f
                path.quadraticTo(centerX5 - largeArm, centerY5, centerX5 + scaledOffset, centerY5 + minDim2)
                val innerArm = minDim2 * 0.2f
                path.quadraticTo(centerX5 - innerArm, centerY5, centerX5 + scaledOffset, centerY5 - minDim2)
                path.close()
                val color = Color(this.value.toULong())
                scope3.drawPath(path, color)
                val path2 = Path()
                val sideArm = minDim2 * 0.5f
                val cX = centerX5 + sideArm
                val cY = centerY5 - (minDim2 * 0.2f)
                val spikeRadius = with(scope3) { 2.5.dp.toPx() }
                // A four-pointed star centered at (71.5, 41.4) in the example, with tips 2.5dp out
                // along the axes and concave vertices a third of that along the diagonals.
                path2.moveTo(cX, cY - spikeRadius)
                val twinkleInner = spikeRadius / 3.0f
                path2.lineTo(cX + twinkleInner, cY - twinkleInner)
                path2.lineTo(cX + spikeRadius, cY)
                path2.lineTo(cX + twinkleInner, cY + twinkleInner)
                path2.lineTo(cX, cY + spikeRadius)
                path2.lineTo(cX - twinkleInner, cY + twinkleInner)
                path2.lineTo(cX - spikeRadius, cY)
                path2.lineTo(cX - twinkleInner, cY - twinkleInner)
                path2.close()
                // The star is drawn after the crescent, so it sits on top at 55% alpha.
                scope3.drawPath(path2, color.copy(alpha = 0.55f))
                return unit
            }
            13 -> {
                return UserDeviceOutputQueries.bindId(value, input as StatementBinder)
            }
            else -> {
                return UserDeviceQueries.bindId(value, input as StatementBinder)
            }
        }
    }
}
