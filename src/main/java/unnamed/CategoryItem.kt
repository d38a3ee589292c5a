/*
 * Draws one category pill with an icon, a bookmark toggle in the top-end corner and an optional
 * count in the bottom-end corner. Border and fill colours animate over 150 ms and are picked by
 * press state first, then by selection. The press state comes from an interaction source shared
 * with the inner Box's clickable, which has no ripple, so the colour change is the only press
 * feedback there. The bookmark toggle reports the category together with the opposite of
 * isSelected.
 */
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.unit.dp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.function.model.CategoryModel
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * 기기 카테고리 탭 pill.
 */
@Composable
fun CategoryItem(
    modifier: Modifier = Modifier,
    model: CategoryModel,
    onCategoryBookmarkChanged: (CommandSet.Command.Category, Boolean) -> Unit,
    badgeCount: Int?,
    isSelected: Boolean = false,
    onClick: () -> Unit,
) {
    val colors = LocalAppColors.current
    val hapticFeedback = LocalHapticFeedback.current
    val category = model.category
    // The category colour falls back to the theme blue as passed to toComposeColor, and it tints
    // only the icon.
    val categoryColor = category.color.toComposeColor(colors.blue)
    val selectedContainer = colors.primary5
    val unselectedContainer = colors.white80

    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // Press outranks selection: a pill that is both pressed and selected shows primary100, not
    // primary40.
    val border by animateColorAsState(
        targetValue = when {
            isPressed -> colors.primary100
            isSelected -> colors.primary40
            else -> colors.black5
        },
        animationSpec = tween(durationMillis = 150),
        label = "category_item_border",
    )
    // Pressed and selected both resolve to primary5 here, so only the border tells those two
    // states apart.
    val containerColor by animateColorAsState(
        targetValue = when {
            isPressed -> colors.primary5
            isSelected -> selectedContainer
            else -> unselectedContainer
        },
        animationSpec = tween(durationMillis = 150),
        label = "category_item_container",
    )

    // Label for the bookmark's selection state, picked from the isSelected flag and handed to
    // Bookmark.
    val stateLabel = stringResource(
        if (isSelected) AppStringKey.Common_Selected else AppStringKey.Common_Unselected
    )

    AnikSurface(
        modifier = modifier,
        onClick = onClick,
        borderWidth = 1.dp,
        shape = RoundedCornerShape(18.dp),
        color = containerColor,
        borderColor = border,
        contentPadding = PaddingValues(0.dp),
    ) {
        // This Box's clickable feeds interactionSource; without it isPressed never turns true and
        // the pressed colours never show.
        Box(
            modifier = Modifier
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onClick,
                )
                .padding(
                    horizontal = Spacing.Sm + Spacing.Xs / 2,
                    vertical = Spacing.Sm,
                ),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                painter = painterResource(category.iconRes()),
                modifier = Modifier.size(18.dp),
                tint = categoryColor,
                contentDescription = category.displayName,
            )
            // The toggle asks for the inverse of the current selection; for example, isSelected
            // false sends (category, true). A long-press haptic fires before the callback.
            AnikTextButton(
                onClick = {
                    hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                    onCategoryBookmarkChanged(category, !isSelected)
                },
                modifier = Modifier.align(Alignment.TopEnd),
            ) {
                Bookmark(isSelected, stateLabel)
            }
            // A null count hides the badge, while 0 still shows as "0".
            if (badgeCount != null) {
                Text(
                    text = badgeCount.toString(),
                    color = colors.black80,
                    modifier = Modifier.align(Alignment.BottomEnd),
                )
            }
        }
    }
}
