/*
 * Shows a full-height bottom sheet for editing the labels, colors and choices of each output of a
 * device. These live in snapshot state maps keyed by Int. A launched effect fills them through
 * deviceOutputNamingBottomSheetEffect, and DeviceOutputNamingSheetContent reads and edits the same
 * maps. The content also gets the shared isSaving flag, the coroutine scope and the store. While
 * isSaving is true, the sheet is hidden and ignores dismiss requests.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.getOutputCount
import org.koin.compose.koinInject

@Composable
fun DeviceOutputNamingBottomSheet(
    device: UserDevice,
    onDismiss: () -> Unit,
    deviceOutputRepository: DeviceOutputRepository = koinInject(),
    userDeviceStore: UserDeviceStore = koinInject(),
) {
    val scope = rememberCoroutineScope()
    val colors = LocalAppColors.current

    // Held here rather than in the content, so the sheet's visibility and dismiss handling react
    // when the content sets it during a save.
    val isSaving = remember { mutableStateOf(false) }

    // Keyed on device, so the count and the three maps below are rebuilt when a different device
    // is passed, dropping entries left from the previous one.
    val itemCount = remember(device) { device.getOutputCount() }
    val choices = remember(device) { mutableStateMapOf<Int, String>() }
    val labels = remember(device) { mutableStateMapOf<Int, String>() }
    val itemColors = remember(device) { mutableStateMapOf<Int, Int>() }

    // Not remembered, so it is rebuilt on every recomposition and follows the current
    // LocalAppColors values and resolved strings.
    val colorOptions = listOf(
        ColorOption(colors.primary100, stringResolver(CommonStrings.primaryColorLabel.value)),
        ColorOption(colors.greenBlue, stringResolver(SharedStrings.greenBlueColorLabel.value)),
        ColorOption(colors.purple, stringResolver(PermissionStrings.purpleColorLabel.value)),
        ColorOption(colors.red, stringResolver(ButtonStrings.redColorLabel.value)),
        ColorOption(colors.orange, stringResolver(GeneralStrings.orangeColorLabel.value)),
    )

    // Remembered with no key, so the list is built once and kept for this composable's lifetime
    // even if the device changes.
    val styleKeys = remember {
        listOf(
            PermissionStyle("setting_2", Icons2.setting2Icon()),
            PermissionStyle("lock", Icons2.lockIcon()),
            PermissionStyle("unlock", Icons2.unlockIcon()),
            PermissionStyle("setting_siren", Icons2.settingSirenIcon()),
            PermissionStyle("alarm", AssistantIcons.alarmIcon()),
            PermissionStyle("speaker_on", Icons2.speakerOnIcon()),
            PermissionStyle("radar", Icons2.radarIcon()),
            PermissionStyle("ic_key", AssistantIcons.keyIcon()),
            PermissionStyle("ic_remote", AssistantIcons.remoteIcon()),
            PermissionStyle("safe", Icons2.safeIcon.value),
            PermissionStyle("clock", AssistantIcons.clockIcon()),
            PermissionStyle("house", AssistantIcons.houseIcon()),
            PermissionStyle("ic_star", AssistantIcons.starIcon.value),
        )
    }

    // Restarts when device changes, which cancels the previous load before the new maps are
    // filled.
    LaunchedEffect(device) {
        deviceOutputNamingBottomSheetEffect(
            device = device,
            deviceOutputRepository = deviceOutputRepository,
            labels = labels,
            itemColors = itemColors,
            choices = choices,
        )
    }

    SimpleBottomSheet(
        skipPartiallyExpanded = true,
        isVisible = !isSaving.value,
        showDragHandle = true,
        containerColor = Color.Transparent,
        // The sheet cannot be dismissed while the names are being saved
        onDismissRequest = { if (!isSaving.value) onDismiss() },
        content = {
            DeviceOutputNamingSheetContent(
                dismissHandler = onDismiss,
                colors = colors,
                itemCount = itemCount,
                labels = labels,
                itemColors = itemColors,
                colorOptions = colorOptions,
                styleKeys = styleKeys,
                choices = choices,
                isSaving = isSaving,
                device = device,
                scope = scope,
                userDeviceStore = userDeviceStore,
            )
        },
    )
}
