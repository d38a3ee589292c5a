package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * A drag has started: [handleDragGestures] has already set the dragged key and cleared both offsets, which is all
 * the first commit's grid state keeps of a drag's start, so there is nothing more to do here.
 */
internal fun ReorderGridState<*>.onDragStart() {
}

/** The dragged item's key (null while nothing is dragged), as the auto-scroll loop reads it. */
internal val ReorderGridState<*>.draggedKey: MutableState<Any?> get() = draggedKeyState

/** Where the dragged item is drawn from its slot: the pointer's travel plus the swaps' compensation. */
internal fun ReorderGridState<*>.dragOffset(): Offset = getDragOffset()

/** Sets the pointer's travel since the drag began (the auto-scroll loop clears it after each scroll step). */
internal fun ReorderGridState<*>.setDragOffset(offset: Offset) {
    dragOffsetState.value = offset
}
