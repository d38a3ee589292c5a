/*
 * Fills a device-menu bottom sheet inside a column by picking one of five branches: a filtered
 * category list, an empty state when commands are expected but none exist, a plain command list,
 * an animated view of one category's commands, or a no-commands empty state. Branch order sets
 * priority: showCategories beats everything, and hasCommands decides between the empty state and
 * the list before selectedCategory is checked. Callbacks are handed to the child composables, and
 * in the category branch onSelect is wrapped so it sends CategorySelected with the current tab.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.paging.PagingData
import org.jetbrains.compose.resources.stringResource

import app.evrenia.kmp.domain.feature.device.model.SimOperator
import app.evrenia.kmp.domain.feature.function.model.CategoryModel

import kotlinx.coroutines.flow.Flow

private class DeviceMenuSheetContent(
    val showCategories: Boolean,
    val categories: List<CategoryModel>,
    val categoryLabels: List<LabelPair>,
    val onSelect: (DeviceMenuEvent) -> Unit,
    val tab: CommandBottomSheetType,
    val onAction: (String, Boolean) -> Unit,
    val selectedIds: Set<String>,
    val hasCommands: Boolean,
    val commands: List<CommandUiModel.CommandMenuItem>,
    val onCommandSelected: (CommandUiModel.CommandMenuItem) -> Unit,
    val selectedCategory: CommandCategoryEntry?,
    val filters: List<CommandCategoryEntry>,
    val commandFlow: Flow<PagingData<CommandUiModel>>,
    val simOperator: SimOperator,
    val expandedState: MutableState<Set<String>>,
) : @Composable ColumnScope.() -> Unit {
    @Composable
    override fun invoke(scope: ColumnScope) {
        // Weight with fill = false lets the box shrink to its content while taking at most the
        // column's remaining height; with(scope) is needed because weight exists only on
        // ColumnScope.
        Box(
            modifier = with(scope) { Modifier.weight(1f, fill = false) },
            contentAlignment = Alignment.TopStart,
        ) {
            // The category list hides all commands while showCategories is true; its label map is
            // built with associate, so if two pairs share a key the later label wins.
            if (showCategories) {
                // Only categories that appear among the filter entries are listed
                CommandListContent(
                    categories.filter { item -> filters.any { it.category.id == item.category } },
                    { category: CategoryModel -> onSelect(DeviceMenuEvent.CategorySelected(category, tab)) },
                    onAction,
                    null,
                    categoryLabels.associate { it.key to it.label },
                    selectedIds,
                )
            } else if (hasCommands && commands.isEmpty()) {
                // Reached when hasCommands is true but the list is empty; for example, hasCommands
                // = true with commands = [] shows this state instead of an empty CommandList.
                CommandsSheetEmptyState(
                    icon = backArrow(),
                    title = stringResource(emptyTitle),
                    subtitle = stringResource(emptySubtitle),
                )
            } else if (hasCommands) {
                // Here onSelect is passed unwrapped, unlike in the category branch.
                CommandList(Modifier.fillMaxWidth(), commands, onSelect, onCommandSelected)
            } else if (selectedCategory != null) {
                // With reduced motion, snap replaces the 200 ms fade so the category switch
                // happens at once.
                val animationSpec: FiniteAnimationSpec<Float> =
                    if (isReducedMotionEnabled) {
                        snap()
                    } else {
                        tween(
                            durationMillis = 200,
                            easing = FastOutSlowInEasing,
                        )
                    }
                // contentKey is the entry itself, so a crossfade runs whenever selectedCategory
                // changes by equality, and each child renders its own entry, letting the outgoing
                // category keep its commands on screen while it fades out.
                AnimatedContent(
                    targetState = selectedCategory,
                    transitionSpec = { fadeIn(animationSpec) togetherWith fadeOut(animationSpec) },
                    label = "device-menu-commands",
                    contentKey = { entry ->
                        entry
                    },
                ) { entry ->
                    CategoryCommands(
                        entry,
                        tab,
                        commandFlow,
                        simOperator,
                        expandedState,
                        onSelect,
                        onCommandSelected,
                    )
                }
            } else {
                // Fallback when categories are hidden, hasCommands is false and no category is
                // selected.
                CommandsSheetEmptyState(
                    icon = emptyState(),
                    title = stringResource(noCommands),
                )
            }
        }
    }
}
