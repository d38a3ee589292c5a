/*
 * Renders one bookmark tile: a tappable column with a circular tinted icon and a two-line name,
 * followed by an action chip group. Calling an instance as a composable reads only the constructor
 * values. The same checkedState goes to the long-click handler, the chip's click handler and the
 * chip group's selection callback, and the chip group's selected flag is read from it. The
 * long-click handler exists only when onMenuItemClick is non-null.
 */
package unnamed

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The inputs are constructor values, so invoke() takes no parameters; the only mutable input is
 * checkedState, which the caller supplies.
 */
internal class BaseBookmarkItemContent(
    private val interactionSource: MutableInteractionSource?,
    private val longClickLabel: String?,
    private val onMenuItemClick: (() -> Unit)?,
    private val hapticFeedback: HapticFeedback,
    private val onClick: () -> Unit,
    private val colors: AppColorScheme,
    private val checkedState: MutableState<Boolean>,
    private val color: Color,
    private val icon: IconResource,
    private val text: String
) {
    @Composable
    operator fun invoke() {
        val localInteractionSource = interactionSource
        val longClickActionLabel = longClickLabel
        // A long click is only handled when there is a menu action to offer
        val onLongClickCallback =
            if (onMenuItemClick == null) null
            else remember(hapticFeedback) { ColorClickAction(10, hapticFeedback, checkedState) }
        val clickAction = onClick
        val modifier = Modifier.fillMaxWidth()
        // indication = null means no press ripple is drawn. A null onLongClick leaves long presses
        // unhandled. With onDoubleClick null a tap fires onClick at once. Padding comes after
        // combinedClickable, so the padded area is part of the touch target.
        val columnModifier = modifier.combinedClickable(
            interactionSource = localInteractionSource,
            indication = null,
            onLongClickLabel = longClickActionLabel,
            onLongClick = onLongClickCallback,
            onDoubleClick = null,
            onClick = clickAction
        ).padding(horizontal = 6.dp, vertical = 10.dp)
        val arrangement = Arrangement.spacedBy(6.dp)
        val horizontalAlignment = Alignment.CenterHorizontally
        Column(
            modifier = columnModifier,
            verticalArrangement = arrangement,
            horizontalAlignment = horizontalAlignment
        ) {
            // Icon
            val backgroundColor = color.copy(alpha = if (colors.isDark) 0.3f else 0.15f)
            // setting alpha replaces the colour's own alpha, so an opaque red fills the circle as
            // red at 0.3 in dark theme and 0.15 in light, while the icon uses full red.
            CategoryIcon(
                color = color,
                icon = icon,
                iconColor = color,
                backgroundColor = backgroundColor,
                shape = CircleShape
            )

            // Name
            val textModifier = Modifier.fillMaxWidth()
            val textColor = colors.black100
            val fontWeight = FontWeight.SemiBold
            val textAlign = TextAlign.Center
            val lineHeight = 14.sp
            val maxLines = 2
            val textStyle = MaterialTheme.typography.labelMedium
            // minLines equal to maxLines makes every name reserve two lines of height, so short
            // and long names give tiles of equal height; text past line two ends in an ellipsis.
            Text(
                text = text,
                modifier = textModifier,
                color = textColor,
                textAlign = textAlign,
                overflow = TextOverflow.Ellipsis,
                maxLines = maxLines,
                minLines = maxLines,
                style = textStyle,
                fontWeight = fontWeight,
                lineHeight = lineHeight
            )
        }

        // Action menu
        val selected = checkedState.value
        // The chip group is emitted after the Column, not inside it, so the layout that calls
        // invoke() places it. The chip's label is read from Preferences on each recomposition.
        val chips = listOf(
            ChipItem(
                label = Preferences.getZoneSetting(),
                icon = Icons2.menuItemIcon(),
                color = colors.error100,
                onClick = remember(onMenuItemClick) {
                    // Rebuilt only when onMenuItemClick changes; a new checkedState instance by
                    // itself does not rebuild it.
                    MenuItemAction(
                        onMenuItemClick,
                        checkedState,
                        0
                    )
                }
            )
        )
        // Has no remember keys, so it is built once for the life of this composition entry.
        val onSelectedChanged = remember { BookmarkStateCallback(checkedState, 9) }
        // Reading checkedState.value above subscribes invoke() to that state, so any write to it
        // recomposes the tile and passes the new selected flag here.
        ChipGroup(
            chips,
            selected = selected,
            onSelectedChanged = onSelectedChanged
        )
    }
}
