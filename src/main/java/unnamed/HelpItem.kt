/*
 * Renders one Help entry as a full-width, always-enabled card with 16dp rounded corners and
 * padding on the theme's card background, holding HelpItemContent.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.help.model.Help

@Composable
fun HelpItem(
    modifier : Modifier = Modifier,
    help : Help,
) {
    // The caller's modifier is applied first, and full width is added after it.
    BookmarkItemSurface(
        modifier = modifier
            .fillMaxWidth(),
        enabled = true,
        shape = RoundedCornerShape(16.dp),
        color = LocalAppColors.current.cardBackground,
        contentPadding = PaddingValues(16.dp),
        content = {
            HelpItemContent(help)
        }
    )
}
