package unnamed

import androidx.compose.foundation.lazy.LazyListState
import app.evrenia.core.model.CommandSet

/**
 * Scrolls the list to the first item of the given category, if there is one.
 */
internal class CategoryScrollSuspendLambda(
    private val items: List<CommandCategoryTab>,
    private val listState: LazyListState,
    private val category: CommandSet.Command.Category,
) {
  suspend fun invokeSuspend() {
    // The first matching tab wins, and its position is used directly as the list item index.
    val index = items.indexOfFirst { it.category == category }
    if (index >= 0) {
      listState.animateScrollToItem(index)
    }
  }
}
