/*
 * Renders a pill-shaped button that opens a two-item dropdown for adding a bookmark, and passes
 * the chosen action to the caller through sendIntent. One remembered expanded flag drives the
 * menu: clicking the row sets it, and picking an item, dismissing the menu, pausing the lifecycle
 * or leaving composition all clear it.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun addBookmarkButton(modifier: Modifier = Modifier, sendIntent: (BrowserIntent) -> Unit) {
    val colors = LocalMessageTheme.current
    var expanded by remember {
        mutableStateOf(false)
    }
    // Resetting on ON_PAUSE keeps the menu from still being open when the screen resumes, since
    // the remembered flag would otherwise survive the pause.
    LifecycleEventEffect(Lifecycle.Event.ON_PAUSE) {
        expanded = false
    }
    // Keyed on Unit, so the effect starts once when the button enters composition, and onDispose
    // clears the flag when it leaves.
    DisposableEffect(Unit) {
        onDispose {
            expanded = false
        }
    }
    // The Box stacks the button row and the menu, so the menu is laid out against the same
    // top-left corner as the button.
    Box(contentAlignment = Alignment.TopStart) {
        val clickLabel = stringResource(Res.string.add_bookmark_click_label)
        // The caller's modifier comes first in the chain, so any size or padding it adds sits
        // outside the clip, border and clickable area.
        Row(
            modifier
                .clip(CircleShape)
                .background(colors.buttonBackground)
                .border(1.dp, colors.buttonBorder, CircleShape)
                .clickable(onClickLabel = clickLabel) { expanded = true }
                .padding(start = 10.dp, top = 7.dp, end = 12.dp, bottom = 7.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(5.dp),
        ) {
            // The icon is decorative, with a null contentDescription, because the text beside it
            // carries the label and the click label covers the action.
            Icon(
                painterResource(Res.drawable.icons_assistant),
                contentDescription = null,
                modifier = Modifier.size(15.dp),
                tint = colors.buttonContent,
            )
            Text(
                text = stringResource(Res.string.add_bookmark),
                color = colors.buttonContent,
                fontWeight = FontWeight.Bold,
                maxLines = 1,
                style = MaterialTheme.typography.labelMedium,
            )
        }
        ActionDropdownMenu(
            items = listOf(
                DropdownMenuItemData(
                    Res.string.add_current_page_bookmark,
                    Res.drawable.icon_page_bookmark,
                    colors.buttonContent,
                    {
                        // Each item sends its intent first and then closes the menu. This item is
                        // tinted with buttonContent, and the custom-bookmark item uses
                        // secondaryContent.
                        sendIntent(BrowserIntent.AddCurrentPageBookmark)
                        expanded = false
                    },
                ),
                DropdownMenuItemData(
                    Res.string.add_custom_bookmark,
                    Res.drawable.icon_custom_bookmark,
                    colors.secondaryContent,
                    {
                        sendIntent(BrowserIntent.AddCustomBookmark)
                        expanded = false
                    },
                ),
            ),
            expanded = expanded,
            onDismissRequest = { expanded = false },
        )
    }
}
