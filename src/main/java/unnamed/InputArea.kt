/*
 * Renders a rounded, slightly elevated input surface whose body is built by inputAreaContent,
 * using the language and color scheme taken from composition locals.
 */
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// `enabled` is not read here; `focused` drives both the surface and its content.
@Composable
fun InputArea(
    modifier: Modifier,
    value: String,
    onValueChange: Function1<String, Unit>,
    onSendClick: () -> Unit,
    enabled: Boolean,
    focused: Boolean,
) {
    // Reading these locals here means that a change in either provider recomposes InputArea.
    val language = LocalLanguage.current
    val colors = LocalAppColors.current
    // The same modifier is widened to full width for the surface and is also passed unchanged into
    // inputAreaContent.
    BookmarkItemSurface(
        modifier = modifier.fillMaxWidth(),
        padding = PaddingValues(horizontal = 12.dp, vertical = 6.dp),
        elevation = 1.dp,
        enabled = focused,
        shape = ThemeShapes.shapes.extraLarge,
        backgroundColor = colors.white100,
        contentColor = colors.black10,
        content = inputAreaContent(
            modifier = modifier,
            onSendClick = onSendClick,
            language = language,
            enabled = focused,
            value = value,
            onValueChange = onValueChange
        ),
    )
}
