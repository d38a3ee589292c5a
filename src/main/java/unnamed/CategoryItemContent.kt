/*
 * Draws one full-width category tile: an icon, a two-line centred name and an optional count
 * stacked in a column, with a badge that animates in over the top-start corner while the tile is
 * selected. A tap calls onClickAction directly, while a long press first plays a long-press haptic
 * and then reports the category and its current selected flag through onClick, so the caller
 * decides what selection change follows.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.evrenia.core.model.CommandSet
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun CategoryItemContent(
    interactionSource: MutableInteractionSource,
    label: String,
    hapticFeedback: HapticFeedback,
    onClick: (CommandSet.Command.Category, Boolean) -> Unit,
    category: CommandSet.Command.Category,
    selected: Boolean,
    onClickAction: () -> Unit,
    iconColor: Color,
    palette: AppColorScheme,
    count: Int?,
) {
    Box(modifier = Modifier.fillMaxWidth()) {
        // The lambda is remembered with all four captured values as keys, so it is rebuilt
        // whenever any of them changes; keying on fewer would let a long press report a stale
        // category or selected flag.
        val onLongClick = remember(hapticFeedback, onClick, category, selected) {
            {
                hapticFeedback.performHapticFeedback(HapticFeedbackType.LongPress)
                onClick(category, selected)
            }
        }
        // indication is null, so presses draw no ripple, while press interactions still go to the
        // caller's interaction source.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .combinedClickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onLongClickLabel = label,
                    onLongClick = onLongClick,
                    onClick = onClickAction,
                )
                .padding(horizontal = 6.dp, vertical = 10.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            CategoryIcon(
                iconColor = iconColor,
                icon = DrawableResource(category.icon),
            )
            // Setting both minLines and maxLines to 2 gives every name the same two-line height,
            // so a short one-line name and an ellipsised long name take equal space.
            Text(
                text = stringResource(
                    CategoryLabels.categoryItemFor(category),
                ),
                modifier = Modifier.fillMaxWidth(),
                color = palette.primaryText,
                fontWeight = FontWeight.SemiBold,
                textAlign = TextAlign.Center,
                lineHeight = 16.sp,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                minLines = 2,
                style = MaterialTheme.typography.bodySmall,
            )
            // Only null hides the count line; a count of 0 is still formatted and shown.
            if (count != null) {
                Text(
                    text = stringResource(CountStrings.itemCount(), count),
                    modifier = Modifier.fillMaxWidth(),
                    color = palette.secondaryText,
                    textAlign = TextAlign.Center,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }

        // Declared after the Column inside the Box, so it draws on top of the tile; it fades and
        // scales in over 150 ms and out over 100 ms.
        AnimatedVisibility(
            visible = selected,
            modifier = Modifier.align(Alignment.TopStart).padding(6.dp),
            enter = fadeIn(tween(150)) + scaleIn(tween(150)),
            exit = fadeOut(tween(100)) + scaleOut(tween(100)),
        ) {
            primaryLabelButton(palette = palette)
        }
    }
}
