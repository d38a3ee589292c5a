package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

// The device state controls' names that exist nowhere in the sources, written from their callers
// (DeviceStateSegmentedControl, DeviceStateRow, CloseDeviceStateSwitchBox).

/** Sizes the screens share. */
object AppSizes {
    /** The least height of a touch target. */
    val minTouchHeight = 48.dp
}

/** A state's colour among the scheme's: armed green, pre-armed amber, disarmed red, unknown gray. */
fun DeviceState.color(colors: AppColorScheme): Color = when (this) {
    DeviceState.Arm -> colors.success
    DeviceState.PreArm -> colors.warning
    DeviceState.DisArm -> colors.error
    DeviceState.Unknown -> colors.gray
}

/** The same in the composition's scheme. */
val DeviceState.color: Color
    @Composable @ReadOnlyComposable
    get() = color(LocalAppColors.current)

/** A state's name. */
val DeviceState.label: StringResource
    get() = when (this) {
        DeviceState.Arm -> Res.string.arm_state
        DeviceState.PreArm -> Res.string.prearm_state
        DeviceState.DisArm -> Res.string.disarm_state
        DeviceState.Unknown -> Res.string.unknown_state
    }

/** A state's shield: tick (armed), search (pre-armed), slash (disarmed). */
val DeviceState.iconRes: DrawableResource
    get() = when (this) {
        DeviceState.Arm -> Icons2.shieldTick
        DeviceState.PreArm -> Icons2.shieldSearchFiled.value
        DeviceState.DisArm, DeviceState.Unknown -> Icons2.shieldSlash
    }

/** The colour of a control's content while it is not chosen. */
val AppColorScheme.secondaryContent: Color get() = lowText

/** How the state controls' colours change. */
fun <T> colorAnimationSpec(): AnimationSpec<T> = tween(durationMillis = 250)

/** The state row's caption and the name of a state not known yet. */
object StateLabels {
    val title: Lazy<StringResource> = lazy { Res.string.device_state }

    fun fallback(): StringResource = Res.string.unknown_state
}

/** A string resource in the composition's language. */
@Composable
fun AppStrings.localized(resource: StringResource): String = stringResource(resource)

/** Closes the state controls. */
@Composable
fun CloseVerticalButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(painterResource(Res.drawable.ic_close), contentDescription = stringResource(Res.string.close))
    }
}

/** Asks the device for its state (its status command). */
@Composable
fun UpdateButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(painterResource(Res.drawable.refresh_2), contentDescription = stringResource(Res.string.device_state_refresh))
    }
}
