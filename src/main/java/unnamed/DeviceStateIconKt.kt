/*
 * Draws a clickable device status button: a 44dp circle filled with the device state's color and
 * showing its icon, with a 16dp gear badge over its bottom-right edge. A null state falls back to
 * the theme gray fill and the Wi-Fi drawable. Both circles sit in one outer Box that holds the
 * click handler, so tapping either the circle or the badge calls onClick.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import org.jetbrains.compose.resources.painterResource

@Composable
fun DeviceStateIcon(
    modifier: Modifier = Modifier,
    deviceState: DeviceState?,
    onClick: () -> Unit
) {
    val colors = LocalAppColors.current
    // Gray is used whenever deviceState is null, so a device without a known state still gets a
    // filled circle.
    val stateColor = deviceState?.color ?: colors.gray
    val isDarkTheme = colors.isDark
    val baseBorderColor = colors.naturalWhite100

    // Border blends the base color toward the state color, more strongly in dark theme
    val borderColor = if (isDarkTheme) {
        // lerp at 0.35 moves 35% of the way from the white base toward the state color, giving a
        // clearly tinted ring on dark backgrounds.
        lerp(baseBorderColor, stateColor, 0.35f)
    } else {
        // At 0.15 the ring stays mostly white, only 15% of the way toward the state color.
        lerp(baseBorderColor, stateColor, 0.15f)
    }
    
    val badgeBorderColor = colors.black5
    val badgeBackgroundColor = colors.naturalWhite100

    // The outer Box has no size of its own, so it wraps the 44dp circle and the badge aligns to
    // that circle's corner; the 1dp offset then pushes the badge just past the bottom and right
    // edges.
    Box(
        modifier = modifier
            .clickable { onClick() }
    ) {
        // Main background with border
        Box(
            modifier = Modifier
                .size(44.dp)
                .clip(CircleShape)
                .background(stateColor)
                .border(
                    width = 2.5.dp,
                    color = borderColor,
                    shape = CircleShape
                )
        ) {
            // State icon in center
            val iconResource = deviceState?.iconRes ?: Res.drawable.ic_wifi
            // The icon is drawn white over the state color and has no content description, so it
            // is treated as decorative.
            Icon(
                painter = painterResource(iconResource),
                contentDescription = null,
                modifier = Modifier
                    .size(20.dp)
                    .align(Alignment.Center),
                tint = colors.naturalWhite100
            )
        }
        
        // Badge background, positioned at bottom-right corner of the background
        Box(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .offset(x = 1.dp, y = 1.dp)
                .size(16.dp)
                .clip(CircleShape)
                .background(badgeBackgroundColor)
                .border(
                    width = 1.dp,
                    color = badgeBorderColor,
                    shape = CircleShape
                )
        ) {
            // Settings gear icon in badge
            val badgeIconRes = Res.drawable.ic_settings_gear
            // The gear is 8dp, half the 16dp badge, and is tinted with the primary color on the
            // white badge fill.
            Icon(
                painter = painterResource(badgeIconRes),
                contentDescription = null,
                modifier = Modifier
                    .size(8.dp)
                    .align(Alignment.Center),
                tint = colors.primary100
            )
        }
    }
}
