/*
 * Tracks a drag-to-reorder gesture over a LazyGrid. It keeps a working copy of the list, the key
 * of the dragged item, and two offsets whose sum is the dragged item's visual displacement. A drag
 * is active while draggedKeyState holds a key, and this class only ever clears it. Each pointer
 * delta goes to onDrag, which finds the visible list item nearest to the dragged item's displaced
 * centre and moves the dragged item to that position when it is close enough, calling onSwapped.
 * onDragEnd reports the final list once through onItemsChanged and resets the state.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlin.math.sqrt

internal class ReorderGridState<T>(
    private val gridState: LazyGridState,
    items: List<T>,
    private val keyOf: (T) -> Any,
    val firstItemIndex: Int,
    val onItemsChanged: (List<T>) -> Unit,
    private val onSwapped: () -> Unit
) {
    /**
     * The working copy is seeded once from the constructor items and then replaced on every swap;
     * later changes to the caller's list are not picked up.
     */
    val itemsState: MutableState<List<T>> = mutableStateOf(items)
    val draggedKeyState: MutableState<Any?> = mutableStateOf(null)
    /**
     * The raw pointer movement accumulated since the drag began.
     */
    val dragOffsetState: MutableState<Offset> = mutableStateOf(Offset.Zero)
    /**
     * The layout-shift compensation accumulated over every swap in the current drag.
     */
    val dragDeltaState: MutableState<Offset> = mutableStateOf(Offset.Zero)
    
    fun getItems(): List<T> {
        return itemsState.value
    }
    
    @JvmName("getDragOffset") // the Java layer lambda (PressScaleLayerLambda) reads it packed, by this name
    fun getDragOffset(): Offset {
        // Example: a pointer offset of (210, 0) with a compensation of (-200, 0) puts the item
        // 10px right of its current slot.
        return dragOffsetState.value + dragDeltaState.value
    }
    
    fun onDrag(delta: Offset) {
        if (draggedKeyState.value == null) return
        
        dragOffsetState.value += delta
        
        val layoutInfo = gridState.layoutInfo
        val visibleItems = layoutInfo.visibleItemsInfo
        
        // If the dragged item is scrolled out of the visible items, the delta is still accumulated
        // but no swap is attempted.
        val draggedItemInfo = visibleItems.find { it.key == draggedKeyState.value } ?: return
        val dragOffset = getDragOffset()
        
        val draggedCenterX = draggedItemInfo.offset.x + (draggedItemInfo.size.width / 2) + dragOffset.x.toInt()
        val draggedCenterY = draggedItemInfo.offset.y + (draggedItemInfo.size.height / 2) + dragOffset.y.toInt()
        
        // Grid positions before firstItemIndex or past the list's end are not list items, so they
        // can never become swap targets.
        val candidates = visibleItems.filter { itemInfo ->
            val index = itemInfo.index - firstItemIndex
            index >= 0 && index < getItems().size && itemInfo.key != draggedKeyState.value
        }
        
        // A grid with a single column of items uses a tighter swap threshold
        val isLandscape = visibleItems.filter { itemInfo ->
            val index = itemInfo.index - firstItemIndex
            index >= 0 && index < getItems().size
        }.map { it.offset.x }.distinct().size > 1
        // The threshold is a fraction of the nearest item's smaller side. Several distinct column
        // x-offsets allow 0.8, and a single column needs 0.48.
        val threshold = if (isLandscape) 0.8 else 0.48
        
        val nearest = candidates.minByOrNull { itemInfo ->
            val centerX = itemInfo.offset.x + (itemInfo.size.width / 2)
            val centerY = itemInfo.offset.y + (itemInfo.size.height / 2)

            // The differences are widened to Long before squaring, so large pixel distances cannot
            // overflow Int. Squared distance keeps the same order as the true distance, so no sqrt
            // is needed here.
            val dx = (draggedCenterX - centerX).toLong()

            val dy = (draggedCenterY - centerY).toLong()

            (dx * dx + dy * dy)
        } ?: return
        
        val centerX = nearest.offset.x + (nearest.size.width / 2)
        val centerY = nearest.offset.y + (nearest.size.height / 2)

        val dx = (draggedCenterX - centerX).toDouble()
        val dy = (draggedCenterY - centerY).toDouble()

        val distance = sqrt(dx * dx + dy * dy)
        val minSize = minOf(nearest.size.width, nearest.size.height)
        
        // Example: a 100x120 neighbour in a single column gives minSize 100 and a threshold of
        // 48px, so the swap happens only once the centres are closer than 48px.
        if (distance < minSize * threshold) {
            val currentItems = getItems().toMutableList()
            val fromIndex = currentItems.indexOfFirst { keyOf(it) == draggedKeyState.value }
            val toIndex = nearest.index - firstItemIndex
            
            // fromIndex is -1 if the dragged key is no longer in the working list; in that case
            // nothing moves.
            if (fromIndex != -1 && toIndex >= 0 && toIndex < currentItems.size) {
                if (fromIndex != toIndex) {
                    // Remove-then-insert shifts the items in between; for example, [A,B,C,D] with
                    // from 0 and to 2 becomes [B,C,A,D].
                    val item = currentItems.removeAt(fromIndex)
                    currentItems.add(toIndex, item)
                    itemsState.value = currentItems
                    
                    // Compensate for the dragged item's layout position having moved
                    val oldOffsetX = draggedItemInfo.offset.x - nearest.offset.x
                    val oldOffsetY = draggedItemInfo.offset.y - nearest.offset.y
                    
                    dragDeltaState.value += Offset(oldOffsetX.toFloat(), oldOffsetY.toFloat())
                    onSwapped()
                }
            }
        }
    }
    
    fun onDragEnd() {
        if (draggedKeyState.value != null) {
            // The list is reported once per drag, even when no swap took place, and it is reported
            // before the drag state is cleared.
            onItemsChanged(getItems())
            
            draggedKeyState.value = null
            dragOffsetState.value = Offset.Zero
            dragDeltaState.value = Offset.Zero
        }
    }
}
