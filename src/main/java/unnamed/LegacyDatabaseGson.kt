package unnamed

import app.evrenia.core.model.CommandTag
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

// The legacy tables keep enums, ids and lists as JSON columns; LegacyDatabase and LegacyDatabaseMigrator read them with
// this one Gson.

object GsonHolder {
    @JvmField
    val GSON: Gson = Gson()
}

val gson: Gson get() = GsonHolder.GSON

/** The element type of the legacy `variables` column. */
class DeviceStateTypeToken : TypeToken<List<Message.Variable>>()

/** The element type of the legacy `tag` column. */
class TagListTypeToken : TypeToken<List<CommandTag>>()

/** A legacy device with the row id its messages and bookmarks refer to. */
data class DeviceWithId(val id: Long, val device: UserDevice)

/** Inserts the messages as new rows, in one transaction; the table gives each its id. */
fun MessageRepositoryImpl.saveMessages(messages: List<Message>) {
    val queries = dataSource.queries
    queries.transaction {
        for (m in messages) {
            queries.insertMessage(
                m.userDeviceId, m.responseId, m.simCardId?.toLong(), m.simCardTitle ?: "", m.simCardType,
                m.countryCode ?: "", m.phoneNumber ?: "", m.userDeviceModelName ?: "", m.content, m.secureContent,
                m.isSmsDelivered, m.commandCode, m.functionTitle,
                PersistedRelatedCommands(m.relatedFunctions.update, m.relatedFunctions.edit, m.relatedFunctions.related),
                m.tag, m.errorMessage, m.warningMessage, m.direction, m.systemMessageId, m.smsStatus, m.variables,
                m.smsCount.toLong(), m.color, m.icon, m.sound, m.isUnrecognizedMessage, m.deliveryTime,
                m.sendMessageTime, m.createdMessageTime
            )
        }
    }
}
