/*
 * Records where a pointer first goes down, rounded to whole pixels, in the host's offset state.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.unit.round

class TapPositionCollector(
    private val host: OffsetState
) {
    suspend fun AwaitPointerEventScope.invoke() {
        // The Initial pass sees the down before children, and a down that is already consumed
        // still counts.
        val down = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
        host.offsetState.value = down.position.round()
    }
}
