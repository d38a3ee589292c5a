/*
 * Shows a small floating action button labelled with a count. It slides and fades in while the
 * count is above zero and out once it drops to zero or below. Tapping it calls the caller's
 * handler.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun FloatingQueueBadge(
    count: Int,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val visible = count > 0

    // The button enters from a ninth of its height below its final place and leaves toward a tenth
    // below, so it travels slightly different distances each way.
    val enter = fadeIn() + slideInVertically(initialOffsetY = { it / 9 })
    val exit = fadeOut() + slideOutVertically(targetOffsetY = { it / 10 })

    AnimatedVisibility(
        visible = visible,
        enter = enter,
        exit = exit,
        modifier = modifier
    ) {
        SmallFloatingActionButton(onClick = onClick) {
            Text(text = count.toString())
        }
    }
}
