package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// The names the reminders' device filter chips (ReminderDeviceFilterComposables.kt) call that exist in no file of the
// first commit, written from their calls.

/** Touch target sizes: a chip is at least [Minimum] tall. */
object AppTouchTargets {
    val Minimum: Dp = 48.dp
}

// The names the reminders' type filter chips (ReminderTypeFilterRow.kt) call that exist in no file of the first
// commit, written from their calls.

/** The type filter row's description for screen readers. */
val ButtonColorSet.reminderTypeFilterDescription: StringResource get() = Res.string.reminder_filter_by_type

/** The filter row's side padding and the gap between its chips. */
val Dimens.screenPadding: Dp get() = SpacingTokens.spacing16
val Dimens.itemSpacing: Dp get() = SpacingTokens.spacing8

/** The time chip's icon: a time reminder's clock. */
fun AssistantIcons.timeIcon(): DrawableResource = timeTriggerIcon()

/** The network chip's icon: a network reminder's Wi-Fi. */
fun BackIcons.networkIcon(): DrawableResource = NetworkIcons.connected

/** The chips' colour animation, as the device filter chips animate theirs. */
object ComposableGroupsFour {
    fun <T> animationSpec(): AnimationSpec<T> = colorAnimationSpec()
}

/** A chip's icon in its content colour. */
@Composable
fun TypeFilterIcon(icon: DrawableResource, tint: Color) {
    Icon(painterResource(icon), contentDescription = null, modifier = Modifier.size(16.dp), tint = tint)
}

// The names the reminders' permission banner (ReminderPermissionBanner.kt) calls that exist in no file of the first
// commit, written from its calls.

/** A missing permission's name, as the reliability notice names it. */
@Composable
fun permissionLabel(permission: AppPermission): String = stringResource(permission.reliabilityName())

/** The banner's warning icon. */
fun Icons2.bannerIcon(): DrawableResource = Res.drawable.ic_warning
