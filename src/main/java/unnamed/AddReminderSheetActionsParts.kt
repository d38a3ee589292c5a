package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

// Names the first commit's add sheet action row (AddReminderSheetActions.kt) calls that exist nowhere else.

/**
 * The add sheet's two action buttons in its Row, [first] then [second] (each slot takes its share of the row's width).
 */
@Composable
fun RowScope.SheetActionButtons(first: @Composable RowScope.() -> Unit, second: @Composable RowScope.() -> Unit) {
    first()
    second()
}
