/*
 * Emits up to four tags into the caller's flow row, in the order device, repeat, date and status.
 * The first three appear only when their data exists, and the device tag also needs showDevice and
 * a non-blank name. Those three are faded by the given alpha, while the status tag is always shown
 * and is not faded.
 */
package unnamed

import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import app.evrenia.kmp.domain.feature.reminder.model.ReminderDisplayModel

@Composable
fun FlowRowScope.ReminderTagRowContent(
    showDevice: Boolean,
    reminder: ReminderDisplayModel,
    deviceColor: Color,
    colors: AppColorScheme,
    alpha: Float
) {
    // Device tag
    if (showDevice && !reminder.deviceName.isBlank()) {
        // Faint fill derived from the device color: 0.2 alpha on dark themes, 0.12 on light ones.
        val bg = deviceColor.copy(alpha = if (colors.isDark) 0.2f else 0.12f)
        ReminderTag(
            text = reminder.deviceName,
            textColor = deviceColor,
            backgroundColor = bg,
            modifier = Modifier.alpha(alpha)
        )
    }

    // Repeat tag
    reminder.repeatLabel?.let { label ->
        ReminderTag(
            text = label,
            textColor = colors.primary100,
            backgroundColor = colors.primary100.copy(alpha = 0.1f),
            modifier = Modifier.alpha(alpha)
        )
    }

    // Date tag
    reminder.dateDisplay?.let { dateDisplay ->
        ReminderTag(
            text = dateDisplay,
            textColor = colors.textSecondary,
            backgroundColor = colors.outlineVariant,
            modifier = Modifier.alpha(alpha)
        )
    }

    // Status tag
    ReminderStatusTag(
        status = reminder.status,
        active = reminder.isActive
    )
}
