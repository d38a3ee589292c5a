package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.message.model.Message
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// Names the first commit's message frame header (MessageBaseLayoutContent.kt, beside this file) calls that exist
// nowhere else, written from its calls.

/** The header of a message still pending: a spinner and the pending label, in the accent colour while [isSelected]. */
@Composable
fun PendingIndicator(isSelected: Boolean) {
    val colors = LocalAppColors.current
    val tint = if (isSelected) colors.primary100 else colors.naturalWhite60
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        CircularProgressIndicator(modifier = Modifier.size(14.dp), color = tint, strokeWidth = 2.dp)
        Text(stringResource(Res.string.status_pending), color = tint, style = MaterialTheme.typography.labelSmall)
    }
}

/** The header of a device's message: the device's [avatar] in [contentColor] on a band of [color]. */
@Composable
fun DeviceSenderBox(avatar: DrawableResource, color: Color, contentColor: Color) {
    Box(
        modifier = Modifier.fillMaxWidth().background(color).padding(horizontal = 16.dp, vertical = 8.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        Icon(painter = painterResource(avatar), contentDescription = null, modifier = Modifier.size(24.dp), tint = contentColor)
    }
}

/**
 * The content of [messageData] in a dialog over [message]'s frame while it holds a message ([Message.Default]: none);
 * [onDismiss] closes it.
 */
@Composable
fun MessageContent(message: Message, messageData: Message, sendIntent: (Messages.Intent) -> Unit, onDismiss: () -> Unit) {
    if (messageData == Message.Default) return
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(Res.string.close)) } },
        text = { Text(messageData.secureContent.ifEmpty { messageData.content }) },
    )
}
