package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

@Composable
fun CustomMarkdown(
    modifier: Modifier,
    markdown: String,
    fontFamily: FontFamily,
    color: Color,
) {
    // The text style is the theme's bodyLarge with the color and font family replaced.
    MarkdownRenderer.render(
        markdown,
        modifier,
        0L,
        0,
        MaterialTheme.typography.bodyLarge.copy(color = color, fontFamily = fontFamily),
        0,
        0L,
        0L,
        0L,
        false,
    )
}
