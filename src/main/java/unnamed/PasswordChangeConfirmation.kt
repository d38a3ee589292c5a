/*
 * Renders the chat-bubble attachment for a password-change command. PasswordChangeConfirmation
 * derives a saved or pending state from the command, the message and BubbleActions, then
 * cross-fades between SavedPasswordPanel and PendingPasswordPanel. Every user action is sent out
 * as an AiChatIntent: the pending panel's button requests confirmation, and once
 * environment.pendingId equals the message id, a full-width Dialog shows
 * ConfirmPasswordChangeCard, whose buttons also report through sendIntent. No state is held here;
 * visibility and which dialog is open are read from environment on each recomposition.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import org.jetbrains.compose.resources.DrawableResource
import unnamed.Icons.AppIcons

/**
 * Both panels and the diff rows share smallShape for clip, border and button shape; largeShape
 * only rounds the dialog card.
 */
private val smallShape = RoundedCornerShape(12.dp)
private val largeShape = RoundedCornerShape(24.dp)

/**
 * Lays out one bordered row with a label column, a value column and a visibility toggle. With a
 * null label it shows a single line; otherwise it shows two lines, with a check icon between the
 * two values. Both columns insert a gap of the same verticalSpacing height, so labels and values
 * stay level.
 */
@Composable
private fun PasswordChangeDiff(
    label: String?,
    value: String,
    masked: Boolean,
    onToggleVisibility: () -> Unit,
) {
    androidx.compose.foundation.layout.Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(smallShape)
            .background(LocalAppColors.current.black5)
            .border(1.dp, LocalAppColors.current.black10, smallShape)
            .padding(start = 16.dp, top = 10.dp, end = 4.dp, bottom = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the label column all width left over after the value column and the
        // toggle button, which pushes the values toward the end edge.
        Column(modifier = Modifier.weight(1f)) {
            label?.let {
                DiffCell { DiffLabel(it) }
                // This Spacer mirrors the 20dp icon Box in the value column; with the label, each
                // column is 28 + 20 + 28 = 76dp tall.
                Spacer(Modifier.height(verticalSpacing))
            }

            DiffCell { DiffLabel("رمز جدید") }
        }

        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            label?.let {
                DiffCell { DiffValue(value = value, masked = masked, bold = false) }
                Box(
                    modifier = Modifier.height(verticalSpacing),
                    contentAlignment = Alignment.Center,
                ) {
                    Icon(
                        painter = painterOf(AppIcons.check),
                        contentDescription = null,
                        modifier = Modifier.size(16.dp),
                        tint = LocalAppColors.current.primary60,
                    )
                }
            }

            DiffCell { DiffValue(value = value, masked = masked, bold = false) }
        }

        // The button only reports the tap; masked changes only when the caller passes a new value.
        IconButton(onClick = onToggleVisibility) {
            Icon(
                painter = painterOf(
                    if (masked) AppIcons.eyeFill else AppIcons.eyeSlashFill,
                ),
                contentDescription = null,
                tint = LocalAppColors.current.black60,
            )
        }
    }
}

/**
 * Fixed cell height, so a label and a value placed side by side line up whatever their font sizes.
 */
private val rowHeight = 28.dp

private val verticalSpacing = 20.dp

@Composable
private fun DiffCell(content: @Composable () -> Unit) {
    Box(
        modifier = Modifier.height(rowHeight),
        contentAlignment = Alignment.CenterStart,
    ) {
        content()
    }
}

@Composable
private fun DiffLabel(text: String) {
    Text(
        text = text,
        color = LocalAppColors.current.textSecondary,
        style = MaterialTheme.typography.labelMedium,
    )
}

/**
 * Passes masked and bold through to MaskedDiffText unchanged.
 */
@Composable
internal fun DiffValue(
    value: String,
    masked: Boolean,
    bold: Boolean,
) {
    // Password text is always laid out left-to-right, regardless of the UI direction.
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
        MaskedDiffText(
            masked = masked,
            text = value,
            bold = bold,
        )
    }
}

/**
 * Stateless dialog body: both diff rows get !visible and the same onToggleVisibility, so one tap
 * reveals or hides both passwords together. A null confirmPassword is shown as an empty string.
 */
@Composable
fun ConfirmPasswordChangeCard(
    newPassword: String,
    confirmPassword: String?,
    visible: Boolean,
    onToggleVisibility: () -> Unit,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier,
) {
    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = largeShape,
        color = LocalAppColors.current.white100,
        contentColor = LocalAppColors.current.black100,
        tonalElevation = 0.dp,
        shadowElevation = 12.dp,
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 20.dp),
            verticalArrangement = Arrangement.spacedBy(20.dp),
        ) {
            Text(
                text = "تایید تغییر رمز عبور",
                style = MaterialTheme.typography.headlineSmall,
            )

            // The inner 4dp spacing keeps the subtitle pair close together inside the card's 20dp
            // spacing.
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("رمز عبور جدید شما", color = LocalAppColors.current.textSecondary)

                Text(
                    text = "(تایید نهایی اطلاعات)",
                    color = LocalAppColors.current.danger100,
                    style = MaterialTheme.typography.labelMedium,
                )
            }

            // With label = null this row renders one line showing only the new password.
            PasswordChangeDiff(
                label = null,
                value = newPassword,
                masked = !visible,
                onToggleVisibility = onToggleVisibility,
            )

            PasswordChangeDiff(
                label = "تکرار رمز عبور",
                value = confirmPassword.orEmpty(),
                masked = !visible,
                onToggleVisibility = onToggleVisibility,
            )

            MainActionButton(
                modifier = Modifier.fillMaxWidth(),
                text = "ثبت تغییرات رمز",
                onClick = onConfirm,
            )

            SecondaryButton(
                modifier = Modifier.fillMaxWidth(),
                text = "انصراف",
                onClick = onDismiss,
                style = SecondaryButtonStyle.DANGER,
            )

            // The weighted Spacer takes all free width, so the text sits at the end edge of the
            // row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Spacer(modifier = Modifier.weight(1f))

                Text(
                    text = "اعمال تغییرات نهایی",
                    style = MaterialTheme.typography.titleMedium,
                )
            }
        }
    }
}

/**
 * Shows nothing if the command has no password or the message has no id. The saved check runs
 * first, so a password equal to environment.savedPassword shows Saved even when the SMS status is
 * not SUCCESS.
 */
@Composable
fun PasswordChangeConfirmation(
    message: Message,
    command: PasswordChangeCommand,
    environment: BubbleActions,
    sendIntent: (AiChatIntent) -> Unit,
) {
    val password = command.password ?: return
    val messageId = message.id ?: return
    // Nothing is shown until the password is saved or the SMS was delivered.
    val saveState = when {
        password == environment.savedPassword -> PasswordSaveState.Saved
        message.smsStatus == SmsStatus.SUCCESS -> PasswordSaveState.Pending
        else -> return
    }

    // The fade-in (160ms) and fade-out (120ms) run at the same time through togetherWith, so a
    // switch from Pending to Saved overlaps the two panels instead of running one after the other.
    AnimatedContent(
        targetState = saveState,
        label = "passwordSaveState",
        transitionSpec = { fadeIn(tween(160)) togetherWith fadeOut(tween(120)) },
    ) { state ->
        when (state) {
            PasswordSaveState.Saved -> {
                SavedPasswordPanel()
            }

            PasswordSaveState.Pending -> {
                // This button only asks for confirmation; the save itself is requested by
                // ConfirmSaveMessage from the dialog below.
                PendingPasswordPanel(
                    onSave = {
                        sendIntent(
                            AiChatIntent.RequestConfirmSaveMessage(
                                messageId = messageId,
                            )
                        )
                    }
                )
            }
        }
    }

    // The dialog is tied to one message: only the bubble whose id equals pendingId opens it. It
    // closes by itself once the password counts as saved, because saveState is then no longer
    // Pending.
    if (
        saveState == PasswordSaveState.Pending &&
        environment.pendingId == messageId
    ) {
        Dialog(
            onDismissRequest = remember(sendIntent) {
                {
                    sendIntent(AiChatIntent.DismissSaveMessageConfirmation)
                }
            },
            properties = DialogProperties(
                usePlatformDefaultWidth = false,
            ),
        ) {
            ConfirmPasswordChangeCard(
                newPassword = password,
                confirmPassword = command.confirmPassword.orEmpty(),
                visible = environment.revealedMessages.contains(messageId),
                onToggleVisibility = {
                    sendIntent(AiChatIntent.ToggleMessageRecording(messageId))
                },
                onConfirm = {
                    sendIntent(AiChatIntent.ConfirmSaveMessage(messageId))
                },
                onDismiss = {
                    sendIntent(AiChatIntent.DismissSaveMessageConfirmation)
                },
                modifier = Modifier,
            )
        }
    }
}

/**
 * Warning-styled panel with an icon, a title, a body text and a full-width button that calls
 * onSave.
 */
@Composable
fun PendingPasswordPanel(
    onSave: () -> Unit,
) {
    // Stacked background modifiers draw in order, so warning10 is painted over an opaque white100
    // layer.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(smallShape)
            .background(LocalAppColors.current.white100)
            .background(LocalAppColors.current.warning10)
            .border(1.dp, LocalAppColors.current.warning20, smallShape)
            .padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Merging descendants with Role.Image makes accessibility services treat the icon and both
        // texts as one node.
        Row(
            modifier = Modifier.semantics(
                mergeDescendants = true,
            ) {
                role = Role.Image
            },
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.Top,
        ) {
            // With size 32dp, TintedIcon draws a 16dp icon centered in a 32dp circle.
            TintedIcon(
                icon = AppIcons.password,
                tint = LocalAppColors.current.warning100,
                background = LocalAppColors.current.warning20,
                size = 32.dp,
            )

            Column(
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                Text(
                    text = StringResources.resolve(ChargeStrings.pendingTitle.value),
                    color = LocalAppColors.current.black100,
                    style = MaterialTheme.typography.labelLarge.copy(
                        fontWeight = FontWeight.Bold,
                    ),
                )

                Text(
                    text = StringResources.resolve(ChargeStrings.pendingBody.value),
                    color = LocalAppColors.current.textSecondary,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }

        MainActionButton(
            modifier = Modifier.fillMaxWidth(),
            text = ChargeStrings.pendingButton.value,
            onClick = onSave,
            shape = smallShape,
            contentPadding = PaddingValues(
                horizontal = 16.dp,
                vertical = 12.dp,
            ),
        )
    }
}

/**
 * Success-styled row with a check icon and a title; it has no actions, since nothing remains to
 * confirm.
 */
@Composable
private fun SavedPasswordPanel() {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(smallShape)
            .background(LocalAppColors.current.white100)
            .background(LocalAppColors.current.success10)
            .padding(
                horizontal = 12.dp,
                vertical = 10.dp,
            )
            .semantics(
                mergeDescendants = true,
            ) {
                role = Role.Image
            },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            painter = painterOf(AppIcons.checkCircleFill),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = LocalAppColors.current.success100,
        )

        Text(
            text = StringResources.resolve(ChargeStrings.savedTitle.value),
            color = LocalAppColors.current.success100,
            style = MaterialTheme.typography.labelLarge.copy(
                fontWeight = FontWeight.Bold,
            ),
        )
    }
}

/**
 * Draws the icon at half the container size inside a filled circle; for example, size 32dp gives a
 * 16dp icon.
 */
@Composable
private fun TintedIcon(
    icon: DrawableResource,
    tint: Color,
    background: Color,
    size: Dp,
) {
    Box(
        modifier = Modifier
            .size(size)
            .clip(CircleShape)
            .background(background),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterOf(icon),
            contentDescription = null,
            modifier = Modifier.size(size / 2),
            tint = tint,
        )
    }
}
