/*
 * Renders chat bubbles for outgoing phone-book commands and a strip of ten memory slot cells.
 * UserCommandBubble parses the message through extractUserCommand and either falls back to the
 * default bubble or shows an unknown-command notice, a removal notice, or the added value with its
 * channel label, icon and an optional duplicate warning. extractUserCommand matches the body
 * against a regex, maps the captured code to a PhoneBookChannel by pattern prefix, and splits the
 * payload into a leading slot digit and the new value. MemoryStrip outlines the active slot and
 * fills it only when highlighted.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.function.model.PhoneBookChannel
import app.evrenia.kmp.domain.feature.message.model.Message

/**
 * Draws the slot cells under a section label whose hint appears only when showLabel is true; an
 * activeIndex outside 0..9 matches no cell, so every cell is drawn inactive.
 */
@Composable
internal fun MemoryStrip(
    activeIndex: Int,
    highlighted: Boolean,
    colors: ColorPair,
    showLabel: Boolean,
) {
    val accent = colors.accent
    val appColors = LocalAppColors.current
    val title = stringResource(AppStrings.memorySlots)
    val hint = stringResource(StringKeys.memorySlotsHint)
    BubbleSectionLabel(
        title,
        if (showLabel) hint else null,
    )
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // One shape is shared by clip and border so the outline follows the same rounded corners
        // as the clipped background.
        val stripShape = RoundedCornerShape(8.dp)
        // Ten memory slots, numbered 0 to 9
        for (index in 0..9) {
            val isActive = index == activeIndex
            // A cell is filled only when it is active and highlighted is true; an active cell that
            // is not highlighted keeps the black5 background and shows just the accent border and
            // accent digit.
            val isFilled = isActive && highlighted
            // Two backgrounds are stacked: white100 is drawn first, then either the accent fill or
            // black5 on top of it.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .height(30.dp)
                    .clip(stripShape)
                    .background(appColors.white100)
                    .background(
                        if (isFilled) accent else appColors.black5,
                    ).then(
                        if (isActive) Modifier.border(2.dp, accent, stripShape) else Modifier,
                    ).clearAndSetSemantics {
                        // clearAndSetSemantics drops the child Text semantics, so accessibility
                        // services read only the digit and the selected state for each cell.
                        contentDescription = index.toString()
                        selected = isActive
                    },
                contentAlignment = Alignment.Center,
            ) {
                // Text color follows the fill: alwaysWhite on the filled accent cell, accent on an
                // active unfilled cell, black40 otherwise.
                Text(
                    text = index.toString(),
                    color =
                        when {
                            isFilled -> appColors.alwaysWhite
                            isActive -> accent
                            else -> appColors.black40
                        },
                    style =
                        MaterialTheme.typography.labelMedium.copy(
                            fontWeight = FontWeight.Bold,
                        ),
                )
            }
        }
    }
}

/**
 * Parsing is remembered with message as key, so it reruns only when a different message is passed;
 * a null result shows DefaultMessageBubble and builds no command layout.
 */
@Composable
internal fun UserCommandBubble(
    message: Message,
    actions: BubbleActions,
    sendIntent: (BubbleIntent) -> Unit,
) {
    val userCommand = remember(message) { extractUserCommand(message) }
    if (userCommand == null) {
        DefaultMessageBubble(message, actions, sendIntent)
        return
    }
    val appColors = LocalAppColors.current
    BubbleLayout(
        message = message,
        actions = actions,
        sendIntent = sendIntent,
    ) {
        // userCommand is smart-cast inside each branch, which lets the added branch read channel,
        // payload and duplicatesExisting directly.
        when (userCommand) {
            is UserCommandUnknown ->
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        painter = AppIcons.warning,
                        contentDescription = null,
                        tint = appColors.gray60,
                        modifier = Modifier.size(12.dp),
                    )
                    Text(
                        text = stringResource(AppStrings.unknownCommand),
                        color = appColors.black60,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }

            is UserCommandRemoved ->
                Text(
                    text = stringResource(ContactStrings.numberRemoved),
                    color = appColors.black80,
                    style = MaterialTheme.typography.bodyMedium,
                )

            is UserCommandAdded ->
                Column(
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                ) {
                    Text(
                        text = stringResource(channelLabelRes(userCommand.channel)),
                        color = appColors.black80,
                        fontWeight = FontWeight.Bold,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            painter = channelIcon(userCommand.channel),
                            contentDescription = null,
                            tint = appColors.black80,
                            modifier = Modifier.size(16.dp),
                        )
                        // Only the stored value sits in a SelectionContainer, so it can be
                        // selected and copied while the channel label above cannot.
                        SelectionContainer {
                            Text(
                                text = userCommand.payload,
                                color = appColors.black80,
                                fontWeight = FontWeight.Bold,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                    // This warning row appears only when extractUserCommand set
                    // duplicatesExisting, that is for a Call entry in slots 0 to 4 whose message
                    // has a device model name that isEmptyText does not treat as empty.
                    if (userCommand.duplicatesExisting) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            Icon(
                                painter = AppIcons.warning,
                                contentDescription = null,
                                tint = appColors.systemRed100,
                                modifier = Modifier.size(16.dp),
                            )
                            Text(
                                text = stringResource(StringKeys.duplicateNumberWarning),
                                color = appColors.systemRed100,
                                style = MaterialTheme.typography.bodyMedium,
                            )
                        }
                    }
                }
        }
    }
}

/**
 * Exhaustive when with no else branch, so a new PhoneBookChannel entry needs a case here and in
 * channelLabelRes.
 */
internal fun channelIcon(channel: PhoneBookChannel): IconResource =
    when (channel) {
        PhoneBookChannel.Sms -> AppIcons.messages
        PhoneBookChannel.Call -> AppIcons.phone
        PhoneBookChannel.Landline -> ExtraIcons.landline
    }

/**
 * Supplies the bold heading text shown above the added value in UserCommandBubble.
 */
internal fun channelLabelRes(channel: PhoneBookChannel): StringResource =
    when (channel) {
        PhoneBookChannel.Sms -> StringKeys.channelSms
        PhoneBookChannel.Call -> StringKeys.channelCall
        PhoneBookChannel.Landline -> StringKeys.channelLandline
    }

/**
 * Returns null for incoming messages, command codes outside userCommandCodes, bodies the
 * whole-string regex rejects, captured codes with no matching channel prefix, a missing payload or
 * a payload not starting with a digit; each null makes the caller fall back to the default bubble.
 */
private fun extractUserCommand(message: Message): UserCommand? {
    if (!message.isOutgoing) return null
    if (message.commandCode !in userCommandCodes) return null

    // Falls back to secureContent when content is blank, and trims because matchEntire must match
    // the entire string, so surrounding whitespace would make it fail.
    val body = message.content.ifBlank { message.secureContent }.trim()
    val match = userCommandRegex.matchEntire(body) ?: return null
    val command = match.groupValues[1]

    // The CA code is reported as unknown before any channel lookup or payload parsing is
    // attempted.
    if (command == "CA") return UserCommandUnknown

    // The channel is the entry whose patternPrefix equals an asterisk followed by the captured
    // code, so a captured X matches only the entry with prefix *X.
    val channel = PhoneBookChannel.entries.firstOrNull { it.patternPrefix == "*$command" } ?: return null
    val payload = CommandTextParser.findCommandPayload(message, command)?.trim() ?: return null

    // The first character is the slot digit, the rest is the new value
    val slotIndex = payload.firstOrNull()?.digitToIntOrNull() ?: return null
    // For example, payload "35550100" gives slotIndex 3 and newValue "5550100", while payload "3"
    // gives slotIndex 3 and an empty newValue.
    val newValue = payload.drop(1)

    // An empty remainder is read as clearing the slot; only a non-empty one produces
    // UserCommandAdded, whose duplicate flag can be true only for the Call channel in slots 0 to
    // 4, never for other channels or slots 5 to 9.
    return when {
        newValue.isEmpty() -> UserCommandRemoved(channel, slotIndex)
        else ->
            UserCommandAdded(
                channel = channel,
                slotIndex = slotIndex,
                payload = newValue,
                duplicatesExisting =
                    !isEmptyText(message.userDeviceModelName) &&
                        channel == PhoneBookChannel.Call &&
                        slotIndex in 0..4,
            )
    }
}
