/*
 * Shows a bottom sheet listing denied permissions, with a button that leads to settings, and
 * decides whether the sheet may be dismissed. A remembered visibility flag goes to the settings
 * button and the dismiss callback, and the sheet leaves composition once the flag is false.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.permission.model.Permission
import app.evrenia.kmp.domain.feature.permission.model.hasMandatoryPermissions

// Shared no-op callback used when the sheet cannot be dismissed
val EmptyCallback: () -> Unit = {}

@Composable
fun DeniedPermissionBottomSheet(
    deniedPermissions: List<Permission>,
    isMandatory: Boolean = false,
    onDismiss: () -> Unit,
    onGoToSettings: () -> Unit
) {
    // This is false whenever isMandatory is false. It is true only when isMandatory is set and
    // hasMandatoryPermissions returns false for the denied list.
    val isCancellable = isMandatory && !hasMandatoryPermissions(deniedPermissions)
    val isVisible = remember { mutableStateOf(true) }

    if (isVisible.value) {
        // A non-cancellable sheet gets a no-op fallback and the IconTitle header. The dismiss
        // callback is rebuilt only when onDismiss or isCancellable change, and isVisible needs no
        // key because remember keeps the same state object.
        SimpleBottomSheet(
            hasCloseButton = true,
            isCancellable = isCancellable,
            extraBottomMargin = true,
            isOnFallback = true,
            onFallback = if (isCancellable) onDismiss else EmptyCallback,
            centralTitle = if (!isCancellable) ({ IconTitle() }) else null,
            actionButton = {
                GoToSettingsButton(onGoToSettings, isVisible)
            },
            onDismiss = remember(onDismiss, isCancellable) { dismissIfCancellable(isCancellable, onDismiss, isVisible) },
            title = {
                PermissionSheetContent2(state = deniedPermissions)
            }
        )
    }
}

@Composable
fun IconTitle() {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The empty onClick means tapping the icon does nothing.
        DeviceIconBackgrounded(
            icon = Res.drawable.danger,
            onClick = {},
            modifier = Modifier.size(60.dp),
            iconSize = 32.dp,
            tint = LocalAppColors.current.unspecified,
            iconBackground = LocalAppColors.current.primary10,
            background = LocalAppColors.current.white100
        )
    }
}
