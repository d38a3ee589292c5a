package app.evrenia.kmp

import unnamed.await
import unnamed.isShown
import unnamed.label
import unnamed.shown
import unnamed.nodes
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.receiver.SmsReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import unnamed.Res
import unnamed.SharedChannels
import unnamed.UserDeviceLocalDataSource
import unnamed.deliverPdu
import unnamed.device_state_dashboard_with_semicolon
import unnamed.formatDateTime
import unnamed.smsReceived

/**
 * MainActivity started with a stored device's id (a widget or notification launch) opens that device's
 * screen, through MyApp's Koin graph and the app's NavHost.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // StartAppTest's sandbox; the activity is destroyed and its disposal run after the test, so the Compose UI tests after it still get updates
class DeviceLaunchTest : MainActivityRouteTest() {
    /** Stores [device] and launches MainActivity with its id; returns the stored device. */
    private fun launchWithStoredDevice(
        // no password: Robolectric has no AndroidKeyStore, which the app's password cipher needs
        device: UserDevice = UserDevice(
            name = "Garage", countryCode = "+98", countryIsoCode = "IR", phoneNumber = "9121111111",
            deviceModelName = "Neo8", deviceModelCode = "NEO8", deviceCategory = DeviceCategory.HOUSE_CATEGORY,
            simCardType = SimCardType.PREPAID, position = 1, state = DeviceState.DisArm,
        ),
    ): UserDevice {
        val stored = storeAfterIntro(device)
        val app = RuntimeEnvironment.getApplication()
        SharedChannels.requests.resetReplayCache()
        val intent = Intent(app, MainActivity::class.java).putExtra("userDeviceId", stored.id!!)
        launched = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return stored
    }

    @Test
    fun launchWithADeviceIdOpensThatDevicesScreen() {
        launchWithStoredDevice()

        await("the device's name") { isShown("Garage") }
        // its command sets (Neo8's catalogue), by category on the dashboard's commands card: the first category's
        await("its command sets") { shown().any { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { it.label() == "CMD_ACTIVATE" } } }
    }

    /** The hero card's status line shows the stored state and last update, then a status reply's. */
    @Test
    fun theHeroCardsStatusLineShowsTheStoredStateThenAReplysNewOne() {
        val gate = launchWithStoredDevice(UserDevice(name = "Gate", countryCode = "+98", phoneNumber = "9122222222",
            deviceModelCode = "A570", state = DeviceState.DisArm, lastUpdate = 1_000_000_000_000L))
        fun pill(state: DeviceState) = "${text(Res.string.device_state_dashboard_with_semicolon)} ${text(state.label)}"
        // the format string's value is its key's name and the time (a value without its %1$s would drop the time)
        fun detail(millis: Long) = "dashboard_last_update ${millis.formatDateTime()}"
        await("the stored state and time") { isShown(pill(DeviceState.DisArm)) && isShown(detail(1_000_000_000_000L)) }

        val app = RuntimeEnvironment.getApplication()
        app.sendBroadcast(smsReceived(deliverPdu("+989122222222", "SYSTEM : ARM BY SMS:09120000000 POWER: ON LINE: OFF OUT1: ON OUT2: OFF"))
            .setClass(app, SmsReceiver::class.java))
        val store = KoinPlatform.getKoin().get<UserDeviceLocalDataSource>()
        await("the reply's state and time") {
            val now = runBlocking { store.getUserDeviceById(gate.id!!) }!!
            now.state == DeviceState.Arm && isShown(pill(DeviceState.Arm)) && isShown(detail(now.lastUpdate!!))
        }
    }
}
