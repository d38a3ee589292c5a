/*
 * Models one stored message row, covering sender and SIM details, content, command data, status
 * and timing, and bundles the SQLDelight column adapters it needs. Each adapter turns one
 * structured field into a String column and back. Ids, flags, counts and times have no adapter and
 * map directly as Long, Boolean or String.
 */
package app.evrenia.kmp.database

import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandTag
import app.evrenia.core.model.NotificationSound
import app.evrenia.core.model.ResponseId
import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.message.model.Message.Variable
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.cash.sqldelight.ColumnAdapter
import unnamed.PersistedRelatedCommands

/**
 * As a data class, its equality, hashCode and copy cover every column, so two rows are equal only
 * when all thirty values match.
 */
data class Message(
    val id: Long,
    val userDeviceId: Long,
    val responseId: ResponseId?,
    val simCardId: Long?,
    val simCardTitle: String,
    val simCardType: SimCardType,
    val countryCode: String,
    val phoneNumber: String,
    val userDeviceModelName: String,
    val content: String,
    val secureContent: String,
    val isSmsDelivered: Boolean,
    val commandCode: CommandCode?,
    val functionTitle: String?,
    val relatedFunctions: PersistedRelatedCommands,
    val tag: List<CommandTag>?,
    val errorMessage: String?,
    val warningMessage: String?,
    val direction: MessageDirection,
    val systemMessageId: SystemMessageId?,
    val smsStatus: SmsStatus,
    val variables: List<Variable>,
    val smsCount: Long,
    val color: String?,
    val icon: String?,
    val sound: NotificationSound?,
    val isUnrecognizedMessage: Boolean,
    val deliveryTime: Long?,
    val sendMessageTime: Long?,
    val createdMessageTime: Long?,
) {
    /**
     * Each ColumnAdapter is typed on the non-null field type. For nullable columns such as
     * responseId, tag or sound, null is stored as null. Encode and decode must round-trip, or rows
     * already stored will read back differently.
     */
    class Adapter(
        val responseIdAdapter: ColumnAdapter<ResponseId, String>,
        val simCardTypeAdapter: ColumnAdapter<SimCardType, String>,
        val commandCodeAdapter: ColumnAdapter<CommandCode, String>,
        val relatedFunctionsAdapter: ColumnAdapter<PersistedRelatedCommands, String>,
        val tagAdapter: ColumnAdapter<List<CommandTag>, String>,
        val directionAdapter: ColumnAdapter<MessageDirection, String>,
        val systemMessageIdAdapter: ColumnAdapter<SystemMessageId, String>,
        val smsStatusAdapter: ColumnAdapter<SmsStatus, String>,
        val variablesAdapter: ColumnAdapter<List<Variable>, String>,
        val soundAdapter: ColumnAdapter<NotificationSound, String>,
    )
}
