/*
 * Animates to the bottom, or jumps instantly to the top.
 */
package unnamed

import androidx.compose.foundation.ScrollState

private suspend fun ScrollState.scrollToEdge(alignToBottom: Boolean) {
    if (alignToBottom) animateScrollTo(value = maxValue) else scrollTo(value = 0)
}
