/*
 * Resolves the contact text and reads the current link handler, then hands both, with the value 1,
 * to BatteryStatusContent, which becomes the content of an enabled, full-width card with 16 dp
 * rounded corners.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AboutAnikContactInfos() {
    val contactText = StringResolver.resolve(BookmarkLabels.aboutContactText.value)
    val linkHandler = LocalLinkHandler.current
    SurfaceCard(modifier = Modifier.fillMaxWidth(), enabled = true, shape = RoundedCornerShape(16.dp), backgroundColor = LocalAppColors.current.cardSurface, content = BatteryStatusContent(1, linkHandler, contactText))
}
