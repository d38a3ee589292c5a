/*
 * Lays out message bubble bodies. BubbleFrameContent orders the body, the variables, the caller's
 * content and the footer by message direction. ReminderBubbleContent picks colors and strings from
 * the active flag, then hands them to ReminderBubbleBody and an optional area preview. Both run
 * inside a ColumnScope, so the order in which children are emitted is the order they appear from
 * top to bottom.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

import app.evrenia.kmp.domain.feature.message.model.Message

/**
 * Body of the default message bubble. Outgoing messages show the variables
 * before the extra content, incoming ones after the footer.
 */
@Composable
internal fun ColumnScope.BubbleFrameContent(
    message: Message,
    isSelected: Boolean,
    settings: BubbleSettings,
    content: @Composable () -> Unit,
    onRetry: (id: String) -> Unit,
    onMessageClick: () -> Unit,
) {
    if (message.isOutgoing) {
        // Only the body gets the clickable modifier. The variables receive onMessageClick
        // themselves, while the footer and content do not.
        OutgoingMessageBody(Modifier.clickable { onMessageClick() }, message)
        OutgoingVariables(message.variables, isSelected, settings.variablesStyle, onMessageClick)
        content()
        BubbleFooter(message, isSelected, onRetry)
    } else {
        IncomingMessageBody(Modifier.clickable { onMessageClick() }, message)
        content()
        BubbleFooter(message, isSelected, onRetry)
        IncomingVariables(message.variables, isSelected, settings.variablesStyle, onMessageClick)
    }
}

/**
 * Body of a zone reminder bubble that switches colors and texts on [isActive].
 */
@Composable
internal fun ColumnScope.ReminderBubbleContent(
    zoneName: String,
    isActive: Boolean,
    colors: AppColors,
    reminder: ZoneReminder,
    message: Message,
) {
    val bubbleColors = if (isActive) Pair(colors.primary100, colors.primarySurface)
                       else Pair(colors.neutralSurface, colors.black10)
    val text = if (isActive) {
        // The duration is multiplied by 60 before formatting, so a 15-minute reminder passes 900.
        stringResource(
            Res.string.zone_reminder_text_active,
            zoneName,
            formatDuration(reminder.durationMinutes * 60),
        )
    } else {
        stringResource(Res.string.zone_reminder_text_inactive, zoneName)
    }
    val status = stringResource(
        if (isActive) Res.string.zone_reminder_status_active else Res.string.zone_reminder_status_inactive,
    )
    val details = reminder.description?.let { resolveDescription(it) }
    // Status is never null, so a missing description drops only the details line.
    ReminderBubbleBody(zoneName, bubbleColors, text, listOfNotNull(status, details))
    // The preview appears only when the reminder has an area, and it is tied to message.id.
    reminder.area?.let { area ->
        ZoneAreaPreview(area, message.id)
    }
}
