package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

// The names the add sheet's reliability notice (ReminderReliabilityNotice.kt) calls that exist in no file of the first
// commit, written from its calls.

/** A decorative icon of [size] in [tint]. */
@Composable
fun AppIcon(icon: DrawableResource, size: Dp, tint: Color, modifier: Modifier = Modifier) {
    Icon(resolvePainter(icon), contentDescription = null, modifier = modifier.size(size), tint = tint)
}

object Dimensions {
    val cardActionIconSize: Dp = 18.dp
}

/** The notice's action check mark and its expand arrow. */
val Icons2.check: DrawableResource get() = Res.drawable.ic_check
val Icons2.navigateForward: DrawableResource get() = Res.drawable.arrow_down

/** A permission's name, as the reminders' permission sheet names it. */
fun AppPermission.reliabilityName(): StringResource = when (this) {
    AppPermission.POST_NOTIFICATIONS -> Res.string.reminder_permission_notifications_name
    AppPermission.SCHEDULE_EXACT_ALARM -> Res.string.reminder_permission_exact_alarm_name
    AppPermission.IGNORE_BATTERY_OPTIMIZATIONS -> Res.string.reminder_permission_battery_name
    AppPermission.ACCESS_LOCATION -> Res.string.reminder_permission_location_name
    AppPermission.LOCATION_SERVICES -> Res.string.reminder_permission_location_service_name
    AppPermission.BLUETOOTH_CONNECT -> Res.string.reminder_permission_bluetooth_name
}
