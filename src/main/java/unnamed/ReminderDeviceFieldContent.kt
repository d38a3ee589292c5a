/*
 * Draws the device row of a reminder form: a tinted circular device icon, the device name, an
 * optional reset notice, and an optional trailing element. All state comes in through constructor
 * fields, and invoke draws from them.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import app.evrenia.kmp.domain.feature.setting.model.Language
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

class ReminderDeviceFieldContent(
    val device: UserDevice?,
    val color: Color,
    val colors: AppColorScheme,
    val showRtlHint: Boolean,
    val selected: Boolean,
    val language: Language,
) {
    @Composable
    operator fun invoke() {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(SpacingTokens.itemGap),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A null device still gets an icon, taken from the default device icon.
            val icon = device?.toIcon() ?: defaultDeviceIcon()
            // The fill and border are translucent versions of the tint color. They are stronger on
            // a dark scheme (0.15 fill, 0.3 border) than on a light one (0.1 and 0.15).
            CategoryIcon(
                backgroundColor = color.copy(alpha = if (colors.isDark) 0.15f else 0.1f),
                icon = icon,
                borderColor = color.copy(alpha = if (colors.isDark) 0.3f else 0.15f),
                tint = color,
                shape = CircleShape,
            )
            // weight(1f) gives this column all the width the icon and trailing element leave. A
            // long name is then cut short with an ellipsis instead of pushing the trailing element
            // out of the row.
            Column(
                modifier = Modifier.weight(1f),
                verticalArrangement = Arrangement.spacedBy(SpacingTokens.lineGap),
                horizontalAlignment = Alignment.Start,
            ) {
                // A missing or blank device name falls back to the generic label
                val deviceName = device?.name?.takeUnless { it.isBlank() }
                    ?: localizedString(CommonStrings.unnamedDevice)
                // A selected row shows its name in the accent color; otherwise it uses the primary
                // text color.
                Text(
                    text = deviceName,
                    color = if (selected) colors.accent else colors.textPrimary,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
                // The reset notice needs a real device, so nothing is shown there without one.
                if (device != null) {
                    CommandResetNotice(device, color)
                }
            }
            if (showRtlHint) {
                // The trailing element is told whether the language reads right to left.
                DeviceFieldTrailing(selected, language.isRtl())
            }
        }
    }
}
