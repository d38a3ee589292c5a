/*
 * Shows a 32 dp person icon button whose click and permission handling go through a
 * PermissionViewModel taken from the current Koin scope. In inspection mode it draws a plain
 * button with a no-op action and returns before Koin is touched. The view model's permission state
 * drives a LaunchedEffect and decides whether a READ_CONTACTS PermissionRequest is composed.
 * showPrompt is the local flag shared by the click action, the effect and the reset action.
 */
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.permission.model.Permission
import org.koin.compose.currentKoinScope

@Composable
fun SelectContactIcon(
    onContactSelected: (Output) -> Unit
) {
    // Previews have no Koin graph, so only a static button is shown
    if (LocalInspectionMode.current) {
        IconButton(
            onClick = remember { NoOpAction(17) }
        ) {
            Icon(imageVector = Icons.Default.Person, contentDescription = null)
        }
        return
    }

    val koinScope = currentKoinScope()
    // Keyed on the Koin scope, so the view model is looked up again only when the scope instance
    // changes.
    val viewModel = remember(null, koinScope) {
        koinScope.get<PermissionViewModel>(PermissionViewModel::class, null)
    }

    val state = collectState(viewModel.permissionState)
    val launcher = rememberResultLauncher(
        ContactResultContract(1),
        remember(onContactSelected) { ResultForwarder(onContactSelected, 11) }
    )

    val showPrompt = remember { mutableStateOf(false) }

    val granted = state.value.isGranted()
    // Re-run whenever the grant state or the prompt request changes
    LaunchedEffect(
        granted,
        showPrompt.value,
        remember(granted, launcher) { PermissionRequestEffect(granted, launcher, showPrompt, null, 6) }
    )

    // Composed only while a prompt is pending and the permission is not yet granted;
    // StateResetAction is handed the same showPrompt state.
    if (showPrompt.value && !granted) {
        PermissionRequest(
            viewModel,
            listOf(Permission.READ_CONTACTS),
            true,
            remember { StateResetAction(showPrompt, 7) }
        )
    }

    val modifier = Modifier.size(32.dp)
    IconButton(
        onClick = remember(viewModel) { PermissionClickAction(19, viewModel, showPrompt) },
        modifier = modifier
    ) {
        Icon(imageVector = Icons.Default.Person, contentDescription = null)
    }
}
