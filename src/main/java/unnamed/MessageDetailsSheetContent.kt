/*
 * Holds everything needed for a message-details sheet and renders it when the instance is invoked
 * as a composable. The result is a full-width column padded 24 dp horizontally and 16 dp
 * vertically, scrolling vertically, with 16 dp gaps and children aligned by horizontalAlignment.
 * Its content comes from ComposeContentLambda, which receives the message, sender and device data
 * and both callbacks unchanged.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

class MessageDetailsSheetContent(
    val horizontalAlignment: Alignment.Horizontal,
    val layoutDirection: LayoutDirection,
    val message: Message,
    val isOutgoing: Boolean,
    val onDismiss: (Message) -> Unit,
    val userDevice: UserDevice,
    val senderName: String,
    val onClick: () -> Unit,
) {
    /**
     * Declared as operator invoke so a held instance can be called like a composable function.
     */
    @Composable
    operator fun invoke() {
        // Padding comes before verticalScroll, so the padding stays fixed while only the content
        // inside it scrolls.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 24.dp,
                    vertical = 16.dp,
                )
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = horizontalAlignment
        ) {
            // The children use the given direction; the column itself keeps the surrounding one
            CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
                // ComposeContentLambda returns a value that is called with no arguments to emit
                // the sheet's children.
                ComposeContentLambda(message, isOutgoing, onDismiss, userDevice, senderName, onClick)()
            }
        }
    }
}
