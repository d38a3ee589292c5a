/*
 * Drives WidgetSendCommandActivity through the Koin graph that MyApp starts and checks that the
 * arm command leaves as an SMS. The SMS must go to the device's full number and contain its
 * password. Only the device repository is replaced, loaded with allowOverride so the new single
 * supersedes the app's, because the password cannot be stored without the AndroidKeyStore. SMS and
 * phone-state permissions are granted before the activity is built. The test then polls
 * Robolectric's SmsManager shadow until a text has been sent.
 */
package app.evrenia.kmp.presentation.feature.widget

import android.Manifest
import android.content.ContentProvider
import android.content.Intent
import android.os.Looper
import android.telephony.SmsManager
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.MyApp
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.UserDeviceRepository

/** A widget tap (WidgetSendCommandActivity) sends the device's command as its SMS through the app's Koin graph. */
@RunWith(RobolectricTestRunner::class)
class WidgetTapSendsSmsTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = stopKoin()

    @Test
    fun aWidgetTapSendsTheCommandsSms() {
        // KoinPlatform.getKoin() below reads the graph that MyApp's start-up creates, so the test
        // depends on the runner using MyApp.
        assertTrue(app is MyApp)
        // Installs compose-resources' context provider by hand so the app's string tables can be
        // read in this process.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)
        // Every catalogue command needs the device password, and storing one needs the AndroidKeyStore, which Robolectric
        // lacks: the device with its password comes from this repository instead of the encrypted store.
        val device = UserDevice(id = 3L, name = "Villa", countryCode = "+98", phoneNumber = "9121111111",
            deviceModelCode = "NEO8", password = "1234", passwordIsEnabled = true)
        val devices = object : UserDeviceRepository {
            // Lookups answer only for id 3 and give null for any other id, so an intent with a
            // different userDeviceId finds no device; writes are ignored and saveDevice returns
            // its argument unchanged.
            override suspend fun getDeviceById(id: Long) = device.takeIf { it.id == id }
            override fun observeDevice(id: Long): Flow<UserDevice?> = flowOf(device.takeIf { it.id == id })
            override fun observeDevices(filter: UserDevicesFilter): Flow<List<UserDevice>> = flowOf(listOf(device))
            override suspend fun updateDevice(userDevice: UserDevice) = Unit
            override suspend fun saveDevice(userDevice: UserDevice) = userDevice
            override suspend fun deleteDevice(id: Long) = Unit
        }
        KoinPlatform.getKoin().loadModules(listOf(module { single<UserDeviceRepository> { devices } }), allowOverride = true)

        val tap = Intent(app, WidgetSendCommandActivity::class.java)
            .putExtra("userDeviceId", 3L)
            .putExtra("command_code", CommandSetCode.ArmDevice.storageId)
        val activity = Robolectric.buildActivity(WidgetSendCommandActivity::class.java, tap).setup().get()
        // Polls up to 200 rounds of idling and a 20 ms sleep, stopping as soon as the shadow
        // records a sent text; if none arrives, sms stays null and reading it below fails the
        // test.
        for (i in 0 until 200) {
            if (shadowOf(SmsManager.getDefault()).lastSentTextMessageParams != null) break
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        }
        val sms = shadowOf(SmsManager.getDefault()).lastSentTextMessageParams
        // The destination is the country code joined to the phone number: "+98" plus "9121111111"
        // gives "+989121111111".
        assertEquals("+989121111111", sms.destinationAddress)
        // The password "1234" in the text shows the command was built from this repository's
        // device.
        assertTrue(sms.text, sms.text.contains("1234"))
    }
}
