/*
 * Stores one device and three Wi-Fi reminders in a real database, then feeds NetworkReminderSync a
 * series of SSID changes. The sync asks ReminderNetworkTriggerFinder for matching reminders and
 * keeps the last SSID in preferences. It can therefore tell a move between networks, which fires
 * reminders of both networks, from the same network reported again, which fires none.
 */
package unnamed

import android.app.Application
import android.content.Context
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** A Wi-Fi change as WifiTriggerManager reports it, matched against the stored Wi-Fi reminders. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkReminderSyncTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun movingFromOneNetworkToAnotherFiresTheFirstOnesDisconnectThenTheSecondOnesConnect() = runBlocking {
        val core = DatabaseCore(app)
        // The device is saved first because every reminder is stored against its generated id.
        val deviceId = UserDeviceLocalDataSource(core, null).saveUserDevice(
            UserDevice(
                name = "Garage", countryCode = "+98", countryIsoCode = "IR", phoneNumber = "9121111111",
                deviceModelName = "Neo8", deviceModelCode = "NEO8", deviceCategory = DeviceCategory.HOUSE_CATEGORY,
                simCardType = SimCardType.PREPAID, password = "1234", position = 1, state = DeviceState.Arm,
            )
        ).id!!
        val repository = ReminderRepositoryImpl(ReminderLocalDataSource(core.database))
        // Inserts an arming reminder that fires on the given edge of the named Wi-Fi network and
        // returns the new row id.
        fun wifi(ssid: String, edge: NetworkTriggerEdge) = repository.localDataSource.insertAndReturnId(
            ReminderMapper.toDatabase(
                Reminder(userDeviceId = deviceId, commandCode = CommandSetCode.ArmDevice, trigger = ReminderTrigger.Network(NetworkTriggerKind.WIFI, ssid, ssid, edge))
            )
        )
        val leftHome = wifi("Home", NetworkTriggerEdge.ON_DISCONNECT)
        // A Home connect reminder that the move to Office must not fire.
        wifi("Home", NetworkTriggerEdge.ON_CONNECT)
        val atOffice = wifi("Office", NetworkTriggerEdge.ON_CONNECT)
        val prefs = PreferencesWrapper(app.getSharedPreferences("app", Context.MODE_PRIVATE))
        val sync = NetworkReminderSync(ReminderNetworkTriggerFinder(repository), PreferenceStore(prefs))

        // Sets Home as the previous network; the result of this first call is not checked.
        sync.onSsidChanged("Home", 1_000)
        // Leaving Home for Office fires Home's disconnect reminder first and Office's connect
        // reminder second; Home's connect reminder is not included.
        assertEquals(listOf(leftHome, atOffice), sync.onSsidChanged("Office", 2_000).map { it.id })
        // The same network again is no change.
        assertEquals(emptyList<Long>(), sync.onSsidChanged("Office", 3_000).map { it.id })
        // The previous SSID is kept under this preference key, which is how each call knows the
        // network it is moving away from.
        assertEquals("Office", prefs.getString("reminder_network_last_ssid"))
    }
}
