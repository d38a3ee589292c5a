/*
 * Lays out a list of items as a grid of equal-width columns, choosing the column count from the
 * width a BoxWithConstraints gives it. The class is itself the content lambda: invoke reads
 * maxWidth from the scope, splits the items into rows of that many, and draws each row as a Row of
 * equally weighted cells.
 */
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

class AdaptiveGridLambda(
    private val spacing: Dp,
    private val minColumnWidth: Dp,
    private val items: List<Any?>,
    private val itemKeyProvider: ((index: Int, item: Any?) -> Any?)?,
    private val itemContent: @Composable (Any?) -> Unit,
) : @Composable BoxWithConstraintsScope.() -> Unit {
    /**
     * Example: maxWidth 360dp, spacing 8dp and minColumnWidth 80dp give (368 / 88) = 4.18, so 4
     * columns; a width narrower than one column still yields 1.
     */
    @Composable
    override operator fun invoke(scope: BoxWithConstraintsScope) {
        // Number of columns that fit the width, counting the spacing between them
        val columns = ((scope.maxWidth + spacing) / (minColumnWidth + spacing)).toInt().coerceAtLeast(1)
        Column(
            verticalArrangement = Arrangement.spacedBy(spacing),
            horizontalAlignment = Alignment.Start
        ) {
            // With 10 items and 4 columns, chunked makes rows of 4, 4 and 2, each keeping the
            // item's original index for keying.
            items.withIndex().chunked(columns).forEach { row ->
                Row(
                    modifier = Modifier.Companion.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(spacing),
                    verticalAlignment = Alignment.Top
                ) {
                    row.forEach { (index, item) ->
                        val key = itemKeyProvider?.invoke(index, item) ?: index
                        // Keeps each cell's composition state tied to its key as items shift
                        // between rows; without a provider, or when it returns null, the index is
                        // the key.
                        key(key) {
                            Box(
                                modifier = Modifier.Companion.weight(1f),
                                contentAlignment = Alignment.Companion.TopStart
                            ) {
                                itemContent(item)
                            }
                        }
                    }
                    // Pads a short last row with empty weighted spacers, so its cells keep the
                    // same width as full rows instead of stretching.
                    repeat(columns - row.size) { Spacer(Modifier.Companion.weight(1f)) }
                }
            }
        }
    }
}
