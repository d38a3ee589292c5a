/*
 * Renders a full-width, filled (not outlined) main action button with the download icon and
 * download-document label, passing through the caller's click handler, enabled state and padding.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun DocumentDownloadButton(
    modifier: Modifier,
    onClick: () -> Unit,
    enabled: Boolean,
    values: PaddingValues = PaddingValues(vertical = 0.dp),
) {
    // fillMaxWidth is added after the caller's modifier, so the button fills whatever width that
    // modifier leaves it.
    ButtonComposable.MainActionButton(
        modifier = modifier.fillMaxWidth(),
        icon = AssistantIcons.downloadIcon(),
        text = StringKeys.downloadDocument,
        enabled = enabled,
        outline = false,
        values = values,
        onClick = onClick,
    )
}
