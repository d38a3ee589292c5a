/*
 * Shows a bottom sheet listing denied permissions while a remembered visibility flag stays true,
 * and both sheet actions capture that flag. Whether the denial is critical picks the dismiss
 * handler and whether a header appears.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.evrenia.kmp.domain.feature.permission.model.hasMandatoryPermissions

// Dismiss request handler used when mandatory permissions are not the ones denied.
val fallbackDismissRequest: () -> Any? = ActionLambda(17)

@Composable
fun PermanentDenialBottomSheet(
  deniedPermissions: List<String>,
  isRequestAllPermissions: Boolean = false,
  onDismiss: () -> Unit,
  onGoToSettings: () -> Unit,
): Unit {
  val isVisible = remember { mutableStateOf(true) }
  if (isVisible.value) {
    // True only when all permissions were requested and hasMandatoryPermissions is false for the
    // denied list. In that case onDismiss handles dismiss requests and no header is shown.
    val criticalDenied: Boolean = isRequestAllPermissions && !deniedPermissions.hasMandatoryPermissions()
    // Keyed on onDismiss and criticalDenied, so the handler is rebuilt when either changes.
    val onSheetAction = remember(onDismiss, criticalDenied) {
      DismissActionLambda(criticalDenied, onDismiss, isVisible, 28)
    }
    AppBottomSheet(
      null,
      true,
      criticalDenied,
      true,
      true,
      0L,
      null,
      if (criticalDenied) onDismiss else fallbackDismissRequest,
      if (!criticalDenied) BottomSheetSingletons.dismissibleHeader else null,
      SettingsActionsLambda(onGoToSettings, isVisible, 1),
      onSheetAction,
      PermissionListLambda(deniedPermissions, 2),
    )
  }
}
