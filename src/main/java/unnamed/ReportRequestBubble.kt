/*
 * Renders chat bubbles for outgoing command messages. A message is recognised only if its command
 * code maps to a status and the text parser finds a payload for that status's pattern. Recognised
 * messages get a header with an icon and title picked by status, above the message text, inside
 * the shared row template. Every other message falls back to the default bubble. A separate small
 * chip composable draws rounded, coloured labels.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.message.model.Message

/**
 * The clip comes before both backgrounds, so the gradient and the overlay painted on top of it
 * take the 8 dp rounded shape.
 */
@Composable
fun ContentChip(text: String) {
    val colors = AppColors.current
    Text(
        text = text,
        modifier = Modifier
            .clip(RoundedCornerShape(8.dp))
            .background(colors.gradientBlue)
            .background(colors.chipOverlay)
            .padding(horizontal = 10.dp, vertical = 4.dp),
        color = colors.naturalWhite100,
        style = MaterialTheme.typography.labelMedium.copy(fontWeight = FontWeight.SemiBold)
    )
}

/**
 * Renders an outgoing command message with a header label; any other message falls back to the
 * regular bubble.
 */
@Composable
internal fun ReportRequestBubble(
    message: Message,
    actions: BubbleActions,
    sendIntent: (MessagePosition) -> Unit,
) {
    // Computed once per message instance. It yields a status only when the message is outgoing,
    // its commandCode has an entry in commandStatusPairs, and that entry's pattern finds a payload
    // in the message. Otherwise it yields null.
    val status = remember(message) {
        if (message.isOutgoing) {
            commandStatusPairs[message.commandCode]
                ?.takeIf { CommandTextParser.findCommandPayload(message, it.pattern) != null }
        } else {
            null
        }
    }

    // The early return means nothing below is composed for unrecognised messages.
    if (status == null) {
        DefaultMessageBubble(message, actions, sendIntent)
        return
    }

    val colors = AppColors.current
    // Used as an expression without an else branch, so every status value needs a branch. CASE and
    // CASE_UPDATE share the report icon and case title, and CSTOP uses the same icon with its own
    // title.
    val (headerIcon, headerTitle) = when (status) {
        CommandStatusTable.CASE, CommandStatusTable.CASE_UPDATE -> reportIcon() to caseRequestTitle
        CommandStatusTable.CSTOP -> reportIcon() to cstopRequestTitle
        CommandStatusTable.RENAME -> renameIcon() to renameRequestTitle
        CommandStatusTable.SBLINT -> sblintIcon() to sblintRequestTitle
    }

    // Built as a lambda and handed to MessageRowTemplate, which decides where the content is
    // placed.
    val content = @Composable {
        Column(
            modifier = Modifier
                .padding(horizontal = 10.dp, vertical = 8.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(6.dp),
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                modifier = Modifier.fillMaxWidth(),
            ) {
                Icon(
                    imageVector = headerIcon,
                    contentDescription = null,
                    tint = colors.primary100,
                    modifier = Modifier.size(16.dp)
                )
                // weight with fill = false lets the title shrink to the width left beside the icon
                // without stretching to fill it.
                Text(
                    text = headerTitle,
                    style = MaterialTheme.typography.labelMedium,
                    fontWeight = FontWeight.SemiBold,
                    color = colors.primary100,
                    modifier = Modifier.weight(1f, fill = false)
                )
            }
            // The secure content is shown when it is not empty; otherwise the plain content is
            // shown. Link events go to sendIntent.
            MessageBubbleContentMarkdownOrText(
                text = message.secureContent.ifEmpty { message.content },
                onHandleLinkEvent = sendIntent
            )
        }
    }

    MessageRowTemplate(
        message = message,
        actions = actions,
        sendIntent = sendIntent,
        content = content,
    )
}
