/*
 * Draws a permission notice for reminders whose header row toggles an expandable list of
 * permissions that are not yet granted. ReminderReliabilityNotice owns the expanded flag and the
 * arrow rotation animation. It builds MissingPermissionsAction twice: once for the fixed header
 * line and, when expanded, once for the real list. MissingPermissionsAction draws one NoticeBullet
 * per string beside a tappable button that calls the grant callback. Colors switch between error
 * and warning tones depending on whether the ungranted list is empty.
 */
package unnamed

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Lays out a bullet list next to a compact icon-and-label button. Permissions appear in list
 * order, and an empty list leaves only the button.
 */
@Composable
fun MissingPermissionsAction(
    permissions: List<String>,
    color: Color,
    onClick: () -> Unit,
) {
    val theme = LocalAppColors.current
    Surface(
        modifier = Modifier
            .fillMaxWidth(),
        shape = CornerShapes.small,
        color = theme.white100,
        tonalElevation = 0.dp,
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = SpacingTokens.spacing8, vertical = SpacingTokens.spacing8),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) lets the bullet column take the width left over after the spacer and
            // button are measured. Long permission texts therefore wrap instead of pushing the
            // button out of the row.
            Column(modifier = Modifier.weight(1f)) {
                permissions.forEach { permission ->
                    NoticeBullet(permission, color)
                }
            }
            Spacer(Modifier.width(SpacingTokens.spacing10))
            // The button uses the passed color at 10% alpha for its background and at 80% alpha
            // for its icon and label.
            Surface(
                modifier = Modifier,
                shape = CornerShapes.extraSmall,
                color = color.copy(alpha = 0.10f),
                tonalElevation = 0.dp,
                onClick = onClick,
            ) {
                Column(
                    modifier = Modifier.padding(
                        horizontal = SpacingTokens.spacing8,
                        vertical = SpacingTokens.spacing12
                    ),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    AppIcon(
                        icon = Icons2.check,
                        size = Dimensions.cardActionIconSize,
                        tint = color.copy(alpha = 0.80f),
                    )
                    Text(
                        text = "권한 설정",
                        color = color.copy(alpha = 0.80f),
                        style = MaterialTheme.typography.labelMedium,
                    )
                }
            }
        }
    }
}

/**
 * Draws one bullet line: a 5dp dot in the given color at 60% alpha, pushed down 6dp from the top,
 * followed by the text. The text always uses theme.black80 rather than the passed color.
 */
@Composable
fun NoticeBullet(text: String, color: Color) {
    val theme = LocalAppColors.current
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        Box(
            modifier = Modifier
                .padding(top = 6.dp)
                .size(5.dp)
                .background(color.copy(alpha = 0.6f), CircleShape),
        )
        Text(
            text = text,
            color = theme.black80,
            style = MaterialTheme.typography.labelMedium
        )
    }
}

@Composable
fun ReminderReliabilityNotice(
    ungrantedPermissions: List<String>,
    onGrantPermissions: () -> Unit,
) {
    val theme = LocalAppColors.current
    // Plain remember keeps the expanded flag only while this notice stays in composition. If the
    // notice leaves composition and comes back, it starts collapsed again.
    var isMissingPermissionsExpanded by remember { mutableStateOf(false) }
    val hasUngrantedPermissions = ungrantedPermissions.isNotEmpty()
    val hasMissingPermissions = hasUngrantedPermissions
    // An empty ungrantedPermissions list picks the warning tones for both colors below. Any
    // non-empty list picks the error tones.
    val containerColor = when {
        hasMissingPermissions -> theme.error100
        else -> theme.warning100
    }
    val borderColor = when {
        hasMissingPermissions -> theme.error10
        else -> theme.warning10
    }
    // The arrow turns from 0 to 180 degrees when expanded, over 200 ms with FastOutSlowInEasing.
    // When reduced motion is enabled, snap() makes it jump at once.
    val arrowRotation by animateFloatAsState(
        targetValue = if (isMissingPermissionsExpanded) 180f else 0f,
        animationSpec = if (isReducedMotionEnabled()) snap() else tween(durationMillis = 200, easing = FastOutSlowInEasing),
        label = "reminder_notice_arrow",
    )

    // The surface fill uses borderColor, and the 1dp outline uses containerColor at 25% alpha.
    Surface(
        modifier = Modifier
            .fillMaxWidth(),
        shape = CornerShapes.medium,
        color = borderColor,
        tonalElevation = 0.dp,
        border = BorderStroke(1.dp, containerColor.copy(alpha = 0.25f)),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(SpacingTokens.spacing8),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            // Tapping the header row toggles expansion. The button inside MissingPermissionsAction
            // has its own onClick, so taps on the button go to onGrantPermissions instead.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable { isMissingPermissionsExpanded = !isMissingPermissionsExpanded }
                    .padding(top = 2.dp, start = 2.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The header always shows one fixed line and the grant button, even when no
                // permissions are missing.
                MissingPermissionsAction(
                    permissions = listOf("권한이 필요해요"),
                    color = containerColor,
                    onClick = onGrantPermissions,
                )
                Spacer(Modifier.width(4.dp))
                AppIcon(
                    icon = Icons2.navigateForward,
                    modifier = Modifier.rotate(arrowRotation).padding(top = 2.dp),
                    size = Dimensions.cardActionIconSize,
                    tint = containerColor,
                )
            }
            // When the list is empty, expanding shows nothing below the header, because the inner
            // check skips the detailed list.
            if (isMissingPermissionsExpanded) {
                if (hasMissingPermissions) {
                    MissingPermissionsAction(
                        permissions = ungrantedPermissions,
                        color = containerColor,
                        onClick = onGrantPermissions,
                    )
                }
            }
        }
    }
}
