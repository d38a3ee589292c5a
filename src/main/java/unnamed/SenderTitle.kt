/*
 * Shows UserSenderBoxChat or BotSenderBoxChat, chosen by isUser, inside a full-width box aligned
 * as the caller asks.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun SenderTitle(
  contentAlignment: Alignment,
  isUser: Boolean) {
  // Filling the width gives contentAlignment room to move the child sideways.
  Box(modifier = Modifier.fillMaxWidth(), contentAlignment = contentAlignment) {
    if (isUser) {
      UserSenderBoxChat()
    } else {
      BotSenderBoxChat()
    }
  }
}
