/*
 * Serializable bundle of a UserDevice with a list of messages, empty by default, plus an optional
 * app version name and code.
 */
package app.evrenia.kmp.domain.feature.userDevice.model

import app.evrenia.kmp.domain.feature.message.model.Message
import kotlinx.serialization.Serializable

@Serializable
data class ExportedDevice(
    val device: UserDevice,
    val messages: List<Message> = emptyList(),
    val appVersion: String? = null,
    val appVersionCode: Int? = null
)
