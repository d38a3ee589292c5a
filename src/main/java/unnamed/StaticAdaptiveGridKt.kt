/*
 * Lays out items in a grid that fills the available width. It passes the minimum column width, the
 * spacing (8 dp by default), the optional key provider and the item content straight to
 * AdaptiveGrid.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
internal fun StaticAdaptiveGrid(
    items: List<Any>,
    minColumnWidth: Dp,
    modifier: Modifier = Modifier,
    spacing: Dp = 8.dp,
    itemKeyProvider: Function2<Any, Int, Any?>?,
    itemContent: @Composable (Any) -> Unit,
) {
    // fillMaxWidth makes the constraints box take the parent's full width.
    BoxWithConstraints(modifier = modifier.fillMaxWidth()) {
        AdaptiveGrid(
            items = items,
            minItemWidth = minColumnWidth,
            spacing = spacing,
            itemKeyProvider = itemKeyProvider,
            itemContent = itemContent,
        )
    }
}
