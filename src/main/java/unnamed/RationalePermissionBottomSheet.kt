/*
 * Shows a permission rationale sheet listing each given permission with its title, description,
 * icon, action label and granted state. A remembered show flag starts true and is cleared on
 * confirm or on an allowed dismiss; after that the composable returns early and draws nothing
 * while that remembered state lives. Dismissal is ignored while any permission is still not
 * granted and the computed wasRequestedBefore flag is true.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

import app.evrenia.kmp.domain.feature.permission.model.Permission
import app.evrenia.kmp.domain.feature.permission.model.PermissionStatus
import app.evrenia.kmp.domain.feature.permission.model.hasMandatoryPermissions

@Composable
fun RationalePermissionBottomSheet(
    permissionStatuses: List<PermissionStatus>,
    isFirstLaunch: Boolean,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val permissions = permissionStatuses.map { it.permission }
    // True only when isFirstLaunch is set and hasMandatoryPermissions reports false for the listed
    // permissions; the same value is passed to the sheet as its isFirstLaunch argument and also
    // gates dismissal below.
    val wasRequestedBefore = isFirstLaunch && !permissions.hasMandatoryPermissions()

    var show by remember { mutableStateOf(true) }

    // Because all returns true for an empty list, an empty permissionStatuses counts as fully
    // granted, so dismiss is then always allowed.
    val hasChangedState = permissionStatuses.all { it.isGranted }

    // Returning before the item mapping skips all string and icon lookups once the sheet has been
    // closed.
    if (!show) return

    val items =
        permissionStatuses.map { status ->
            val title =
                stringResource(
                    permissionTitleRes(status.permission),
                )
            val description =
                stringResource(
                    permissionDescriptionRes(status.permission),
                )
            val icon =
                when (status.permission) {
                    // This when is an expression with no else branch, so it must stay exhaustive
                    // over Permission; a new entry needs a case here and in the label mapping
                    // below.
                    Permission.SMS -> AppIcons.messages
                    Permission.NOTIFICATIONS -> AppIcons.notificationActive
                    Permission.CONTACTS -> AppIcons.profileAdd
                    Permission.STORAGE -> ExtraIcons.database
                    Permission.PHONE -> AppIcons.deviceMessage
                    Permission.CAMERA -> AppIcons.camera
                }
            val actionLabel =
                stringResource(
                    when (status.permission) {
                        Permission.SMS -> PermissionStrings.smsAccessLabel
                        Permission.NOTIFICATIONS -> PermissionStrings.notificationsAccessLabel
                        Permission.CONTACTS -> ContactStrings.contactsAccessLabel
                        Permission.STORAGE -> SheetStrings.storageAccessLabel
                        Permission.PHONE -> DeviceStrings.phoneAccessLabel
                        Permission.CAMERA -> MediaStrings.cameraAccessLabel
                    },
                )
            // The title is passed as both of the first two arguments, and the last argument is
            // false for every item.
            PermissionItem(title, title, description, icon, actionLabel, status.isGranted, false)
        }
    val explanation = stringResource(SheetStrings.rationaleExplanation)

    PermissionRequestSheet(
        permissions = items,
        onConfirm = {
            show = false
            onConfirm()
        },
        onDismiss = {
            if (hasChangedState || !wasRequestedBefore) {
                // Dismiss closes the sheet only when everything is granted or wasRequestedBefore
                // is false; for example, with isFirstLaunch true, no mandatory permissions and one
                // ungranted status, the tap is ignored and onDismiss is not called.
                show = false
                onDismiss()
            }
        },
        modifier = modifier,
        isFirstLaunch = wasRequestedBefore,
        explanation = explanation,
    )
}
