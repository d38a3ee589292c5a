/*
 * Renders the status row under a message. When showStatus is false it shows only the time text.
 * Otherwise the SMS status is mapped through a switch table to pick a status box: cases 1 and 2
 * add a resend action, and a PENDING status adds primary and secondary pending actions.
 * MessageStateBox owns the row layout and its weighted spacing, while ResendAction places a
 * weighted spacer and the resend icon inside the caller's RowScope.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import unnamed.MessageStatusBox

@Composable
fun MessageStateBox(
    modifier: Modifier = Modifier,
    status: SmsStatus? = null,
    time: String,
    useAlternateIcon: Boolean,
    errorMessage: String? = null,
    showStatus: Boolean = true,
    onPendingSecondaryClick: () -> Unit = {},
    onPendingPrimaryClick: () -> Unit = {},
    onResend: (Message?) -> Unit = {},
    message: Message? = null
) {
    val colors = AppLocals.LocalAppColors.current
    // The icon is remembered keyed on useAlternateIcon, so it is rebuilt only when that flag
    // changes and reused on other recompositions.
    val state = remember(useAlternateIcon) {
        mutableStateOf(if (useAlternateIcon) BackIcons.highlightedStatusIcon.value else AssistantIcons.defaultStatusIcon())
    }
    // isPending also requires showStatus, so the pending spacer and actions never appear in the
    // time-only layout.
    val isPending = status == SmsStatus.PENDING && showStatus
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (showStatus) {
            // -1 stands for a missing status
            val statusCase = if (status != null) SmsStatusMappings.smsStatusSwitchMap[status.ordinal] else -1
            when (statusCase) {
                -1 -> {}

                1 -> {
                    MessageStatusBox(
                        modifier = Modifier.weight(2.4f),
                        text = time,
                        icon = state.value,
                        color = colors.messageStateColor
                    )
                    ResendAction(this, isPending, onResend, message)
                }

                2 -> {
                    // The error text falls back in order: a resource found by using errorMessage
                    // as a key, then the raw errorMessage, then the default error string. An
                    // unknown key "x" shows "x", and a null errorMessage shows the default.
                    MessageStatusBox(
                        modifier = Modifier.weight(2.4f),
                        text = errorMessage?.let { ErrorStrings.fromKey(it)?.let { resource -> StringResolver.resolve(resource) } } ?: errorMessage ?: StringResolver.resolve(DetailStrings.defaultErrorText.value),
                        icon = AssistantIcons.errorStatusIcon(),
                        color = colors.error100
                    )
                    ResendAction(this, isPending, onResend, message)
                }

                3 -> MessageStatusBox(text = StringResolver.resolve(ImportContexts.statusLabel.value), icon = BackIcons.autoStatusIcon.value, color = colors.messageStateColor, isAutoMessage = true)
                4 -> MessageStatusBox(text = StringResolver.resolve(BackStringRes.statusLabel.value), icon = BackIcons.autoStatusIcon.value, color = colors.messageStateColor, isAutoMessage = true)
                else -> throw NoWhenBranchMatchedException()
            }
            // With weight 1 this spacer pushes the pending actions to the end of the row;
            // otherwise it is an unsized spacer.
            Spacer(
                modifier = Modifier.then(
                    if (isPending) Modifier.weight(1.0f)
                    else Modifier
                )
            )
            if (isPending) {
                PendingMessageActions(onPendingPrimaryClick, onPendingSecondaryClick)
            }
        } else {
            Text(
                text = time,
                style = MaterialTheme.typography.labelSmall.copy(fontWeight = FontWeight.Medium),
                color = colors.textColor
            )
        }
    }
}

@Composable
private fun ResendAction(
    scope: RowScope,
    isPending: Boolean,
    onResend: (Message?) -> Unit,
    message: Message?
) {
    // weight is a RowScope extension, hence scope.run. On a non-pending row the box's 2.4 and this
    // 0.3 split the weighted width, giving the box 2.4/2.7 = 8/9.
    Spacer(modifier = Modifier.then(if (!isPending) scope.run { Modifier.weight(0.3f) } else Modifier))
    ResendIcon(onClick = { onResend(message) })
}
