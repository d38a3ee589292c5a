/*
 * Wraps the more screen's title content in a full-width surface with 20dp rounded corners, reading
 * the app colours and the layout direction from composition locals and passing both to
 * MoreScreenTitleContent.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

@Composable
fun MoreScreenTitleBox() {
    val colors = LocalAppColors.current
    // The direction is read here and passed down, so the content gets a plain Boolean instead of
    // reading LocalLayoutDirection itself.
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl

    // The surface is always enabled and filled with white100.
    BookmarkItemSurface(
        modifier = Modifier.fillMaxWidth(),
        enabled = true,
        shape = RoundedCornerShape(20.dp),
        color = colors.white100
    ) {
        // فراخوانی کلاس محتوا با ارسال رنگ‌های برنامه به آن

        MoreScreenTitleContent(
            colors = colors,
            isRtl = isRtl
        )
    }
}
