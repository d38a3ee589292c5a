/*
 * Copies data out of a legacy SQLCipher database file named "database" into the current
 * repositories. migrate checks a preference flag and whether the file exists, opens the file
 * read-only and reads every userDevices row into memory, keeping each row's legacy id. It then
 * passes the open handle and those rows to migrateDeviceRecords. That method saves each device,
 * moves its messages and bookmarks to the id the new store returns, and then saves the settings
 * row. Only after all of this succeeds does migrate set the flag, delete the file and show a
 * success toast.
 */
package unnamed

import android.widget.Toast

import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandTag
import app.evrenia.kmp.domain.feature.bookmark.model.Bookmark
import app.evrenia.core.model.NotificationSound
import app.evrenia.core.model.Response
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.setting.model.Language
import app.evrenia.kmp.domain.feature.setting.model.Setting
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import net.zetetic.database.sqlcipher.SQLiteDatabase

class LegacyDatabaseMigrator(
    val oldDatabase: LegacyDatabase,
    val migrationState: PreferencesWrapper,
    private val userDeviceRepository: UserDeviceLocalDataSource,
    private val messageRepository: MessageRepository,
    private val settingRepository: SettingsRepository,
    private val bookmarkRepository: BookmarkRepository,
    private val stringProvider: StringProvider
) {
    /**
     * Runs only when the flag "database_migration_state_key" is false and the file exists. If any
     * read or save throws, the exception leaves through the finally block, so the flag stays
     * false, the file stays, and the next call tries again.
     */
    suspend fun migrate() {
        val databaseExists = AppContextHolder.get().getDatabasePath("database").exists()
        val shouldMigrate = !migrationState.getBoolean("database_migration_state_key") && databaseExists
        if (!shouldMigrate) return
        // The native library is loaded only after the early return, so installs with nothing to
        // migrate never load it. It must be loaded before openDatabase is called.
        System.loadLibrary("sqlcipher")
        val openHelper = SQLiteDatabase.openDatabase(
            AppContextHolder.get().getDatabasePath("database").path,
            "", null, SQLiteDatabase.OPEN_READONLY, null
        )
        // the legacy file is closed on every way out, a failed migration too
        try {
        // All device rows are read into a list first, and use closes this cursor before any
        // repository write starts.
        val legacyDevices = openHelper.rawQuery("SELECT * FROM userDevices", null).use { cursor ->
            val devices = mutableListOf<DeviceWithId>()
            while (cursor.moveToNext()) {
                // Every JSON column is parsed the same way: null text, empty text or JSON that
                // fails to parse gives null. Some fields then fall back to a default, for example
                // simCardType becomes UNKNOWN.
                val deviceState = cursor.getStringOrNull("deviceState")?.takeIf { it.isNotEmpty() }?.let {
                    try { gson.fromJson(it, DeviceState::class.java) } catch (e: Exception) { null }
                }
                val simCardType = cursor.getStringOrNull("simCardType")?.takeIf { it.isNotEmpty() }?.let {
                    try { gson.fromJson(it, SimCardType::class.java) } catch (e: Exception) { null }
                } ?: SimCardType.UNKNOWN
                val device = UserDevice(
                    name = cursor.getStringOrNull("name") ?: "",
                    countryCode = cursor.getStringOrNull("countryCode") ?: "",
                    countryIsoCode = cursor.getStringOrNull("countryIsoCode") ?: "",
                    phoneNumber = cursor.getStringOrNull("phoneNumber") ?: "",
                    deviceCategory = DeviceCategory.HOUSE_CATEGORY,
                    color = cursor.getIntOrNull("color") ?: 0,
                    unreadMessagesCount = cursor.getIntOrNull("unreadMessagesCount") ?: 0,
                    deviceModelName = cursor.getStringOrNull("deviceModelName") ?: "",
                    deviceModelCode = cursor.getStringOrNull("deviceModelCode") ?: "",
                    simCardId = cursor.getIntOrNull("simCardId"),
                    simCardTitle = cursor.getStringOrNull("simCardTitle"),
                    simCardType = simCardType,
                    password = cursor.getStringOrNull("password") ?: "",
                    position = cursor.getLongOrNull("position"),
                    isSoundEnabled = cursor.getStringOrNull("isSoundEnabled") == "1",
                    passwordIsEnabled = cursor.getStringOrNull("passwordIsEnabled") == "1",
                    notificationIsEnabled = cursor.getStringOrNull("notificationIsEnabled") == "1",
                    sendMessageTime = cursor.getLongOrNull("sendMessageTime"),
                    state = deviceState,
                    lastUpdate = cursor.getLongOrNull("lastUpdate")
                )
                // A row whose id is null hits continue, so that device and its messages and
                // bookmarks are never migrated. The legacy id is kept beside the device because
                // the messages and bookmark lookups are keyed by it.
                devices.add(
                    DeviceWithId(cursor.getLongOrNull("id") ?: continue, device)
                )
            }
            devices
        }
        migrateDeviceRecords(openHelper, legacyDevices)
        // The flag is written before the file is deleted. If this line is never reached, the file
        // remains and migration is retried.
        migrationState.setBoolean("database_migration_state_key", true)
        AppContextHolder.get().deleteDatabase("database")
        } finally {
        openHelper.close()
        }
        // Reached only after a successful migration, because any exception from the try block
        // propagates past the finally.
        val primaryDeviceName = stringProvider.getString(Res.string.old_database_imported_success)
        // A Toast has to be shown from the main thread, so the call switches dispatcher.
        withContext(Dispatchers.Main) {
            Toast.makeText(AppContextHolder.get(), primaryDeviceName, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Devices are handled one at a time in list order. Each device is saved first because its
     * messages and bookmarks need the id the new store assigns.
     */
    private suspend fun migrateDeviceRecords(openHelper: SQLiteDatabase, legacyDevices: List<DeviceWithId>) {
        for (item in legacyDevices) {
            val newDevice = userDeviceRepository.saveUserDevice(item.device)
            // If the saved device comes back without an id, 0L is used as the owner id for its
            // messages and bookmarks.
            val newDeviceId = newDevice.id ?: 0L

            // Messages are selected by the legacy device id, which is passed as a bound argument
            // string.
            val messages = openHelper.rawQuery(
                "SELECT * FROM messages WHERE userDeviceId = ?",
                arrayOf(item.id.toString())
            ).use { cursor ->
                val migratedMessages = mutableListOf<Message>()
                while (cursor.moveToNext()) {
                    val responseId = cursor.getStringOrNull("responseId")?.takeIf { it.isNotEmpty() }?.let {
                        try { gson.fromJson(it, ResponseId::class.java) } catch (e: Exception) { null }
                    }
                    val simCardType = cursor.getStringOrNull("simCardType")?.takeIf { it.isNotEmpty() }?.let {
                        try { gson.fromJson(it, SimCardType::class.java) } catch (e: Exception) { null }
                    } ?: SimCardType.UNKNOWN
                    val commandCode = cursor.getStringOrNull("commandCode")?.takeIf { it.isNotEmpty() }?.let {
                        try { gson.fromJson(it, CommandCode::class.java) } catch (e: Exception) { null }
                    }
                    // A missing or unparsable direction becomes OUTGOING, and a missing or
                    // unparsable smsStatus becomes PENDING.
                    val direction = cursor.getStringOrNull("direction")?.takeIf { it.isNotEmpty() }?.let {
                        try { gson.fromJson(it, MessageDirection::class.java) } catch (e: Exception) { null }
                    } ?: MessageDirection.OUTGOING
                    val smsStatus = cursor.getStringOrNull("smsStatus")?.takeIf { it.isNotEmpty() }?.let {
                        try { gson.fromJson(it, SmsStatus::class.java) } catch (e: Exception) { null }
                    } ?: SmsStatus.PENDING
                    // List-typed columns are parsed through type tokens. Empty text or a parse
                    // failure gives an empty list, not null.
                    val functionVariables = cursor.getStringOrNull("variables")
                        ?.takeIf { it.isNotEmpty() }
                        ?.let {
                            try {
                                gson.fromJson<List<Message.Variable>>(it, DeviceStateTypeToken().type)
                            } catch (e: Exception) {
                                null
                            }
                        } ?: emptyList()
                    val relatedFunctions = cursor.getStringOrNull("relatedFunctions")?.takeIf { it.isNotEmpty() }?.let {
                        try { gson.fromJson(it, Response.RelatedCommands::class.java) } catch (e: Exception) { null }
                    } ?: Response.RelatedCommands()
                    val sound = cursor.getStringOrNull("sound")?.takeIf { it.isNotEmpty() }?.let {
                        try { gson.fromJson(it, NotificationSound::class.java) } catch (e: Exception) { null }
                    }
                    val tag = cursor.getStringOrNull("tag")
                        ?.takeIf { it.isNotEmpty() }
                        ?.let {
                            try {
                                gson.fromJson<List<CommandTag>>(it, TagListTypeToken().type)
                            } catch (e: Exception) {
                                null
                            }
                        } ?: emptyList()
                    migratedMessages.add(
                        Message(
                            id = cursor.getLongOrNull("id") ?: 0L,
                            userDeviceId = cursor.getLongOrNull("userDeviceId") ?: 0L,
                            responseId = responseId,
                            simCardId = cursor.getIntOrNull("simCardId") ?: 0,
                            simCardTitle = cursor.getStringOrNull("simCardTitle") ?: "",
                            simCardType = simCardType,
                            countryCode = cursor.getStringOrNull("countryCode") ?: "",
                            phoneNumber = cursor.getStringOrNull("phoneNumber") ?: "",
                            isSmsDelivered = cursor.getStringOrNull("isSmsDelivered") == "1",
                            deliveryTime = cursor.getLongOrNull("deliveryTime") ?: 0L,
                            commandCode = commandCode,
                            functionTitle = cursor.getStringOrNull("functionTitle") ?: "",
                            semanticFunctionTitle = null,
                            content = cursor.getStringOrNull("content") ?: "",
                            secureContent = cursor.getStringOrNull("secureContent") ?: "",
                            errorMessage = cursor.getStringOrNull("errorMessage"),
                            warningMessage = cursor.getStringOrNull("warningMessage"),
                            direction = direction,
                            smsStatus = smsStatus,
                            smsCount = cursor.getIntOrNull("smsCount") ?: 0,
                            variables = functionVariables,
                            sendMessageTime = cursor.getLongOrNull("sendMessageTime") ?: 0L,
                            createdMessageTime = cursor.getLongOrNull("createdMessageTime") ?: 0L,
                            userDeviceModelName = cursor.getStringOrNull("userDeviceModelName") ?: "",
                            relatedFunctions = relatedFunctions,
                            color = cursor.getStringOrNull("color"),
                            icon = cursor.getStringOrNull("icon"),
                            sound = sound,
                            isUnrecognizedMessage = cursor.getStringOrNull("isUnrecognizedMessage") == "1",
                            tag = tag
                        )
                    )
                }
                migratedMessages
            }
            // A device with no messages skips the saveMessages call entirely.
            if (messages.isNotEmpty()) {
                // Points each message at the new device. For example, a message stored under
                // legacy device 7, whose device was saved as 12, is saved with userDeviceId 12.
                val migratedMessages = messages.map { it.copy(userDeviceId = newDeviceId) }
                messageRepository.saveMessages(migratedMessages)
            }
            // Any bookmark failure is caught and only printed. A bad bookmark read or cast
            // therefore stops neither the device loop nor the settings step.
            try {
                @Suppress("UNCHECKED_CAST")
                val bookmarks = oldDatabase.loadBookmarks(openHelper, item.id, newDeviceId) as ArrayList<Bookmark>
                println("newDevice:${item.id}:${newDevice.id}:${newDevice.name}")
                bookmarks.forEach { println("newDevice:$it") }
                bookmarkRepository.addBookmarks(bookmarks)
            } catch (e: Exception) {
                println("newDevice:Exception${e}")
            }
        }

        // Settings are read after all devices are done. If the table has several rows, each one
        // overwrites result, so the last row wins. An empty table leaves the default Setting().
        val settings = openHelper.rawQuery("SELECT * FROM setting", null).use { cursor ->
            var result = Setting()
            while (cursor.moveToNext()) {
                result = Setting(
                    isDarkMode = cursor.getStringOrNull("isDarkMode") == "1",
                    developerModeEnabled = cursor.getStringOrNull("isDeveloperMode") == "1",
                    language = if (cursor.getStringOrNull("language") == "en") Language.English else Language.Persian,
                    useBiometricToLogin = cursor.getStringOrNull("useBiometricToLogin") == "1",
                    useBiometricToSend = cursor.getStringOrNull("useBiometricToSend") == "1",
                    useBiometricToShowPassword = cursor.getStringOrNull("useBiometricToShowPassword") == "1",
                    useBiometricToBackup = cursor.getStringOrNull("useBiometricToBackup") == "1",
                    useBiometricToRemoveDevice = cursor.getStringOrNull("useBiometricToRemoveDevice") == "1",
                    useBiometricToRemoveDeviceMessages =
                        cursor.getStringOrNull("useBiometricToRemoveDeviceMessages") == "1",
                )
            }
            result
        }
        // saveSetting is called even when the table was empty, which stores the defaults.
        settingRepository.saveSetting(settings)
    }
}
