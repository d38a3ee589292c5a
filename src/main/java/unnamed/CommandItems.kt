/*
 * Renders one command set as a list row with a category icon tinted by the set's color, its title,
 * an info icon, a bookmark toggle and a divider below. Tapping the info icon flips a remembered
 * per-row flag that expands an animated panel showing the first command's hex and description
 * through DetailRow. Bookmark changes go up to the caller with the item attached. DetailRow can
 * force left-to-right layout for its content text while its label keeps the surrounding direction.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import app.evrenia.core.model.CommandSet
import app.evrenia.evrenia.R

@Composable
fun CommandItem(
    modifier: Modifier = Modifier,
    item: CommandSet,
    onCommandBookmarkChanged: (CommandSet, Boolean) -> Unit,
    onClick: () -> Unit
) {
    val appColors = LocalAppColors.current
    // The expanded flag lives only in this composition, so it is lost when the row leaves
    // composition and the caller never sees it.
    var isContentVisible by remember { mutableStateOf(false) }
    // A set with an empty command list renders nothing at all, because the detail panel is built
    // from its first command.
    val firstCommand = item.commandList.firstOrNull() ?: return
    val accentColor = item.getColor()

    // A disabled set is still clickable and is only faded to 40% opacity; animateContentSize
    // smooths the height change when the detail panel opens or closes.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .animateContentSize()
            .alpha(if (item.isEnabled) 1f else 0.4f),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Fill and border reuse the accent color at low alpha, a little stronger in dark
            // theme: 0.15 and 0.3 there versus 0.1 and 0.15 in light.
            CategoryIcon(
                icon = item.getIcon(),
                activeTintColor = accentColor,
                backgroundColor = accentColor.copy(alpha = if (appColors.isDark) 0.15f else 0.1f),
                borderColor = accentColor.copy(alpha = if (appColors.isDark) 0.3f else 0.15f),
                shape = CircleShape
            )

            // weight(1f) gives the title whatever width the icons leave, and a long title is cut
            // at two lines with an ellipsis.
            Text(
                text = resolveTitle(item.title),
                modifier = Modifier.weight(1f),
                color = appColors.black,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2,
                style = MaterialTheme.typography.bodyMedium
            )

            // The icon shows the primary color while the panel is open, and its enabled state
            // follows the set's enabled flag.
            InformationIcon(
                color = if (isContentVisible) appColors.primary100 else appColors.lowText,
                enabled = item.isEnabled,
                onClick = { isContentVisible = !isContentVisible }
            )

            // Keyed on item and callback, the lambda stays the same instance across recompositions
            // until either changes, and it forwards the new bookmark value together with the item.
            BookmarkToggle(
                isBookmarked = item.bookmarked,
                onToggle = remember(item, onCommandBookmarkChanged) {
                    { onCommandBookmarkChanged(item, it) }
                }
            )
        }

        // Only the first command's hex and description appear here, even when the set holds more
        // commands.
        AnimatedVisibility(
            visible = isContentVisible,
            content = {

                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clip(RoundedCornerShape(16.dp))
                        .background(appColors.white)
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp)
                ) {
                    DetailRow(
                        title = stringRes(R.string.command_detail_label),
                        content = firstCommand.hex,
                        color = accentColor
                    )

                    DetailRow(
                        title = stringRes(R.string.meaning_label),
                        content = firstCommand.description,
                        color = accentColor
                    )
                }
            }
        )

        HorizontalDivider(
            thickness = 1.dp,
            color = appColors.black5
        )
    }
}

/**
 * Shows a bold label, tinted with color at 80% alpha, above its content in a rounded box.
 */
@Composable
fun DetailRow(
    title: String,
    content: String,
    isLtr: Boolean = false,
    color: Color
) {
    val appColors = LocalAppColors.current

    Column(
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = title,
            color = color.copy(alpha = 0.8f),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelSmall
        )

        // When isLtr is true the content is laid out left-to-right even in a right-to-left locale,
        // which suits values such as hex codes; otherwise the ambient direction is kept. Only the
        // content Text sits inside the provider, so the label follows the surrounding direction.
        val layoutDirection = if (isLtr) LayoutDirection.Ltr else LocalLayoutDirection.current
        CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
            Text(
                text = content,
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(12.dp))
                    .background(if (appColors.isDark) Color.Black else appColors.extraWhite)
                    .padding(12.dp),
                color = appColors.black,
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Start,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}
