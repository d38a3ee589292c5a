/*
 * Shows a full-width, always-enabled rounded card that holds a back label, and tapping anywhere on
 * the card calls the navigate-up callback.
 */
package unnamed

import org.jetbrains.compose.resources.StringResource
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun BackMenu(
    modifier: Modifier = Modifier,
    text: StringResource,
    onNavigateUp: () -> Unit,
) {
    // The click lambda is remembered per onNavigateUp, so the same instance is reused until the
    // callback itself changes.
    SurfaceCard(
        modifier = modifier.fillMaxWidth(),
        onClick = remember(onNavigateUp) { { onNavigateUp() } },
        enabled = true,
        shape = RoundedCornerShape(16.dp),
        color = LocalAppColors.current.naturalWhite100
    ) {
        BackMenuText(text = text)
    }
}
