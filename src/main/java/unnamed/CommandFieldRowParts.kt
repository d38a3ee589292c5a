package unnamed

// What ReminderCommandField (CommandFieldRow.kt: the reminder's command field, its label over a bordered row with the
// command's head and its clear button) calls.

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.setting.model.Language
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/** The field's texts. */
object CommandStrings {
    @JvmField val commandFieldLabel: Lazy<StringResource> = lazy { Res.string.reminder_command_hint }
}

/** The clear button's icon on a chosen field ([selectedContainer]). */
val AppColorScheme.onSelectedContainer: Color get() = primary100

/** The clear button's icon. */
fun AssistantIcons.clear(): DrawableResource = Res.drawable.clear_icon

/** The field's lock while no command is chosen. */
fun AssistantIcons.locked(): DrawableResource = Res.drawable.lock

/** The field's open lock once a command is chosen. */
fun AssistantIcons.unlocked(): DrawableResource = Res.drawable.unlock

/**
 * The row inside the field: the first commit's ReminderCommandField content (ReminderCommandField.kt: the set's
 * icon in [commandColor], its title and pattern, the remove button while inactive, the compatibility mark while
 * unlocked).
 */
@Composable
fun ReminderCommandFieldContent(
    commandSet: CommandSet?,
    language: Language,
    colors: AppColorScheme,
    isActive: Boolean,
    isLocked: Boolean,
    commandColor: Color,
    onRemove: () -> Unit,
) {
    ReminderCommandField(commandSet, commandColor, colors, isActive, isLocked, language, onRemove).content()
}
