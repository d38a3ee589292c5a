/*
 * Lays out a message with a header and a padded column that holds the caller's content. The header
 * is a pending indicator while the message is pending, otherwise the device sender box. After the
 * column it places MessageContent, which is driven by the shared messageState. Dismissing
 * MessageContent resets that state to Message.Default.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.message.model.Message
import org.jetbrains.compose.resources.DrawableResource

@Composable
private fun MessageBaseLayoutContent(
    message: Message,
    sendIntent: (Messages.Intent) -> Unit,
    isPending: Boolean,
    isSelected: Boolean,
    avatar: DrawableResource,
    color: Color,
    contentColor: Color,
    content: @Composable ColumnScope.(() -> Unit) -> Unit,
    onClick: () -> Unit,
    messageState: MutableState<Message>
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The pending indicator replaces the sender box entirely; it is never shown alongside it.
        if (isPending) {
            PendingIndicator(
                isSelected = isSelected
            )
        } else DeviceSenderBox(
            avatar = avatar,
            color = color,
            contentColor = contentColor
        )
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 12.dp, horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // The slot receives onClick, so the content decides which element triggers it.
            content(onClick)
        }
    }
    // This is emitted after the outer Column, as a sibling in whatever layout hosts this
    // composable. Reading messageState.value here recomposes it whenever the state changes.
    MessageContent(
        message = message,
        messageData = messageState.value,
        sendIntent = sendIntent,
        onDismiss = { messageState.value = Message.Default }
    )
}
