/*
 * Holds one output record: its own id, a userDeviceId, an outputIndex, and display name, icon and
 * color.
 */
package app.evrenia.kmp.database

data class UserDeviceOutput(
    val id: Long,
    val userDeviceId: Long,
    val outputIndex: Long,
    val name: String,
    val icon: String,
    val color: Long
)
