/*
 * Renders a full-width bordered card that sums up reminders: a clickable header with a title and a
 * status line, then, only when the summary has a next reminder, a row describing that reminder
 * with a send-now button. RemindersEntryCard hands the whole summary to the header and binds the
 * next reminder into the send callback, so the inner row and button only receive no-argument
 * lambdas. Each composable reads LocalAppColors on its own rather than getting colors as
 * parameters. Tapping send plays a long-press haptic before the caller's callback runs.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel
import app.evrenia.kmp.domain.feature.reminder.model.ReminderSummary

/**
 * Reminders entry card. Tapping the header opens the reminders screen; the
 * send-now button sends the next reminder.
 */
@Composable
fun RemindersEntryCard(
    summary: ReminderSummary,
    onOpenReminders: () -> Unit,
    onSendNow: (ReminderDisplayModel) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = LocalAppColors.current

    Surface(
        modifier = modifier.fillMaxWidth(),
        shape = ShapeTokens.medium,
        color = colors.cardBackground,
        border = BorderStroke(1.dp, colors.accent.copy(alpha = 0.2f)),
    ) {
        Column {
            ReminderCardHeader(
                summary = summary,
                onOpenReminders = onOpenReminders,
            )

            // Copying nextReminder into a local lets the null check smart-cast it and lets the
            // lambda capture that exact non-null model; when it is null, the card shows only the
            // header.
            val next = summary.nextReminder
            if (next != null) {
                NextReminderRow(
                    model = next,
                    onSendNow = { onSendNow(next) },
                )
            }
        }
    }
}

@Composable
private fun ReminderCardHeader(
    summary: ReminderSummary,
    onOpenReminders: () -> Unit,
) {
    val colors = LocalAppColors.current
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl

    val title = stringResource(AppStrings.REMINDERS)
    // The branches are checked in order, so a positive count always wins: activeCount 3 gives the
    // count string even if isEmpty were true. isEmpty matters only when the count is zero or
    // below, and the next-reminder label is the fallback when neither applies.
    val subtitle = when {
        summary.activeCount > 0 ->
            stringResource(AppStrings.REMINDERS_ACTIVE_COUNT, summary.activeCount)
        summary.isEmpty -> stringResource(AppStrings.REMINDERS_EMPTY)
        else -> stringResource(AppStrings.REMINDERS_NEXT_REMINDER_LABEL)
    }

    val headerBg = colors.cardHeaderBackground
    Surface(
        onClick = onOpenReminders,
        modifier = Modifier
            .fillMaxWidth()
            .semantics {
                // Screen readers get the title and subtitle joined by one space as the single
                // label of the clickable header.
                contentDescription = "$title $subtitle"
            },
        color = headerBg,
    ) {
        Row(
            modifier = Modifier.Companion.fillMaxWidth(),
            verticalAlignment = Alignment.Companion.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(SpacingTokens.spacing8),
        ) {
            Text(
                text = title,
                color = colors.textTertiary,
                style = MaterialTheme.typography.labelSmall,
            )
            Text(
                text = subtitle,
                color = colors.textTertiary,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

@Composable
private fun NextReminderRow(
    model: ReminderDisplayModel,
    onSendNow: () -> Unit,
) {
    val colors = LocalAppColors.current
    val haptic = LocalHapticFeedback.current
    val horizontalPadding = SpacingTokens.spacing12
    val verticalSpacing = SpacingTokens.spacing8

    // Top padding uses the 8 step while start, end and bottom use the 12 step, and the gap between
    // the text column and the button is also the 8 step.
    Row(
        modifier = Modifier.Companion
            .fillMaxWidth()
            .padding(
                start = horizontalPadding,
                end = horizontalPadding,
                top = verticalSpacing,
                bottom = horizontalPadding
            ),
        verticalAlignment = Alignment.Companion.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(verticalSpacing),
    ) {
        // Weight 1f gives the text column all the width left after the button, so long text is cut
        // off with an ellipsis instead of pushing the button out of the row.
        Column(
            modifier = Modifier.Companion.weight(1f),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Companion.Start,
        ) {
            Row(
                verticalAlignment = Alignment.Companion.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(SpacingTokens.spacing8),
            ) {
                Text(
                    text = stringResource(AppStrings.REMINDER_NEXT_PREFIX),
                    color = colors.textTertiary,
                    style = MaterialTheme.typography.labelSmall,
                )
                Text(
                    text = model.timeDisplay,
                    color = colors.textPrimary,
                    style = MaterialTheme.typography.labelLarge,
                    fontWeight = FontWeight.Bold,
                )
                // A blank device name is not shown
                val deviceLabel = model.deviceName.ifBlank { null }
                if (deviceLabel != null) {
                    // The dot prefix separates the device name from the time, and one line with an
                    // ellipsis keeps a long name from wrapping the row.
                    Text(
                        text = "· $deviceLabel",
                        color = colors.textTertiary,
                        style = MaterialTheme.typography.labelSmall,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                }
            }
            // The command title is limited to one line so the row height stays the same no matter
            // how long the title is.
            Text(
                text = model.commandTitle,
                color = colors.textSecondary,
                style = MaterialTheme.typography.labelMedium,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
        }

        // The accessibility label adds the command title after the short send-now text and a
        // colon, so a screen reader names which command will be sent, while the visible button
        // shows only the short text.
        SendNowButton(
            label = "${stringResource(AppStrings.REMINDERS_SEND_NOW_SHORT)}: " +
                model.commandTitle,
            onClick = {
                haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                onSendNow()
            },
        )
    }
}

@Composable
private fun SendNowButton(label: String, onClick: () -> Unit) {
    val colors = LocalAppColors.current

    // The minimum height keeps the button at least the touch-target size, and the accent
    // background is 0.2 alpha in dark themes and 0.1 alpha in light ones.
    Surface(
        onClick = onClick,
        modifier = Modifier.Companion
            .heightIn(min = SizeTokens.minTouchTarget)
            .semantics { contentDescription = label },
        shape = CircleShape,
        color = if (colors.isDark) colors.accent.copy(alpha = 0.2f) else colors.accent.copy(alpha = 0.1f),
    ) {
        Text(
            modifier = Modifier.Companion,
            text = stringResource(AppStrings.REMINDERS_SEND_NOW_SHORT),
            color = colors.textPrimary,
        )
    }
}
