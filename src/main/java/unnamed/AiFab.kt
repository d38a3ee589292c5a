/*
 * Shows a floating action button pinned to the start edge of the enclosing box. Tapping it sends
 * Messages.Intent.AiActionClicked through the caller's sendIntent callback, so the button only
 * reports the tap and the caller handles it.
 */
package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Declared on BoxScope so that align can be used, so it must be called inside a Box. The 70 dp
 * bottom padding is added after alignment, which shifts the visible button up from the vertical
 * centre.
 */
@Composable
fun BoxScope.AiFab(
    sendIntent: (Messages.Intent) -> Unit
) {
    FloatingActionButton(
        onClick = { sendIntent(Messages.Intent.AiActionClicked) },
        modifier = Modifier
            .align(Alignment.CenterStart)
            .padding(bottom = 70.dp)
    ) {
        // The button's content is the compiled composable lambda ModuleLambdaDispatcher(25) (AiFabIcon).
        @Suppress("UNCHECKED_CAST")
        (ModuleLambdaDispatcher(25) as @Composable () -> Unit)()
    }
}
