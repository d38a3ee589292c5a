/*
 * Tests WifiTriggerManager, which turns Wi-Fi network changes into reminder broadcasts.
 * storeDevice saves one device and starts Koin with a NetworkReminderSync over the given
 * preferences. wifiReminder then stores Network reminders for that device. The first test feeds
 * the system network callback a Wi-Fi network named Office, expects one broadcast carrying the
 * reminder's id, and then checks that the monitor unregisters once the reminder is deleted. The
 * second test calls publishSsid twice in a row and expects the reminders to fire in the order of
 * the changes.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.WifiManager
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowWifiInfo
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** A stored Wi-Fi reminder makes the monitor listen; joining its network hands the reminder to the alarm receiver. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WifiTriggerManagerTest {
    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // startKoin throws if a global Koin is already running, so each test must stop the one its
        // storeDevice started.
        stopKoin()
    }

    private lateinit var repository: ReminderRepositoryImpl
    /**
     * Both repository and deviceId are set by storeDevice and used by wifiReminder, so storeDevice
     * must run first in each test.
     */
    private var deviceId = 0L

    // A stored device, the reminder repository, and the NetworkReminderSync that Koin gives the monitor, over prefs.
    private suspend fun storeDevice(prefs: PreferencesWrapper) {
        AppContextHolder.app = app
        val core = DatabaseCore(app)
        // The saved device's id, which every reminder refers to; !! fails the test if saving gave
        // back no id.
        deviceId = UserDeviceLocalDataSource(core, null).saveUserDevice(
            UserDevice(
                name = "Garage", countryCode = "+98", countryIsoCode = "IR", phoneNumber = "9121111111",
                deviceModelName = "Neo8", deviceModelCode = "NEO8", deviceCategory = DeviceCategory.HOUSE_CATEGORY,
                simCardType = SimCardType.PREPAID, password = "1234", position = 1, state = DeviceState.Arm,
            )
        ).id!!
        repository = ReminderRepositoryImpl(ReminderLocalDataSource(core.database))
        startKoin {
            modules(module {
                // single makes Koin hand one shared sync to every caller, built on the same
                // repository and prefs that the test uses.
                single { NetworkReminderSync(ReminderNetworkTriggerFinder(repository), PreferenceStore(prefs)) }
            })
        }
    }

    /**
     * Passes the SSID for both of Network's text arguments and returns the stored row id that the
     * broadcast must later carry.
     */
    private fun wifiReminder(ssid: String, edge: NetworkTriggerEdge) = repository.localDataSource.insertAndReturnId(
        ReminderMapper.toDatabase(
            Reminder(userDeviceId = deviceId, commandCode = CommandSetCode.ArmDevice, trigger = ReminderTrigger.Network(NetworkTriggerKind.WIFI, ssid, ssid, edge))
        )
    )

    @Test
    fun joiningTheRemindersNetworkFiresItAndDeletingItStopsListening() = runBlocking {
        val prefs = PreferencesWrapper(app.getSharedPreferences("app", Context.MODE_PRIVATE))
        storeDevice(prefs)
        val id = wifiReminder("Office", NetworkTriggerEdge.ON_CONNECT)
        val connectivity = shadowOf(app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
        // The monitor gets the same prefs as the sync that Koin provides.
        val monitor = WifiTriggerManager(repository, prefs)

        monitor.start()
        // start() must have registered exactly one network callback; single() fails the test
        // otherwise.
        val callback = connectivity.networkCallbacks.single()
        // The device joins "Office": the system reports a Wi-Fi network whose name the Wi-Fi manager gives.
        shadowOf(app.getSystemService(Context.WIFI_SERVICE) as WifiManager).setConnectionInfo(
            ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("\"Office\"") }
        )
        // 7 is an arbitrary network handle. The callback gets onAvailable first and then
        // capabilities with the Wi-Fi transport, the order in which Android reports a new network.
        val network = ShadowNetwork.newInstance(7)
        callback.onAvailable(network)
        callback.onCapabilitiesChanged(network, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) })

        // The match goes to ReminderAlarmReceiver, which posts the notification.
        val shadowApp = shadowOf(app)
        // Polls for up to 200 × 20 ms = 4 s; once a broadcast is present, each remaining round
        // returns at once without sleeping.
        repeat(200) { if (shadowApp.broadcastIntents.isNotEmpty()) return@repeat; Thread.sleep(20) }
        // single() also fails if the two callbacks together produced more than one broadcast.
        val handed = shadowApp.broadcastIntents.single()
        assertEquals(ReminderScheduler.RECEIVER_CLASS, handed.component?.className)
        // -1 is only the default for a missing extra, so a broadcast without the id fails the
        // comparison.
        assertEquals(id, handed.getLongExtra(ReminderScheduler.EXTRA_REMINDER_ID, -1))

        // onAvailable came before the name was known, so a retry polls for it; let it finish.
        repeat(100) { if (!monitor.pending.get()) return@repeat; Thread.sleep(20) }
        // The reminder is deleted first because the test expects tryUnregister to drop the
        // callback once no reminder is left, as the zero count afterwards checks.
        repository.deleteReminder(id)
        monitor.tryUnregister()
        assertEquals(0, connectivity.networkCallbacks.size)
    }

    @Test
    fun twoQuickWifiChangesFireTheirRemindersOneChangeAfterTheOther() = runBlocking {
        // Each read of the last SSID waits (up to 1 s) for the other change's read, so two changes
        // handled at once would both see "no network" and "Home" would never be left.
        val bothRead = CountDownLatch(2)
        val stored = app.getSharedPreferences("app", Context.MODE_PRIVATE)
        // Every SharedPreferences call goes to the real preferences file; only contains() is
        // hooked.
        val prefs = PreferencesWrapper(object : SharedPreferences by stored {
            override fun contains(key: String?) = stored.contains(key).also { bothRead.countDown(); bothRead.await(1, TimeUnit.SECONDS) }
        })
        storeDevice(prefs)
        val atHome = wifiReminder("Home", NetworkTriggerEdge.ON_CONNECT)
        // Home gets both edges, so the second change, from Home to Office, must fire leftHome as
        // well as atOffice.
        val leftHome = wifiReminder("Home", NetworkTriggerEdge.ON_DISCONNECT)
        val atOffice = wifiReminder("Office", NetworkTriggerEdge.ON_CONNECT)
        val monitor = WifiTriggerManager(repository, prefs)

        // Calls publishSsid directly, bypassing the system callback: first from no network to
        // Home, then from Home to Office.
        monitor.publishSsid("capabilities", "Home")
        monitor.publishSsid("capabilities", "Office")

        val shadowApp = shadowOf(app)
        repeat(200) { if (shadowApp.broadcastIntents.size >= 3) return@repeat; Thread.sleep(20) }
        // Expected order: Home's connect reminder from the first change, then Home's disconnect
        // and Office's connect from the second.
        assertEquals(listOf(atHome, leftHome, atOffice), shadowApp.broadcastIntents.map { it.getLongExtra(ReminderScheduler.EXTRA_REMINDER_ID, -1) })
    }
}
