package unnamed

import androidx.compose.runtime.Composable

/**
 * The send sheet ReminderScreen shows for a reminder's command (opened from its notification or its card's send
 * button): while [visible], the device screen's send sheet for [request]; a sent command answers [onResult] with true,
 * a dismissed sheet calls [onDismiss].
 */
@Composable
fun SendCommandSheet(request: MessageSendRequest, visible: Boolean, onDismiss: ClickAction2, onResult: (Boolean) -> Unit) {
    if (visible) {
        DeviceSendSheet(request) { sent -> if (sent) onResult(true) else onDismiss.invoke() }
    }
}
