/*
 * Bundles the device id, a deletion time and incoming/outgoing flags for deleting messages.
 */
package app.evrenia.kmp.domain.feature.message.model

data class DeleteMessageParams(
    val userDeviceId: Long,
    val time: DeleteMessageTime,
    val incoming: Boolean,
    val outComing: Boolean,
)
