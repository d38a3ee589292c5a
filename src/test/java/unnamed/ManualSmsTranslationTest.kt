/*
 * Runs IncomingSmsProcessor on pasted reply text against a fixed list of three devices: one NEO8
 * and two A570s. It checks the response that is matched, the direction, the device chosen and the
 * extracted status. Text matching no response throws instead of giving a message.
 */
package unnamed

import android.app.Application
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Robolectric: the message counts its SMS parts with the platform's SmsMessage.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ManualSmsTranslationTest {
    /**
     * Home and villa share model A570, so the order of this list decides which one gets a reply
     * when none is asked for.
     */
    private val devices = listOf(
        UserDevice(id = 3, name = "shop", deviceModelCode = "NEO8", deviceModelName = "Neo8"),
        UserDevice(id = 5, name = "home", deviceModelCode = "A570", deviceModelName = "A570"),
        UserDevice(id = 7, name = "villa", deviceModelCode = "A570", deviceModelName = "A570"),
    )

    // The user's devices as the repository lists them; the matching is the app's own.
    private val translate: SmsResponseMatcher = IncomingSmsProcessor(
        object : UserDeviceRepository {
            override suspend fun getDeviceById(id: Long) = devices.firstOrNull { it.id == id }
            override fun observeDevice(id: Long) = flowOf(devices.firstOrNull { it.id == id })
            override fun observeDevices(filter: UserDevicesFilter) = flowOf(devices)
            override suspend fun updateDevice(userDevice: UserDevice) = Unit
            override suspend fun saveDevice(userDevice: UserDevice) = userDevice
            override suspend fun deleteDevice(id: Long) = Unit
        },
        GetAllResponsesUseCase(),
        ResponseMatcher(object : ResponseSource {
            override val behaviors = emptyMap<ResponseId, VariableResolver>()
        }),
    )

    @Test
    fun pastedStatusReplyIsInterpretedForTheDeviceTheScreenWasOpenedFor() = runBlocking {
        val text = "SYSTEM : ARM BY SMS:09120000000 POWER: ON LINE: OFF OUT1: ON OUT2: OFF"
        // Asked for villa (7), an A570, so the reply stays with that device.
        val message = translate(7L, text)
        assertEquals(ResponseId.DeviceStatusReport, message.responseId)
        assertEquals(MessageDirection.INCOMING, message.direction)
        assertEquals(7L, message.userDeviceId)
        assertEquals("ARM", message.variables.first { it.id == "DeviceStatus" }.semanticValue?.render())
        // Opened without a device (or for one of another model): the first device of the model.
        assertEquals(5L, translate(null, text).userDeviceId)
        assertEquals(5L, translate(3L, text).userDeviceId)
    }

    @Test
    fun textNoResponseMatchesIsRefused() {
        // runBlocking passes the thrown exception on, so assertThrows sees it.
        assertThrows(NoMatchingResponseException::class.java) { runBlocking { translate(null, "hello there") } }
    }
}
