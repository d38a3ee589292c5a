package unnamed

import android.content.Context
import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.EnumColumnAdapter
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import androidx.sqlite.db.SupportSQLiteDatabase
import app.evrenia.core.model.CommandTag
import app.evrenia.kmp.database.AppDatabase
import app.evrenia.kmp.database.Message
import app.evrenia.kmp.database.Reminder
import app.evrenia.kmp.database.UserDevice
import app.evrenia.kmp.database.UserDeviceQueries
import app.evrenia.kmp.database.composeApp.AppDatabaseImplKt
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import app.evrenia.kmp.domain.feature.message.model.Message as DomainMessage

/**
 * The app's SQLDelight database and the user-device writes the repositories share.
 * [UserDeviceLocalDataSource] reads through [queries]; the reminder code deletes through [userDeviceQueries].
 */
class DatabaseCore(val database: AppDatabase) {
    /** Opens (creating or migrating) the database file [DATABASE_NAME] in the app's database directory. */
    constructor(context: Context) : this(openAppDatabase(context, DATABASE_NAME))

    val queries: UserDeviceQueries get() = database.userDeviceQueries
    val userDeviceQueries: UserDeviceQueries get() = database.userDeviceQueries

    /** Deletes the device row [id] (its outputs and remaining rows go with it through the schema's cascades). */
    fun deleteById(id: Long) {
        queries.deleteUserDevice(id)
    }

    /** Inserts a row whose id is 0 (a new device) or updates the stored row; returns the row as stored. */
    fun saveUserDevice(device: UserDevice): UserDevice {
        val id = if (device.id == 0L) {
            with(device) {
                queries.insertUserDevice(
                    null, name, countryCode, countryIsoCode, phoneNumber, color, unreadMessagesCount,
                    deviceModelName, deviceModelCode, deviceCategory, password, position, isSoundEnabled,
                    isVibrationAfterSendEnabled, passwordIsEnabled, notificationIsEnabled, sendMessageTime, state,
                    lastUpdate, simCardID, simCardTitle, simCardType, textureType, backgroundImage, isBackgroundBlurred,
                )
            }
            queries.getLastInsertRowId().executeAsOne().id!!
        } else {
            updateUserDevice(device)
            device.id
        }
        return queries.getUserDeviceById(id).executeAsOne()
    }

    fun updateUserDevice(device: UserDevice) {
        with(device) {
            queries.updateUserDevice(
                name, countryCode, countryIsoCode, phoneNumber, color, unreadMessagesCount, deviceModelName,
                deviceModelCode, deviceCategory, password, position, isSoundEnabled, isVibrationAfterSendEnabled,
                passwordIsEnabled, notificationIsEnabled, sendMessageTime, state, lastUpdate, simCardID, simCardTitle,
                simCardType, textureType, backgroundImage, isBackgroundBlurred, id,
            )
        }
    }

    companion object {
        const val DATABASE_NAME = "app_database.db"
    }
}

private val columnJson = Json { ignoreUnknownKeys = true }

private fun <T : Any> jsonAdapter(encode: (T) -> String, decode: (String) -> T) = object : ColumnAdapter<T, String> {
    override fun encode(value: T) = encode(value)
    override fun decode(databaseValue: String) = decode(databaseValue)
}

/** Message.tag: a JSON list of tag names; an empty column is no tags, unknown names are skipped. */
private val tagAdapter = jsonAdapter<List<CommandTag>>(
    { tags -> columnJson.encodeToString(ListSerializer(String.serializer()), tags.map { it.name }) },
    { text ->
        if (text.isEmpty()) emptyList()
        else columnJson.decodeFromString(ListSerializer(String.serializer()), text)
            .mapNotNull { name -> CommandTag.entries.firstOrNull { it.name == name } }
    },
)

private val variablesAdapter = jsonAdapter<List<DomainMessage.Variable>>(
    { columnJson.encodeToString(ListSerializer(DomainMessage.Variable.serializer()), it) },
    { columnJson.decodeFromString(ListSerializer(DomainMessage.Variable.serializer()), it) },
)

private val relatedFunctionsAdapter = jsonAdapter<PersistedRelatedCommands>(
    { columnJson.encodeToString(PersistedRelatedCommandsSerializer, it) },
    { columnJson.decodeFromString(PersistedRelatedCommandsSerializer, it) },
)

/**
 * The SQLDelight driver over SQLCipher. The passphrase is empty: the code derives no key for this
 * file (the only SQLCipher key it holds is the legacy database's empty one), and SQLCipher opens a
 * file with an empty key unencrypted. Foreign keys are turned on so that deleting a device cascades
 * to its reminders and outputs, as the schema declares.
 */
fun openAppDatabase(context: Context, name: String?): AppDatabase {
    val schema = AppDatabaseImplKt.getSchema(AppDatabase::class)
    val driver = AndroidSqliteDriver(
        schema = schema,
        context = context,
        name = name,
        factory = SupportOpenHelperFactory(ByteArray(0)),
        callback = object : AndroidSqliteDriver.Callback(schema) {
            override fun onConfigure(db: SupportSQLiteDatabase) {
                super.onConfigure(db)
                db.setForeignKeyConstraintsEnabled(true)
            }
        },
    )
    return AppDatabaseImplKt.newInstance(
        AppDatabase::class,
        driver,
        Message.Adapter(
            EnumColumnAdapter(), EnumColumnAdapter(), EnumColumnAdapter(), relatedFunctionsAdapter, tagAdapter,
            EnumColumnAdapter(), EnumColumnAdapter(), EnumColumnAdapter(), variablesAdapter, EnumColumnAdapter(),
        ),
        Reminder.Adapter(EnumColumnAdapter(), EnumColumnAdapter(), EnumColumnAdapter()),
    )
}
