/*
 * Shows the settings of one device in a bottom sheet driven by a presenter injected through Koin.
 * State comes from presenter.uiState, and user actions go back through dispatch. One-off effects
 * are read from presenter.effects, and only Dismiss is acted on, by calling onDismiss. The sheet
 * shows a spinner while loading and the loaded content afterwards, with an optional confirmation
 * dialog on top.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import org.koin.compose.koinInject

@Composable
fun UserDeviceSettingScreenRoot(
    deviceId: Long,
    presenter: UserDeviceSettingViewModel = koinInject(),
    onDismiss: () -> Unit,
) {
    // Each new uiState value causes a recomposition with the latest state.
    val state by presenter.uiState.collectAsState()

    // Load the setting for this specific device, and again whenever the device changes.
    LaunchedEffect(deviceId) {
        // Keyed on deviceId, so a different deviceId passed while this stays composed triggers
        // a reload.
        presenter.dispatch(UserDeviceSettingAction.LoadDevice(deviceId))
    }

    // Keyed on Unit, so collection starts once and runs while this composable stays composed. It
    // captures the onDismiss from first composition, and a changed deviceId does not restart it.
    LaunchedEffect(Unit) {
        presenter.effects.collect { effect ->
            when (effect) {
                // Every other effect is ignored here.
                UserDeviceSettingEffect.Dismiss -> onDismiss()
                else -> Unit
            }
        }
    }

    SimpleBottomSheet(
        skipPartiallyExpanded = true,
        hasDragHandle = true,
        onDismissRequested = { onDismiss() },
    ) {
        if (state.isLoading) {
            Box(
                modifier = Modifier.fillMaxWidth().padding(32.dp),
                contentAlignment = Alignment.Center,
            ) { CircularProgressIndicator() }
        } else {
            // onSave calls onDismiss directly, without dispatching an action from this function.
            UserDeviceSettingScreenLoaded(
                state = state,
                onAction = presenter::dispatch,
                onSave = onDismiss,
            )
        }
    }

    if (state.showDestructiveConfirmation) {
        // The dialog sits outside the sheet content, so it depends only on
        // showDestructiveConfirmation and not on isLoading.
        ConfirmDialog(
            onConfirm = { presenter.dispatch(UserDeviceSettingAction.ConfirmDestructiveSave) },
            onDismiss = { presenter.dispatch(UserDeviceSettingAction.DismissConfirmation) },
        )
    }
}
