/*
 * Builds a lambda to run inside a BoxWithConstraints. The lambda reads the box's maxWidth and gets
 * a column count from ColumnCountCalculator. It then lays the items out in a full-width FlowRow
 * that puts at most that many items in each row, with the row content built by FlowChipsContent.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Returns a composable lambda instead of drawing directly, so maxWidth is known only after the
 * caller's BoxWithConstraints has measured. The same OptionButton.spacing goes to the calculator
 * and to both FlowRow gaps, and the same columnCount caps each row and is passed on to
 * FlowChipsContent.
 */
@OptIn(ExperimentalLayoutApi::class)
fun createScenarioChipGridContent(
    itemCount: Int,
    maxColumns: Int,
    selectedIndex: Int,
    widthFraction: Float,
    itemContent: @Composable FlowRowScope.(index: Int) -> Unit,
): @Composable BoxWithConstraintsScope.() -> Unit = {
    val columnCount = ColumnCountCalculator.rememberAdaptiveColumnCount(
        itemCount,
        maxWidth.value,
        maxColumns,
        widthFraction,
        384,
        OptionButton.spacing.value,
        0
    );
    FlowRow(
        horizontalArrangement = Arrangement.spacedBy(OptionButton.spacing),
        verticalArrangement = Arrangement.spacedBy(OptionButton.spacing),
        maxItemsInEachRow = columnCount,
        modifier = Modifier.fillMaxWidth(),
        content = FlowChipsContent(
            selectedIndex,
            columnCount,
            itemContent
        )
    )
};
