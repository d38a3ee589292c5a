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
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import unnamed.SharedChannels

/**
 * J02 + J24: MainActivity started with a stored device's id (a widget or notification launch) opens that device's
 * screen, through MyApp's Koin graph and the app's NavHost.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE) // StartAppTest's sandbox; the activity is destroyed and its disposal run after the test, so the Compose UI tests after it still get updates
class DeviceLaunchTest : MainActivityRouteTest() {
    private fun launchWithStoredDevice(): MainActivity {
        // no password: Robolectric has no AndroidKeyStore, which the app's password cipher needs
        val device = storeAfterIntro(
            UserDevice(
                name = "Garage", countryCode = "+98", countryIsoCode = "IR", phoneNumber = "9121111111",
                deviceModelName = "Neo8", deviceModelCode = "NEO8", deviceCategory = DeviceCategory.HOUSE_CATEGORY,
                simCardType = SimCardType.PREPAID, position = 1, state = DeviceState.DisArm,
            )
        )
        val app = RuntimeEnvironment.getApplication()
        SharedChannels.requests.resetReplayCache()
        val intent = Intent(app, MainActivity::class.java).putExtra("userDeviceId", device.id!!)
        launched = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        return launched!!.get()
    }

    @Test
    fun launchWithADeviceIdOpensThatDevicesScreen() {
        launchWithStoredDevice()

        await("the device's name") { isShown("Garage") }
        // its command sets (Neo8's catalogue), by category on the dashboard's commands card: the first category's
        await("its command sets") { shown().any { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { it.label() == "CMD_ACTIVATE" } } }
    }
}
