package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

/**
 * When both [visible] and [showDelayed] are `true`, waits 1500 ms and then sets
 * [visibleState] to `true`. Otherwise does nothing.
 */
suspend fun delayedFlagSetter(
    visible: Boolean,
    showDelayed: Boolean,
    visibleState: MutableState<Boolean>,
) {
    if (!visible || !showDelayed) return
    delay(1500.milliseconds)
    // Only ever sets true; cancellation during the delay leaves the flag unchanged.
    visibleState.value = true
}
