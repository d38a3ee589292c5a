package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.message.model.Message
import org.jetbrains.compose.resources.stringResource

// Names the first commit's sent-remote-command bubble (RemoteCommandBubble.kt: a sent *RK / *RN / *RR command of the
// history) calls that exist nowhere else, written from its calls and the command templates (AppConfigBlock 8/9,
// CommandDefinitionAction 6, CommandConfigurator3 → AppConfigBlock 7).

/** What the bubble's content sends (the history's message intents). */
typealias ClickAction3 = (MessageIntent) -> Unit

/**
 * What a sent remote command does (CommandCodeTables.commandCodeMap) and its command's key ("*<key><Password>…"):
 * naming a remote (C61, "*RN<Password><RemoteNumber><TextU10A10>"), deleting one (C18/C18_N, "*RR<Password><Remote>"),
 * setting its buttons (C47, "*RK<Password><RemoteNumber><RemoteStatus>").
 */
enum class CommandKind(val key: String) {
    NAME("RN"),
    SLOT("RR"),
    SLOT_TIME("RK"),
}

/** A sent remote command as read from its text: every one names the remote's slot (1..10). */
sealed interface RemoteCommand {
    val slot: Int
}

/** The remote in [slot] is named [name]. */
data class NameCommand(override val slot: Int, val name: String) : RemoteCommand

/** The remote in [slot] is deleted. */
data class SlotCommand(override val slot: Int) : RemoteCommand

/** The remote in [slot] gets the [buttons] of the command's mask. */
data class DaysCommand(val buttons: Set<RemoteButton>, override val slot: Int) : RemoteCommand

/** A sent command's bubble: the history's message frame over [content]. */
@Composable
fun BubbleLayout(message: Message, actions: BubbleActions, sendIntent: ClickAction3, content: @Composable () -> Unit) =
    BubbleLayout(message, actions, sendIntent, actions.senderColor) { content() }

/**
 * The parsed command's content: the remote's number ([rawText]), then the name plate of a naming, the buttons of a
 * buttons command (none: the keys-none line); a deletion shows the number only.
 */
@Composable
fun MessageBubbleLambda(
    command: RemoteCommand,
    colors: AppColorScheme,
    rawText: String,
    message: Message,
    actions: BubbleActions,
    sendIntent: ClickAction3,
) {
    val formatter = LocalTextFormatter.current
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(stringResource(Res.string.remote_reply_fob_caption) + " " + formatter.format(rawText), color = colors.black100)
        when (command) {
            is NameCommand -> NamePlate(formatter.format(command.name))
            is SlotCommand -> Unit
            is DaysCommand -> {
                if (command.buttons.isEmpty()) Text(stringResource(Res.string.remote_reply_keys_none), color = colors.black100)
                for (button in command.buttons.sortedBy { it.number }) {
                    Text(stringResource(button.label()), color = colors.black100)
                }
            }
        }
    }
}
