/*
 * Tests the app's SQLDelight database through the generated queries, on Robolectric's Android
 * SQLite. Each test calls open(), which pairs a driver from driver() with the shared message and
 * reminder column adapters. Every driver is recorded in drivers and closed after the test.
 * addDevice and addMessage fill the long positional insert lists, so each test only states names,
 * phones, positions, directions, tags and times. The last test writes a version-11 file by raw
 * SQL, and the driver migrates that file when it opens it.
 */
package app.evrenia.kmp.database

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import app.cash.sqldelight.ColumnAdapter
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.EnumColumnAdapter
import app.cash.sqldelight.driver.android.AndroidSqliteDriver
import app.evrenia.kmp.database.composeApp.AppDatabaseImplKt
import app.evrenia.core.model.CommandCode
import app.evrenia.core.model.CommandSetCode
import app.evrenia.core.model.CommandTag
import app.evrenia.core.model.SystemMessageId
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageDirection.INCOMING
import app.evrenia.kmp.domain.feature.message.model.MessageDirection.OUTGOING
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.PersistedRelatedCommands

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // MyApp is not in the build yet
class AppDatabaseTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Builds a text column adapter from two lambdas. Inside the object, each call goes to the
     * lambda parameter of the same name, because local names resolve before the object's own
     * members.
     */
    private fun <T : Any> adapter(encode: (T) -> String, decode: (String) -> T) = object : ColumnAdapter<T, String> {
        override fun encode(value: T) = encode(value)
        override fun decode(databaseValue: String) = decode(databaseValue)
    }

    /**
     * One related-commands value shared by every message: addMessage writes it, and the message
     * adapter reads any stored text back as this object.
     */
    private val related = PersistedRelatedCommands(emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
    /**
     * The adapters follow the order of the generated Message.Adapter constructor. The tag adapter
     * stores a tag list as comma-joined enum names, so [Users] is written as "Users" and read back
     * through CommandTag.valueOf. That stored text is what the "%Users%" filter matches.
     */
    private val messageAdapter = Message.Adapter(
        EnumColumnAdapter(), EnumColumnAdapter<SimCardType>(), EnumColumnAdapter<CommandCode>(), adapter({ "" }, { related }),
        adapter({ tags -> tags.joinToString(",") }, { text -> text.split(",").map(CommandTag::valueOf) }),
        EnumColumnAdapter<MessageDirection>(), EnumColumnAdapter<SystemMessageId>(), EnumColumnAdapter<SmsStatus>(),
        adapter({ "[]" }, { emptyList() }), EnumColumnAdapter(),
    )
    private val reminderAdapter = Reminder.Adapter(EnumColumnAdapter(), EnumColumnAdapter(), EnumColumnAdapter())

    // AppDatabase.Schema and AppDatabase(driver, ...) of the generated Kotlin API; the Java
    // AppDatabase.Companion field is hidden from Kotlin by the nested class of the same name.
    private val schema = AppDatabaseImplKt.getSchema(AppDatabase::class)
    /**
     * Each driver made by driver() is added here so that closeDrivers closes it, including the one
     * on the migrated file.
     */
    private val drivers = mutableListOf<SqlDriver>()
    /**
     * A null name gives an in-memory database, so each test starts empty. A name opens that file
     * in the app's database folder, where the driver's helper creates the schema or migrates from
     * the file's stored version.
     */
    private fun driver(name: String? = null) = AndroidSqliteDriver(schema, context, name).also { drivers += it }
    private fun open(driver: SqlDriver = driver()) =
        AppDatabaseImplKt.newInstance(AppDatabase::class, driver, messageAdapter, reminderAdapter)

    /**
     * Inserts a device with fixed country, model, category and flags. It returns the id from
     * getLastInsertRowId, which has to run on the same driver right after the insert. The position
     * argument decides the listing order checked below.
     */
    private fun AppDatabase.addDevice(name: String, phone: String, position: Long): Long {
        userDeviceQueries.insertUserDevice(
            null, name, "+98", "IR", phone, 0, 0, "Neo8", "NEO8", "HOUSE_CATEGORY", "1234", position,
            1, 1, 1, 1, null, null, null, null, null, null, "None", null, 0,
        )
        return userDeviceQueries.getLastInsertRowId().executeAsOne().id!!
    }

    /**
     * Inserts one successful message whose texts and createdMessageTime all come from time, so the
     * filter test can identify rows by their time. A null tag stores no tag list, and the tag
     * pattern never matches such a row.
     */
    private fun AppDatabase.addMessage(deviceId: Long, direction: MessageDirection, tag: CommandTag?, time: Long) =
        messageQueries.insertMessage(
            deviceId, null, null, "", SimCardType.PREPAID, "+98", "912", "Neo8", "msg $time", "msg $time", false,
            null, null, related, tag?.let(::listOf), null, null, direction, null, SmsStatus.SUCCESS, emptyList(), 1,
            null, null, null, false, null, null, time,
        )

    @After
    fun closeDrivers() = drivers.forEach { it.close() }

    /**
     * Garage gets position 2 and Shop gets 1, so the listing puts Shop first. The search for "ara"
     * matches only inside "Garage". After Garage is deleted, only Shop is listed.
     */
    @Test
    fun userDevicesAreInsertedListedSearchedAndDeleted() {
        val db = open()
        val garage = db.addDevice("Garage", "9121111111", 2)
        db.addDevice("Shop", "9122222222", 1)

        assertEquals(listOf("Shop", "Garage"), db.userDeviceQueries.getAllUserDevices().executeAsList().map { it.name })
        assertEquals(listOf(garage), db.userDeviceQueries.searchUserDevicesByName("ara").executeAsList().map { it.id })
        assertEquals("Shop", db.userDeviceQueries.getUserDeviceByPhoneNumberAndCountryCode("+98", "9122222222").executeAsOne().name)

        db.userDeviceQueries.deleteUserDevice(garage)
        assertEquals(listOf("Shop"), db.userDeviceQueries.getAllUserDevices().executeAsList().map { it.name })
    }

    @Test
    fun deletingDeviceCascadesToRemindersAndOutputsWhenForeignKeysAreOn() {
        val driver = driver()
        driver.execute(null, "PRAGMA foreign_keys = ON", 0)
        val db = open(driver)
        val device = db.addDevice("Garage", "9121111111", 1)
        db.reminderQueries.insertReminder(
            device, CommandSetCode.ArmDevice, 1, "DEFAULT", "08:00", ReminderRepeatMode.DAILY, ReminderStatus.PENDING, 0,
            "TIME", null, null, null, null, null, null,
        )
        db.userDeviceOutputQueries.upsertOutput(device, 0, "Light", "bulb", 1)

        db.userDeviceQueries.deleteUserDevice(device)

        assertEquals(0, db.reminderQueries.getRemindersForDevice(device).executeAsList().size)
        assertEquals(0, db.userDeviceOutputQueries.getOutputsByDeviceId(device).executeAsList().size)
    }

    /**
     * Rows sit at times 100 (outgoing, Users), 200 (incoming, Users) and 300 (incoming, no tag),
     * and results come newest first. Incoming only gives 300, 200. The Users pattern drops the
     * untagged 300. A lower time of 250 keeps only 300. A limit of 1 keeps the newest row. The
     * range 100 to 250 keeps 200 and 100, so its lower bound is inclusive.
     */
    @Test
    fun messagesAreFilteredByDirectionTagTimeAndLimit() {
        val db = open()
        val device = db.addDevice("Garage", "9121111111", 1)
        db.addMessage(device, OUTGOING, CommandTag.Users, 100)
        db.addMessage(device, INCOMING, CommandTag.Users, 200)
        db.addMessage(device, INCOMING, null, 300)
        val q = db.messageQueries

        fun List<Message>.times() = map { it.createdMessageTime }
        assertEquals(listOf(300L, 200L), q.getUserDeviceMessagesWithFilter(device, listOf(INCOMING), null, null, 10).executeAsList().times())
        assertEquals(listOf(200L, 100L), q.getUserDeviceMessagesWithFilter(device, listOf(INCOMING, OUTGOING), null, "%Users%", 10).executeAsList().times())
        assertEquals(listOf(300L), q.getUserDeviceMessagesWithFilter(device, listOf(INCOMING, OUTGOING), 250, null, 10).executeAsList().times())
        assertEquals(listOf(300L), q.getUserDeviceMessagesWithFilter(device, listOf(INCOMING, OUTGOING), null, null, 1).executeAsList().times())
        assertEquals(listOf(200L, 100L), q.getUserDeviceMessagesWithFilterAndCustomTime(device, listOf(INCOMING, OUTGOING), 100, 250, null, 10).executeAsList().times())
    }

    /**
     * Writes the version-11 tables, one device and one reminder for it, then sets user_version to
     * 11. Opening the file migrates it, and the checks read what version 11 lacked: reminder
     * status defaults to PENDING with missedAlertShown 0, messages get a null systemMessageId,
     * devices get isVibrationAfterSendEnabled 1, and the output table accepts an upsert.
     */
    @Test
    fun databaseAtVersion11IsMigratedAndGetsTheColumnsTheQueriesRead() {
        // mkdirs creates the database folder, which may not exist yet. use closes this connection
        // before the driver opens the same file.
        SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("old.db").apply { parentFile!!.mkdirs() }, null).use { old ->
            old.execSQL("CREATE TABLE UserDevice (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL DEFAULT '', countryCode TEXT NOT NULL DEFAULT '', countryIsoCode TEXT NOT NULL DEFAULT 'TR', phoneNumber TEXT NOT NULL DEFAULT '', deviceCategory TEXT NOT NULL DEFAULT 'HOUSE_CATEGORY', color INTEGER NOT NULL DEFAULT 0, deviceModelName TEXT NOT NULL DEFAULT '', deviceModelCode TEXT NOT NULL DEFAULT '', state TEXT, simCardID INTEGER, simCardTitle TEXT, sendMessageTime INTEGER, unreadMessagesCount INTEGER NOT NULL DEFAULT 0, simCardType TEXT, password TEXT NOT NULL DEFAULT '', position INTEGER, isSoundEnabled INTEGER NOT NULL DEFAULT 1, passwordIsEnabled INTEGER NOT NULL DEFAULT 1, notificationIsEnabled INTEGER NOT NULL DEFAULT 1, lastUpdate INTEGER, textureType TEXT NOT NULL DEFAULT 'None', backgroundImage TEXT, isBackgroundBlurred INTEGER NOT NULL DEFAULT 0)")
            old.execSQL("CREATE TABLE Message (id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT, userDeviceId INTEGER NOT NULL, responseId TEXT, simCardId INTEGER, simCardTitle TEXT NOT NULL DEFAULT '', simCardType TEXT NOT NULL, countryCode TEXT NOT NULL, phoneNumber TEXT NOT NULL, userDeviceModelName TEXT NOT NULL, content TEXT NOT NULL, secureContent TEXT NOT NULL, isSmsDelivered INTEGER NOT NULL, commandCode TEXT, functionTitle TEXT, relatedFunctions TEXT NOT NULL, tag TEXT, errorMessage TEXT, warningMessage TEXT, direction TEXT NOT NULL, smsStatus TEXT NOT NULL, variables TEXT NOT NULL, smsCount INTEGER NOT NULL, color TEXT, icon TEXT, sound TEXT, isUnrecognizedMessage INTEGER NOT NULL, deliveryTime INTEGER, sendMessageTime INTEGER, createdMessageTime INTEGER, functionTitleEn TEXT)")
            old.execSQL("CREATE TABLE Reminder (id INTEGER PRIMARY KEY AUTOINCREMENT, userDeviceId INTEGER NOT NULL, commandCode TEXT NOT NULL, isActive INTEGER NOT NULL DEFAULT 1, time TEXT, repeatMode TEXT NOT NULL DEFAULT 'ONCE', triggerType TEXT NOT NULL DEFAULT 'TIME', networkKind TEXT, networkIdentifier TEXT, networkLabel TEXT, networkEdge TEXT, lastTriggeredAt INTEGER, cooldownMinutes INTEGER, notificationSound TEXT NOT NULL DEFAULT 'DEFAULT', FOREIGN KEY (userDeviceId) REFERENCES UserDevice(id) ON DELETE CASCADE)")
            old.execSQL("INSERT INTO UserDevice(name, phoneNumber) VALUES ('Garage', '9121111111')")
            // Id 1 is the Garage row, the first AUTOINCREMENT id of the new table.
            old.execSQL("INSERT INTO Reminder(userDeviceId, commandCode) VALUES (1, 'ArmDevice')")
            old.version = 11
        }

        val db = open(driver("old.db"))

        val reminder = db.reminderQueries.getReminderById(1).executeAsOne()
        assertEquals(ReminderStatus.PENDING to 0L, reminder.status to reminder.missedAlertShown)
        db.reminderQueries.updateReminderStatus(ReminderStatus.MISSED, 1, 1)
        assertEquals(ReminderStatus.MISSED, db.reminderQueries.getReminderById(1).executeAsOne().status)
        db.addMessage(1, INCOMING, null, 100)
        assertEquals(null, db.messageQueries.getMessageById(1).executeAsOne().systemMessageId)
        assertEquals(1L, db.userDeviceQueries.getAllUserDevices().executeAsOne().isVibrationAfterSendEnabled)
        db.userDeviceOutputQueries.upsertOutput(1, 0, "Light", "bulb", 1)
    }
}
