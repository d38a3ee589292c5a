/*
 * Starts dragging one grid item when a pointer goes down, then forwards each nonzero move of that
 * pointer to dragState. It stops when the pointer lifts or no longer appears in an event.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChange

internal suspend fun AwaitPointerEventScope.handleDragGestures(
    dragState: ReorderGridState<*>,
    key: Number
) {
    // Waiting in the Initial pass lets this handler see the press before child handlers do, and
    // consuming it marks it as handled for them.
    val initialDown = awaitFirstDown(pass = PointerEventPass.Initial)
    initialDown.consume()
    dragState.draggedKeyState.value = key
    // Reset both tracked offsets before notifying that a drag has started
    dragState.dragOffsetState.value = Offset.Zero
    dragState.dragDeltaState.value = Offset.Zero
    dragState.onDragStart()

    while (true) {
        val event = awaitPointerEvent(pass = PointerEventPass.Main)
        // Only the pointer that began the drag is followed; if an event lacks it, the loop ends.
        val change = event.changes.firstOrNull { it.id == initialDown.id } ?: break
        if (!change.pressed) {
            dragState.onDragEnd()
            break
        }

        // positionChange is the offset since the previous event, so zero-movement events are
        // skipped.
        val drag = change.positionChange()
        if (drag != Offset.Zero) {
            change.consume()
            dragState.onDrag(drag)
        }
    }
}
