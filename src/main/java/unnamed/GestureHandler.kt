/*
 * Picks one of two pointer-input behaviours from the integer type, and casts the untyped
 * dataNeeded to whatever that branch needs.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

class GestureHandler(private val dataNeeded: Any, private val type: Int) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        when (type) {
            0 -> {
                // A type of 0 needs an OffsetState, and any other type needs a ClickAction2; a
                // payload of the wrong class throws ClassCastException here.
                val state = dataNeeded as OffsetState
                awaitEachGesture { with(TapPositionCollector(state)) { invoke() } }
            }

            else -> {
                val onChipClick = dataNeeded as ClickAction2
                detectTapGestures(onTap = ChipClickHandler(20, onChipClick))
            }
        }

    }
}
