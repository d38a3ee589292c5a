/*
 * Renders outgoing SIM command messages as chat bubbles. SimCommandBubble looks up the message's
 * command code in SimCommandTable, reads the command's argument, and extracts a value with regexes
 * to build a state. If any step finds nothing, it shows the plain request bubble instead.
 * Otherwise BubbleLayout wraps BubbleContent, which gets the state and the accent colours.
 * OperatorRow draws an operator's logo on a white circle beside its title.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.device.model.SimOperator
import app.evrenia.kmp.domain.feature.message.model.Message

@Composable
fun OperatorRow(operator: SimOperator) {
    // Merged semantics make accessibility services read the row as one node, and since the logo
    // has no content description, only the title is announced.
    Row(
        modifier = Modifier.semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A 24dp logo centred in this 32dp circle leaves a 4dp white ring around it.
        Box(
            modifier = Modifier
                .size(32.dp)
                .clip(CircleShape)
                .background(LocalAppColors.current.alwaysWhite),
            contentAlignment = Alignment.Center,
        ) {
            Image(
                painter = painterResource(operator.logoRes),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
            )
        }
        Text(
            text = stringResource(operator.titleRes),
            color = LocalAppColors.current.black80,
            style = MaterialTheme.typography.bodyMedium.copy(fontWeight = FontWeight.SemiBold),
        )
    }
}

@Composable
fun SimCommandBubble(
    message: Message,
    bubbleActions: BubbleActions,
    sendIntent: (MessageIntent) -> Unit,
) {
    // Resolves the operator and value of an outgoing SIM command; null falls back to the plain request bubble.
    val bubbleState: SimCommandState? = remember(message) {
        // Incoming messages never get a command state, and neither do outgoing ones whose code is
        // missing from the table.
        val entry = if (message.isOutgoing) SimCommandTable.commands[message.commandCode] else null
        if (entry == null) {
            null
        } else {
            val (type, operator) = entry
            // Periodic commands read their argument under the key CS and every other type under
            // CH, and a missing argument falls back to the request bubble.
            val raw = findCommandArgument(message, if (type == SimCommandType.Periodic) "CS" else "CH")?.trim()
            if (raw == null) {
                null
            } else {
                val value = SimCommandTable.valueRegex.find(raw)?.groupValues?.get(1)
                // Ordinal 0 needs a captured value, ordinal 1 keeps even a null value, and ordinal
                // 2 needs a second match of innerValueRegex inside the value, so an absent value
                // yields null for 0 and 2 only.
                when (type.ordinal) {
                    0 -> value?.let { SimValueState(operator, it) }
                    1 -> SimOptionalValueState(operator, value)
                    2 -> value
                        ?.let { SimCommandTable.innerValueRegex.find(it)?.groupValues?.get(1) }
                        ?.let { SimNestedValueState(operator, it) }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    // Returning early skips the colour lookup and layout below, so the request bubble stands in
    // whenever no state was resolved.
    if (bubbleState == null) {
        SimCommandRequestBubble(
            message = message,
            actions = bubbleActions,
            sendIntent = sendIntent,
        )
        return
    }

    val colors = LocalAppColors.current
    val bubbleColors = SimBubbleColors(colors.accentPrimary, colors.accentSecondary)

    BubbleLayout(
        message = message,
        actions = bubbleActions,
        sendIntent = sendIntent,
    ) {
        BubbleContent(
            state = bubbleState,
            bubbleColors = bubbleColors,
            colors = colors,
            message = message,
            actions = bubbleActions,
            sendIntent = sendIntent,
        )
    }
}
