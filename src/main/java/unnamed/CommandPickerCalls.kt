package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.setting.model.Language
import org.jetbrains.compose.resources.DrawableResource

/** The command picker's texts, icons and colours of a category and a command set (CommandPicker.kt). */
fun CommandSet.Command.Category.displayName(language: Language): String = name

fun CommandSet.Command.Category.icon(): DrawableResource = iconForKey(icon)

@Composable
fun CommandSet.Command.Category.neon(): Color = color.toComposeColor(LocalAppColors.current.primary100)

@Composable
fun CommandSet.displayName(): String = title.text()

/** The keyword a command set sends: its first command's request pattern, empty without one. */
val CommandSet.mKeyword: String get() = commandList.firstOrNull()?.request?.pattern.orEmpty()

@Composable
fun commandSetColor(command: CommandSet): Color = command.color.toComposeColor(LocalAppColors.current.primary100)

/** The Kotlin call form of the lowered filter (CommandPickerFilterKt), which reads titles in composition. */
@Composable
fun filterForCommandPicker(commandSets: List<CommandSet>, query: String, category: CommandSet.Command.Category?): ArrayList<CommandSet> =
    @Suppress("UNCHECKED_CAST")
    (CommandPickerFilterKt.filterForCommandPicker(commandSets, query, category, currentComposer, 0) as ArrayList<CommandSet>)

/** A clickable bordered surface: a command row of the picker. */
@Composable
fun BookmarkItemSurface(
    modifier: Modifier,
    onClick: () -> Unit,
    borderWidth: Dp,
    shape: Shape,
    containerColor: Color,
    borderColor: Color,
    contentPadding: PaddingValues,
    content: @Composable () -> Unit,
) {
    Surface(onClick = onClick, modifier = modifier, shape = shape, color = containerColor, border = BorderStroke(borderWidth, borderColor)) {
        Box(Modifier.padding(contentPadding)) { content() }
    }
}

/** The check mark's tint on a selected row: white at 30 % (the scheme has 10/15/60/80). */
val AppColorScheme.alwaysWhite30: Color get() = alwaysWhite.copy(alpha = 0.3f)
