/*
 * Immutable, serializable record of one numbered output on a user device.
 */
package app.evrenia.kmp.domain.feature.userDevice.model

import androidx.compose.runtime.Immutable
import kotlinx.serialization.Serializable

@Immutable
@Serializable
data class UserDeviceOutput(
    val id: Long = 0,
    val userDeviceId: Long = 0,
    val outputIndex: Int,
    val name: String = "",
    val icon: String = "",
    val color: Int = 0
)
