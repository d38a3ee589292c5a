package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.painter.Painter
import app.evrenia.core.model.CommandSet.Command.Request.InputType
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/** What the password-change card of a sent message (PasswordChangeConfirmation) sends, with the members it uses. */
sealed interface AiChatIntent {
    /** The card's save button: the confirmation dialog of [messageId] opens. */
    data class RequestConfirmSaveMessage(val messageId: Long) : AiChatIntent

    data object DismissSaveMessageConfirmation : AiChatIntent

    /** The dialog's eye: the passwords of [messageId] are shown or hidden. */
    data class ToggleMessageRecording(val messageId: Long) : AiChatIntent

    /** The dialog's confirm: the new password of [messageId] is stored as the device's. */
    data class ConfirmSaveMessage(val messageId: Long) : AiChatIntent
}

/** The card's two faces: the device already has the new password, or the sent change waits to be saved. */
enum class PasswordSaveState { Saved, Pending }

/** The password change a sent message carries: the new password and its confirmation. */
data class PasswordChangeCommand(val password: String?, val confirmPassword: String?)

/** The password change of an outgoing message (its NewPassword value), null for any other message. */
fun Message.passwordChangeCommand(): PasswordChangeCommand? {
    if (direction != MessageDirection.OUTGOING) return null
    val new = variables.firstOrNull { it.type == InputType.NewPassword }?.value?.takeIf { it.isNotBlank() } ?: return null
    return PasswordChangeCommand(new, new)
}

@Composable
fun painterOf(icon: DrawableResource): Painter = painterResource(icon)

/**
 * The card under a sent password change (PasswordChangeConfirmation): once the SMS went out and while the device's
 * stored password ([savedPassword]) is another, its save asks for confirmation, and the confirmed new password goes to
 * [onConfirm] (the messages view model's ConfirmPasswordChange -> ChangePasswordUseCase); saved, the card says so.
 */
@Composable
fun PasswordChangeCard(message: Message, savedPassword: String?, onConfirm: (String) -> Unit) {
    val command = remember(message) { message.passwordChangeCommand() } ?: return
    var pendingId by remember { mutableStateOf<Long?>(null) }
    var revealed by remember { mutableStateOf(emptySet<Long>()) }
    val environment = BubbleActions(devicePassword = savedPassword, passwordContentMessageId = pendingId, revealedMessages = revealed)
    PasswordChangeConfirmation(message, command, environment) { intent ->
        when (intent) {
            is AiChatIntent.RequestConfirmSaveMessage -> pendingId = intent.messageId
            AiChatIntent.DismissSaveMessageConfirmation -> pendingId = null
            is AiChatIntent.ToggleMessageRecording ->
                revealed = if (intent.messageId in revealed) revealed - intent.messageId else revealed + intent.messageId
            is AiChatIntent.ConfirmSaveMessage -> {
                pendingId = null
                command.password?.let(onConfirm)
            }
        }
    }
}

/** A secondary button's look: plain, or in the danger colour (a cancel that drops something). */
enum class SecondaryButtonStyle { DEFAULT, DANGER }

/** The outlined button under a MainActionButton, with a plain [text]. */
@androidx.compose.runtime.Composable
fun SecondaryButton(modifier: androidx.compose.ui.Modifier, text: String, onClick: () -> Unit, style: SecondaryButtonStyle) {
    val color = if (style == SecondaryButtonStyle.DANGER) LocalAppColors.current.danger100 else LocalAppColors.current.primary100
    androidx.compose.material3.OutlinedButton(onClick = onClick, modifier = modifier) {
        androidx.compose.material3.Text(text, color = color)
    }
}

/** MainActionButton with a plain [text] (the password-change card's literal label). */
@androidx.compose.runtime.Composable
fun MainActionButton(modifier: androidx.compose.ui.Modifier, text: String, onClick: () -> Unit) {
    androidx.compose.material3.Button(onClick = onClick, modifier = modifier) { androidx.compose.material3.Text(text) }
}
