/*
 * Writes a legacy SQLite file named "database" holding one table each for devices, messages,
 * bookmarks and settings. The test runs LegacyDatabaseMigrator.migrate on an IO coroutine and
 * pumps the main looper until it completes, so the toast it posts can run. It then checks the
 * current stores, the migration flag in the "app" preferences, the file's removal and the toast
 * text. Enum-like columns are written as JSON string literals. One row of each kind is missing or
 * unreadable, to check that the migrator skips or defaults it.
 */
package unnamed

import android.app.Application
import android.content.ContentProvider
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.setting.model.Language
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** The legacy "database" file's devices, messages, bookmarks and settings move into the current stores once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LegacyDatabaseMigratorTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Creates the parent directory first, since openOrCreateDatabase does not create missing
     * directories.
     */
    private fun writeLegacyFile() {
        val file = app.getDatabasePath("database").apply { parentFile?.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use { db ->
            db.execSQL("CREATE TABLE userDevices (id INTEGER, name TEXT, countryCode TEXT, phoneNumber TEXT, simCardType TEXT, passwordIsEnabled TEXT)")
            // simCardType holds a quoted JSON string and passwordIsEnabled holds the text '1', not
            // typed values.
            db.execSQL("INSERT INTO userDevices VALUES (7, 'Garage', '+98', '9121111111', '\"PREPAID\"', '1')")
            // With no id, nothing could link this device to messages or bookmarks; the test
            // expects the row to be skipped.
            db.execSQL("INSERT INTO userDevices VALUES (NULL, 'No id', '+98', '9120000000', NULL, '0')")
            db.execSQL("CREATE TABLE messages (id INTEGER, userDeviceId INTEGER, content TEXT, direction TEXT, smsStatus TEXT)")
            db.execSQL("INSERT INTO messages VALUES (1, 7, 'arm', '\"OUTGOING\"', '\"PENDING\"')")
            // An unparseable direction and a NULL status: the test expects this row to keep
            // defaults that leave it pending.
            db.execSQL("INSERT INTO messages VALUES (2, 7, 'disarm', 'not json', NULL)")
            db.execSQL("CREATE TABLE command_bookmark (userDeviceId INTEGER, title TEXT, commandSetCode TEXT, categoryId INTEGER, type TEXT)")
            // Bookmark of legacy device 7 with category 3. It must end up under the device's new
            // id.
            db.execSQL("INSERT INTO command_bookmark VALUES (7, 'fav', NULL, 3, NULL)")
            db.execSQL("CREATE TABLE setting (isDarkMode TEXT, language TEXT, useBiometricToSend TEXT)")
            // All text values: '1' is expected to read as true and 'en' as English.
            db.execSQL("INSERT INTO setting VALUES ('1', 'en', '1')")
        }
    }

    @Test
    fun legacyRowsMoveOnceAndTheFileGoes() {
        AppContextHolder.app = app
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        writeLegacyFile()
        val prefs = PreferencesWrapper(app.getSharedPreferences("app", Context.MODE_PRIVATE))
        val settings = SettingsRepository(prefs, Json { ignoreUnknownKeys = true })
        val core = DatabaseCore(app)
        val bookmarks = BookmarkRepository(settings)
        val migrator = LegacyDatabaseMigrator(
            LegacyDatabase(), prefs, UserDeviceLocalDataSource(core, null),
            MessageRepositoryImpl(MessageLocalDataSource(core.database.messageQueries)), settings, bookmarks, StringProvider(),
        )
        // migrate() shows its toast on the main thread, which this test thread is: run it beside and pump the looper.
        val job = GlobalScope.launch(Dispatchers.IO) { DatabaseMigrationHolder(migrator).migrationManager.migrate() }
        // There is no time limit here, so a migration that never finishes hangs the test.
        while (!job.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }

        val devices = core.queries.getAllUserDevices().executeAsList()
        assertEquals(listOf("Garage"), devices.map { it.name }) // the row with no id is skipped
        // The migrated device may get an id other than the legacy 7, so messages and bookmarks are
        // looked up by the new one.
        val newId = devices.single().id
        // Both messages come back as pending for the new id. That also shows the NULL status of
        // the second row was given the pending default.
        val pending = core.database.messageQueries.getAllPendingMessages(newId, SmsStatus.PENDING).executeAsList()
        // both messages now point at the new device id; the unreadable direction and the missing status took defaults
        assertEquals(listOf("arm", "disarm"), pending.map { it.content }.sorted())
        assertEquals(listOf(3), bookmarks.getOrLoadState(newId).value.map { it.categoryId })
        val setting = settings.loadSetting()
        assertEquals(Language.English, setting.language)
        assertTrue(setting.isDarkMode && setting.useBiometricToSend)
        // The flag in preferences records that migration has been done.
        assertTrue(prefs.getBoolean("database_migration_state_key"))
        assertFalse(app.getDatabasePath("database").exists())
        // The expected text is resolved through the same Compose resources, so the check does not
        // depend on language.
        assertEquals(runBlocking { getString(Res.string.old_database_imported_success) }, ShadowToast.getTextOfLatestToast())
    }
}
