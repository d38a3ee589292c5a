package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** [content] shows only in the [flavor] edition (SwitchUserDeviceSettingsContent's notification switches: PRO). */
@Composable
fun DeviceFlavor.Companion.Content(flavor: DeviceFlavor, content: @Composable () -> Unit) {
    if (currentFlavor() == flavor) content()
}

/**
 * The notification switch with the sound and vibration-after-send switches under it, each under a divider: the body
 * SwitchUserDeviceSettingsContent hands its flavour gate (ComposeLambda2, case 18; the first commit's own is lowered
 * Compose and stays out). The two lower switches show on only while notifications are on; their stored values stay.
 */
@Composable
fun UserDeviceNotificationSwitches(
    settings: SwitchSetting,
    onMainChange: (Boolean) -> Unit,
    onSecondChange: (Boolean) -> Unit,
    onThirdChange: (Boolean) -> Unit,
) {
    val colors = LocalAppColors.current
    HorizontalDivider(Modifier.fillMaxWidth(), 1.dp, colors.divider)
    SettingSwitchRow(Res.string.enable_device_notification, settings.mainEnabled, onMainChange)
    HorizontalDivider(Modifier.fillMaxWidth(), 1.dp, colors.divider)
    SettingSwitchRow(Res.string.enable_device_sound_notification, settings.secondEnabled && settings.mainEnabled, onSecondChange)
    HorizontalDivider(Modifier.fillMaxWidth(), 1.dp, colors.divider)
    SettingSwitchRow(Res.string.enable_device_vibration_after_send, settings.thirdEnabled && settings.mainEnabled, onThirdChange)
}
