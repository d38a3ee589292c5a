/*
 * Holds one permission's check result; every flag defaults to false when not passed.
 */
package app.evrenia.kmp.domain.feature.permission.model

data class PermissionStatus(
    val permission: Permission,
    val isGranted: Boolean = false,
    val isPermanentlyDenied: Boolean = false,
    val shouldShowRationale: Boolean = false,
)
