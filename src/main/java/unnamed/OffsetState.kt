/*
 * Holds an IntOffset in Compose state so that reads of it trigger recomposition. The saver stores
 * the offset as a two-element list [x, y] and rebuilds it from those positions.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.unit.IntOffset

class OffsetState(offset: IntOffset) {
    val offsetState = mutableStateOf(offset)

    /** The current offset (what LayoutPolicy places its child at). */
    operator fun invoke(): IntOffset = offsetState.value

    companion object {
        val saver = Saver<OffsetState, List<Int>>(
            {
                listOf(it.offsetState.value.x, it.offsetState.value.y)
            },
            {
                OffsetState(IntOffset(it[0], it[1]))
            }
        )
    }
}
