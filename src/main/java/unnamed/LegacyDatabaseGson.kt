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

/** Stores the messages as new rows, one after the other; the table gives each its id. */
suspend fun MessageRepository.saveMessages(messages: List<Message>) {
    for (message in messages) insertMessage(message)
}
