package unnamed

import android.Manifest
import app.evrenia.kmp.domain.feature.permission.model.Permission

/** Maps the app's permissions to the Android manifest permission names the platform checks. */
class PermissionStatusMapper {
    fun toManifestString(permission: Permission): String = when (permission) {
        Permission.READ_SMS -> Manifest.permission.READ_SMS
        Permission.SEND_SMS -> Manifest.permission.SEND_SMS
        Permission.RECEIVE_SMS -> Manifest.permission.RECEIVE_SMS
        Permission.READ_PHONE_STATUS -> Manifest.permission.READ_PHONE_STATE
        // The literal, as PermissionHelper uses it: the constant exists only from API 33.
        Permission.POST_NOTIFICATION -> "android.permission.POST_NOTIFICATIONS"
        Permission.READ_CONTACTS -> Manifest.permission.READ_CONTACTS
    }
}
