@file:JvmName("PermissionChecks")

package app.evrenia.kmp.domain.feature.permission.model

/**
 * The Kotlin call forms of PermissionKt (the Java facade of the lost Permission.kt): the permission sheets call
 * hasMandatoryPermissions both on a list and with the list as argument.
 */
@JvmName("hasMandatoryPermissionsIn")
fun hasMandatoryPermissions(permissions: Iterable<Permission>): Boolean = PermissionKt.hasMandatoryPermissions(permissions)

fun Iterable<Permission>.hasMandatoryPermissions(): Boolean = PermissionKt.hasMandatoryPermissions(this)
