/*
 * Runs device and message persistence against a real DatabaseCore database under Robolectric. The
 * first test saves two devices through UserDeviceLocalDataSource, then lists, searches, updates
 * and deletes them. It also checks that deleting a device removes its reminders and outputs. The
 * second test inserts raw message rows through the generated insert query and reads them back
 * through the filter queries. It checks order, limits, tag matching and a time window, and that
 * list and object columns come back equal to what was written.
 */
package unnamed

import android.app.Application
import app.evrenia.core.model.CommandSetCode
import app.evrenia.core.model.CommandTag
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection.INCOMING
import app.evrenia.kmp.domain.feature.message.model.MessageDirection.OUTGOING
import app.evrenia.kmp.domain.feature.message.model.SmsStatus
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDeviceOutput
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The database file DatabaseCore opens over SQLCipher's open helper, read and written through the data source. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // MyApp is not in the build yet
class StorageRepositoryTest {
    /**
     * One core serves both the data source and the direct query calls, so rows written one way are
     * read back the other way.
     */
    private val core = DatabaseCore(RuntimeEnvironment.getApplication())
    private val devices = UserDeviceLocalDataSource(core, null)

    /**
     * Every field except name, phone and position is fixed, so the checks can tell devices apart
     * only by those three.
     */
    private fun device(name: String, phone: String, position: Long) = UserDevice(
        name = name, countryCode = "+98", countryIsoCode = "IR", phoneNumber = phone, deviceModelName = "Neo8",
        deviceModelCode = "NEO8", deviceCategory = DeviceCategory.HOUSE_CATEGORY, simCardType = SimCardType.PREPAID,
        password = "1234", position = position, state = DeviceState.Arm,
    )

    @Test
    fun twoDevicesAreSavedListedSearchedAndDeletedWithTheirRemindersAndOutputs() = runBlocking {
        val garage = devices.saveUserDevice(device("Garage", "9121111111", 2))
        val shop = devices.saveUserDevice(device("Shop", "9122222222", 1))
        assertEquals(DeviceState.Arm, garage.state)
        assertEquals(DeviceCategory.HOUSE_CATEGORY, garage.deviceCategory)

        // Listing returns Shop (position 1) before Garage (position 2), even though Garage was
        // saved first, so the order follows position.
        assertEquals(listOf("Shop", "Garage"), devices.encryptPasswords(core.queries.getAllUserDevices().executeAsList()).map { it.name })
        // "ara" occurs only inside "Garage", so the name search matches substrings rather than
        // prefixes.
        assertEquals(listOf(garage.id), devices.encryptPasswords(core.queries.searchUserDevicesByName("ara").executeAsList()).map { it.id })
        assertEquals(shop.id, devices.getDeviceByPhoneNumberAndCountryCode("9122222222", "+98")?.id)

        devices.updateUserDevice(shop.copy(name = "Shop 2"))
        assertEquals("Shop 2", devices.getUserDeviceById(shop.id!!)?.name)

        val db = core.database
        // A reminder row is inserted directly for garage, so its removal after the device delete
        // can be checked.
        db.reminderQueries.insertReminder(
            garage.id!!, CommandSetCode.ArmDevice, 1, "DEFAULT", "08:00", ReminderRepeatMode.DAILY, ReminderStatus.PENDING, 0,
            "TIME", null, null, null, null, null, null,
        )
        val daoWrapper = DaoWrapper(DatabaseQueries(db.userDeviceOutputQueries))
        // Outputs are passed with index 1 before index 0 and come back as Light then Door, ordered
        // by outputIndex.
        UserDeviceStore(daoWrapper).replaceDevices(
            garage.id!!, arrayListOf(UserDeviceOutput(outputIndex = 1, name = "Door"), UserDeviceOutput(outputIndex = 0, name = "Light", icon = "bulb")),
        )
        assertEquals(listOf("Light", "Door"), DeviceOutputRepository(daoWrapper).getOutputs(garage.id!!).first().map { it.name })
        // Replacing with a single output leaves only Lamp, so outputs missing from the new list
        // are dropped rather than merged.
        UserDeviceStore(daoWrapper).replaceDevices(garage.id!!, arrayListOf(UserDeviceOutput(outputIndex = 0, name = "Lamp")))
        assertEquals(listOf("Lamp"), DeviceOutputRepository(daoWrapper)(garage.id!!).first().map { it.name })
        // Deleted through the raw query rather than the data source, so the checks below show that
        // the database itself removes the dependent reminder and output rows.
        core.userDeviceQueries.deleteUserDevice(garage.id!!)

        assertNull(devices.getUserDeviceById(garage.id!!))
        assertEquals(0, db.reminderQueries.getRemindersForDevice(garage.id!!).executeAsList().size)
        assertEquals(0, db.userDeviceOutputQueries.getOutputsByDeviceId(garage.id!!).executeAsList().size)
        assertEquals(listOf("Shop 2"), devices.encryptPasswords(core.queries.getAllUserDevices().executeAsList()).map { it.name })
    }

    @Test
    fun incomingAndOutgoingMessagesComeBackThroughTheFilterQueriesWithTheirColumnsDecoded() = runBlocking {
        val deviceId = devices.saveUserDevice(device("Garage", "9121111111", 1)).id!!
        val related = PersistedRelatedCommands(listOf(CommandSetCode.ArmDevice), null, emptyList<CommandSetCode>())
        val variable = Message.Variable(title = "Zone", value = "3")
        // Each call writes one message row, varying only direction, tag and creation time; the tag
        // is stored as a one-element list or null.
        fun add(direction: app.evrenia.kmp.domain.feature.message.model.MessageDirection, tag: CommandTag?, time: Long) =
            core.database.messageQueries.insertMessage(
                deviceId, null, null, "", SimCardType.PREPAID, "+98", "912", "Neo8", "msg $time", "msg $time", false,
                null, null, related, tag?.let(::listOf), null, null, direction, null, SmsStatus.SUCCESS, listOf(variable), 1,
                null, null, null, false, null, null, time,
            )
        add(OUTGOING, CommandTag.Users, 100)
        add(INCOMING, CommandTag.Users, 200)
        add(INCOMING, null, 300)
        val q = core.database.messageQueries

        // INCOMING with no tag pattern and limit 10 returns both incoming rows, newest first.
        val incoming = q.getUserDeviceMessagesWithFilter(deviceId, listOf(INCOMING), null, null, 10).executeAsList()
        assertEquals(listOf(300L, 200L), incoming.map { it.createdMessageTime })
        assertEquals(listOf(CommandTag.Users), incoming[1].tag)
        assertEquals(listOf(variable), incoming[1].variables)
        assertEquals(related, incoming[1].relatedFunctions)
        // The "%Users%" pattern keeps the two tagged rows of either direction and drops the
        // untagged row at 300.
        assertEquals(listOf(200L, 100L), q.getUserDeviceMessagesWithFilter(deviceId, listOf(INCOMING, OUTGOING), null, "%Users%", 10).executeAsList().map { it.createdMessageTime })
        // With limit 1 and both directions, only the newest row is returned.
        assertEquals(listOf(300L), q.getUserDeviceMessagesWithFilter(deviceId, listOf(INCOMING, OUTGOING), null, null, 1).executeAsList().map { it.createdMessageTime })
        // The window from 150 to 250 contains only the row at 200.
        assertEquals(listOf(200L), q.getUserDeviceMessagesWithFilterAndCustomTime(deviceId, listOf(INCOMING, OUTGOING), 150, 250, null, 10).executeAsList().map { it.createdMessageTime })
    }
}
