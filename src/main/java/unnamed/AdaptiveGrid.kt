package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * The grid StaticAdaptiveGrid lays out inside its BoxWithConstraints: as many columns of at least [minItemWidth] as
 * the width holds, the short last row filled with spacers. Its body is the one of AdaptiveGridLambda.kt (that
 * content lambda's compiled class, which Kotlin takes as no supertype); each item is keyed by [itemKeyProvider]
 * (item, index), else by its index.
 */
@Composable
internal fun BoxWithConstraintsScope.AdaptiveGrid(
    items: List<Any>,
    minItemWidth: Dp,
    spacing: Dp,
    itemKeyProvider: Function2<Any, Int, Any?>?,
    itemContent: @Composable (Any) -> Unit,
) {
    val columns = ((maxWidth + spacing) / (minItemWidth + spacing)).toInt().coerceAtLeast(1)
    Column(verticalArrangement = Arrangement.spacedBy(spacing), horizontalAlignment = Alignment.Start) {
        items.withIndex().chunked(columns).forEach { row ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(spacing),
                verticalAlignment = Alignment.Top,
            ) {
                row.forEach { (index, item) ->
                    key(itemKeyProvider?.invoke(item, index) ?: index) {
                        Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                            itemContent(item)
                        }
                    }
                }
                repeat(columns - row.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}
