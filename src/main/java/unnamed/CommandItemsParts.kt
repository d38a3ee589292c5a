package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.evrenia.core.model.CommandSet
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

// What CommandItems.kt (a command set's row with its details panel and bookmark toggle) calls that no file holds,
// written from its calls.

/** The set's accent: its stored colour (as the catalogue's rows show it). */
@Composable
fun CommandSet.getColor(): Color = colorRes(this)

/** The set's icon: its icon key's drawable. */
fun CommandSet.getIcon(): DrawableResource = iconRes(this)

/** A set's title as the rows show it. */
fun resolveTitle(title: MessageKey): String = text(title)

/** The details panel's "command" row: the text the command sends. */
val CommandSet.Command.hex: String get() = request.pattern

/** The details panel's "meaning" row: what the command does (its title). */
val CommandSet.Command.description: String get() = text(title)

/** An Android string resource's text. */
@Composable
fun stringRes(id: Int): String = stringResource(id)

/** The details panel's text background in the light theme (the dark one uses black). */
val AppColorScheme.extraWhite: Color get() = naturalWhite100

/** The set's bookmark star: a toggle that reports the new bookmarked state. */
@Composable
fun BookmarkToggle(isBookmarked: Boolean, onToggle: (Boolean) -> Unit) {
    val colors = LocalAppColors.current
    IconToggleButton(checked = isBookmarked, onCheckedChange = onToggle) {
        Icon(
            painter = painterResource(Res.drawable.bookmark_add),
            contentDescription = org.jetbrains.compose.resources.stringResource(Res.string.add_bookmark),
            tint = if (isBookmarked) colors.primary100 else colors.lowText,
        )
    }
}
