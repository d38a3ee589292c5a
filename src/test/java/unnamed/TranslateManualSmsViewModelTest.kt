/*
 * Drives TranslateManualSmsViewModel through the steps a screen would take: paste a device reply,
 * ask for its translation, then copy the result back. After each dispatch the test pumps the main
 * looper until the state it waits for shows up, because the later assertions read currentState
 * directly. The matcher is built over a single known device (id 5, model A570) and an empty
 * behaviour map, so the reply is recognised from its text.
 */
package unnamed

import android.app.Application
import android.os.Looper
import app.evrenia.core.model.ResponseId
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A pasted reply translated through the view model, then handed back to the screen that opened it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TranslateManualSmsViewModelTest {
    private val devices = listOf(UserDevice(id = 5, name = "home", deviceModelCode = "A570", deviceModelName = "A570"))
    /**
     * Device repository answering from the one-entry list: lookups by id give device 5 or null,
     * writes do nothing, and saveDevice returns its argument unchanged.
     */
    private val matcher = IncomingSmsProcessor(
        object : UserDeviceRepository {
            override suspend fun getDeviceById(id: Long) = devices.firstOrNull { it.id == id }
            override fun observeDevice(id: Long) = flowOf(devices.firstOrNull { it.id == id })
            override fun observeDevices(filter: UserDevicesFilter) = flowOf(devices)
            override suspend fun updateDevice(userDevice: UserDevice) = Unit
            override suspend fun saveDevice(userDevice: UserDevice) = userDevice
            override suspend fun deleteDevice(id: Long) = Unit
        },
        GetAllResponsesUseCase(),
        ResponseMatcher(object : ResponseSource { override val behaviors = emptyMap<ResponseId, VariableResolver>() }),
    )

    /**
     * Pumps the main looper in 10 ms steps until done() holds; check throws after 10 s, so a view
     * model that never reaches the state fails the test instead of hanging it.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @OptIn(DelicateCoroutinesApi::class)
    @Test
    fun pastedReplyIsTranslatedAndCopiedBack() {
        // 5L must match the repository's device, whose model code and name are both A570, the
        // value the handed-back effect is expected to carry.
        val vm = TranslateManualSmsViewModel(5L, matcher, StringProvider())
        val text = "SYSTEM : ARM BY SMS:09120000000 POWER: ON LINE: OFF OUT1: ON OUT2: OFF"
        vm.dispatch(PastedTextChanged(text))
        // Waiting for pastedText before requesting the translation makes sure the request sees the
        // pasted text rather than racing the first dispatch.
        idleUntil { vm.currentState.pastedText == text }
        vm.dispatch(TranslateRequested)
        idleUntil { vm.currentState.message != null }

        assertEquals(ResponseId.DeviceStatusReport, vm.currentState.message!!.responseId)
        assertFalse(vm.currentState.isLoading)
        assertFalse(vm.currentState.noVariablesFound)

        // Starts collecting effects before CopyRequested is sent: UNDISPATCHED with Unconfined
        // runs first() on this thread up to its suspension, so the collector is already waiting
        // when the copy emits.
        val handedBack = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { vm.effects.first() }
        vm.dispatch(CopyRequested)
        idleUntil { handedBack.isCompleted }
        // By now the deferred is complete; runBlocking only unwraps its value for the comparison.
        assertEquals(TranslationReady(vm.currentState.message!!.content, "A570"), runBlocking { handedBack.await() })
    }
}
