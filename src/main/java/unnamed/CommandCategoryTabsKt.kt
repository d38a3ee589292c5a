/*
 * Renders a horizontally scrolling row of pill-shaped category tabs. Each tab shows a tinted icon,
 * the category name, its command count and, if bookmarked, a bookmark marker. CommandCategoryTabs
 * owns the scroll state and marks a tab as selected by comparing its category to the selected one.
 * CategoryTab only draws one tab and reports clicks upward. A click sends the tab's category
 * through onSelect. Long-press exists only when the caller passes onLongClick, which then receives
 * the category and its current bookmark state.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * Fixed height shared by every tab.
 */
val TabHeight = 48.dp

/**
 * The Int overload is a percentage, so 50 percent corners make both ends fully round.
 */
val TabShape = RoundedCornerShape(50)

@Composable
fun CategoryTab(
    tab: CommandCategoryTab,
    selected: Boolean,
    onSelect: () -> Unit,
    onLongClick: ((CommandSet.Command.Category, Boolean) -> Unit)?
) {
    val colors = LocalAppColors.current
    val haptic = LocalHapticFeedback.current
    val baseColor = tab.category.color.toComposeColor(colors.primary100)
    // Selected tabs fill with the category color at low alpha (0.24 on dark themes, 0.12 on
    // light), others with the neutral surface container; the switch animates instead of jumping.
    val containerColor by animateColorAsState(
        if (selected) baseColor.copy(alpha = if (colors.isDark) 0.24f else 0.12f) else colors.surfaceContainer,
        animationSpec = colorAnimationSpec(),
        label = "tab-container"
    )
    // The outline takes the category color at 60% alpha only while the tab is selected.
    val borderColor by animateColorAsState(
        if (selected) baseColor.copy(alpha = 0.6f) else colors.outlineVariant,
        animationSpec = colorAnimationSpec(),
        label = "tab-outline"
    )
    val categoryName = stringResource(tab.category.labelRes())
    val countLabel = stringResource(commandCountLabel, tab.commandCount)

    // With a long-press handler the tab uses combinedClickable, which does not report selection to
    // accessibility by itself, so selected is set explicitly first; without one, selectable
    // handles both the click and the selected state.
    val interactionModifier = if (onLongClick != null) {
        Modifier
            .semantics { this.selected = selected }
            .combinedClickable(
                role = Role.Tab,
                onLongClickLabel = stringResource(
                    if (tab.isBookmarked) removeBookmarkLabel else addBookmarkLabel
                ),
                onLongClick = {
                    haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                    onLongClick(tab.category, tab.isBookmarked)
                },
                onClick = onSelect
            )
    } else {
        Modifier.selectable(
            selected = selected,
            role = Role.Tab,
            onClick = onSelect
        )
    }

    // Modifier order matters: clip comes before background and the clickable so both the fill and
    // the press ripple stay inside the pill, and padding comes last so the touch area covers the
    // whole tab.
    Row(
        modifier = Modifier
            .height(TabHeight)
            .clip(TabShape)
            .background(color = containerColor)
            .border(width = 1.dp, color = borderColor, shape = TabShape)
            .then(interactionModifier)
            .semantics(mergeDescendants = true) {
                // This merged description replaces the children's text for accessibility; the
                // icons add nothing because their descriptions are null.
                contentDescription = categoryName + countLabel
            }
            .padding(start = 6.dp, end = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        // Icon badge: a selected tab gets a solid category-color circle with a white glyph, an
        // unselected one a faint fill with the glyph in the category color.
        Box(
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(
                    color = if (selected) baseColor else baseColor.copy(alpha = if (colors.isDark) 0.2f else 0.12f)
                ),
            contentAlignment = Alignment.Center
        ) {
            Icon(
                painter = painterResource(categoryIconRes(tab.category.icon)),
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = if (selected) colors.alwaysWhite else baseColor
            )
        }
        Text(
            text = categoryName,
            color = if (selected) colors.textPrimary else colors.lowText,
            style = MaterialTheme.typography.labelLarge,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
            maxLines = 1
        )
        Text(
            text = tab.commandCount.toString(),
            color = if (selected) baseColor else colors.textMuted,
            style = MaterialTheme.typography.labelMedium,
            fontWeight = FontWeight.Bold,
            maxLines = 1
        )
        if (tab.isBookmarked) {
            Icon(
                painter = painterResource(bookmarkIcon),
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = colors.primary100
            )
        }
    }
}

@Composable
fun CommandCategoryTabs(
    tabs: List<CommandCategoryTab>,
    selected: CommandSet.Command.Category,
    onSelect: (CommandSet.Command.Category) -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
    onLongClick: ((CommandSet.Command.Category, Boolean) -> Unit)? = null
) {
    // The scroll state is remembered here so the effect below can drive it.
    val listState = rememberLazyListState()

    // Keep the selected tab in view
    LaunchedEffect(selected, tabs) {
        // The effect restarts whenever selected or tabs changes. If the selected category is not
        // in tabs, indexOfFirst returns -1 and no scroll happens. Example: tabs A, B, C with C
        // selected gives index 2, so the row animates toward item 2.
        val index = tabs.indexOfFirst { it.category == selected }
        if (index >= 0) {
            listState.animateScrollToItem(index)
        }
    }

    // selectableGroup exposes the row to accessibility as one group of choices.
    LazyRow(
        modifier = modifier.selectableGroup(),
        state = listState,
        contentPadding = contentPadding,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        items(tabs) { tab ->
            CategoryTab(
                tab = tab,
                selected = tab.category == selected,
                onSelect = { onSelect(tab.category) },
                onLongClick = onLongClick
            )
        }
    }
}
