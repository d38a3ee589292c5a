package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The theme's colours the undo card names (the current scheme's, so dark mode follows). */
val AppColors.white100: Color @Composable get() = LocalAppColors.current.white100
val AppColors.primary10: Color @Composable get() = LocalAppColors.current.primary10

/** The scheme's secondary colour, and at 10 % (the ring's track). */
val AppColors.secondary100: Color @Composable get() = LocalAppColors.current.secondary
val AppColors.secondary10: Color @Composable get() = LocalAppColors.current.secondary.copy(alpha = 0.1f)

/** black100 at 50 % (the scheme has 60 and 40). */
val AppColors.black50: Color @Composable get() = LocalAppColors.current.black100.copy(alpha = 0.5f)

/**
 * [text] in at most [maxLines] lines: while it doesn't fit, its font is drawn a tenth smaller (down to 8 sp), so a
 * long text shrinks instead of being cut.
 */
@Composable
fun AutoResizedText1(text: String, modifier: Modifier = Modifier, maxLines: Int, style: TextStyle) {
    var fitted by remember(text, style) { mutableStateOf(style) }
    Text(
        text = text,
        modifier = modifier,
        style = fitted,
        maxLines = maxLines,
        onTextLayout = { layout ->
            val size = fitted.fontSize
            if (layout.hasVisualOverflow && size.isSp && size.value > 8f) fitted = fitted.copy(fontSize = size * 0.9f)
        },
    )
}
