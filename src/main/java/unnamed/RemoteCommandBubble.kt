/*
 * Renders a chat message. An outgoing message with a recognised command code is parsed into a
 * name, slot or slot-time command and drawn inside BubbleLayout. Every other message falls back to
 * the default bubble. Parsing sits in a remember keyed on the message, so it runs again only when
 * the message changes. NamePlate is a standalone bordered label for short centred text.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.message.model.Message

/**
 * The minimum height of 72dp keeps one-line and two-line names the same size, and longer text is
 * cut with an ellipsis after two lines.
 */
@Composable
fun NamePlate(text: String) {
    val colors = LocalAppColors.current
    val shape = RoundedCornerShape(16.dp)
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 72.dp)
            .background(colors.black5, shape)
            .border(1.dp, colors.primary100, shape)
            .padding(horizontal = 10.dp, vertical = 12.dp),
        contentAlignment = Alignment.Center
    ) {
        androidx.compose.material3.Text(
            text = text,
            style = MaterialTheme.typography.titleMedium,
            color = colors.black100,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun RemoteCommandBubble(
    message: Message, actions: BubbleActions, sendIntent: ClickAction3
) {
    // Outgoing messages with a known command code are parsed into a command;
    // everything else is shown as a plain message bubble.
    val command = remember(message) {
        // Incoming messages are never parsed. Any null along the chain, such as an unknown code, a
        // missing payload or a failed parse, ends in DefaultMessageBubble and an early return.
        if (!message.isOutgoing) null else {
            val kind = CommandCodeTables.commandCodeMap[message.commandCode]
            if (kind == null) null else {
                // The payload is trimmed before any parsing, so surrounding spaces never reach the
                // slot or name checks.
                CommandTextParser.findCommandPayload(message, kind.key)?.trim()?.let { payload ->
                    when (kind) {
                        // The first character is the slot and the trimmed rest is the name. "2
                        // Garage" gives the slot parsed from "2" and the name "Garage". A blank
                        // name yields null.
                        CommandKind.NAME -> CommandCodeTables.parseSlot(payload.take(1))?.let { slot ->
                            payload.drop(1).trim().takeIf(String::isNotEmpty)?.let { name ->
                                NameCommand(slot, name)
                            }
                        }
                        // The whole payload must parse as a slot, so any extra characters make it
                        // null.
                        CommandKind.SLOT -> CommandCodeTables.parseSlot(payload)?.let(::SlotCommand)
                        // Group 1 is the slot and group 2 is a button bitmask where button n is bit n-1.
                        // Mask 5 (binary 101) selects buttons 1 and 3.
                        CommandKind.SLOT_TIME -> CommandCodeTables.slotPattern.matchEntire(payload)?.let { m ->
                            DaysCommand(
                                RemoteButton.entries.filter {
                                    (1 shl (it.number - 1)) and m.groupValues[2].toInt() != 0
                                }.toSet(), m.groupValues[1].toInt()
                            )
                        }
                    }
                }
            }
        }
    } ?: run { DefaultMessageBubble(message, actions, sendIntent); return }
    // Reached only with a non-null command; its slot rendered as text becomes rawText for the
    // bubble content.
    val colors = LocalAppColors.current
    val rawText = "${command.slot}"
    BubbleLayout(
        message = message,
        actions = actions,
        sendIntent = sendIntent,
        content = {
            MessageBubbleLambda(command,colors,rawText,message,actions,sendIntent)
        }
    )
}
