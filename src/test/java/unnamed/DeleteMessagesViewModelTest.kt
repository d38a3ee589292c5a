/*
 * Stores messages for two devices in a database opened through openAppDatabase. It turns on
 * biometric confirmation for message removal in the shared-preferences settings, then confirms a
 * delete over timestamps 2 000 to 8 000 through DeleteMessagesViewModel. The first effect is
 * captured by an async started before the intent, and the main looper is idled until that effect
 * completes. Afterwards each device must keep only its messages outside the range, and the effect
 * must be a ShowSnackbar carrying the success string.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Looper
import app.evrenia.evrenia.R
import app.evrenia.kmp.domain.feature.message.model.Message
import app.evrenia.kmp.domain.feature.message.model.MessageDirection
import app.evrenia.kmp.domain.feature.message.model.MessageQuery
import app.evrenia.kmp.domain.feature.setting.model.Setting
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A confirmed range delete removes every device's messages of the range, after the removal setting is read. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeleteMessagesViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The same repository inserts the fixtures, serves the delete use case and reads the results
     * back.
     */
    private val messages: MessageRepository =
        MessageRepositoryImpl(MessageLocalDataSource(DatabaseCore(openAppDatabase(app, null)).database.messageQueries))
    private val devices = object : UserDeviceRepository {
        // Two devices, so the range delete has to reach past the first.
        val stored = listOf(UserDevice(id = 1, name = "Garage"), UserDevice(id = 2, name = "Shop"))
        override suspend fun getDeviceById(id: Long) = stored.firstOrNull { it.id == id }
        override fun observeDevice(id: Long): Flow<UserDevice?> = flowOf(stored.firstOrNull { it.id == id })
        override fun observeDevices(filter: UserDevicesFilter): Flow<List<UserDevice>> = flowOf(stored)
        override suspend fun updateDevice(userDevice: UserDevice) = Unit
        override suspend fun saveDevice(userDevice: UserDevice) = userDevice
        override suspend fun deleteDevice(id: Long) = Unit
    }

    /**
     * Content and both timestamps come from time, so each message can be told apart by its
     * createdMessageTime.
     */
    private fun store(device: Long, time: Long) = runBlocking {
        messages.insertMessage(Message(userDeviceId = device, direction = MessageDirection.INCOMING, content = "m$time", createdMessageTime = time, sendMessageTime = time))
    }

    /**
     * Takes the first emission of the device's messages and keeps only their creation times.
     */
    private fun times(device: Long) = runBlocking { messages.getMessages(MessageQuery(device)).first().map { it.createdMessageTime } }

    @Test
    fun rangeDeleteRemovesTheRangeOfEveryDeviceAndReportsIt() {
        AppContextHolder.app = app
        val prefs = app.getSharedPreferences("app", Context.MODE_PRIVATE)
        // ignoreUnknownKeys lets stored JSON with fields that Setting lacks still decode.
        val settings = SettingsRepository(PreferencesWrapper(prefs), Json { ignoreUnknownKeys = true })
        settings.saveSetting(Setting(useBiometricToRemoveDeviceMessages = true))
        listOf(1_000L, 5_000L).forEach { store(1, it) }
        listOf(4_000L, 9_000L).forEach { store(2, it) }
        val biometric = BiometricAuthUseCases(
            GetBiometricSettingToSend(settings), GetBiometricSettingToShowPassword(settings), GetBiometricSettingToRemoveDevice(settings),
            GetBiometricSettingToRemoveDeviceMessages(settings), GetBiometricSettingToBackup(settings), GetBiometricSettingToShareDevice(settings),
            AuthenticateWithBiometrics(app),
        )
        val vm = DeleteMessagesViewModel(DeleteMessageUseCase(messages), DeleteMessagesWithDateRangeUseCase(messages, devices), biometric, StringProvider())
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val effect = GlobalScope.async(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { vm.effects.first() }

        vm.dispatch(ConfirmDeleteRangeIntent(startTimestamp = 2_000, endTimestamp = 8_000))
        val end = System.currentTimeMillis() + 10_000
        // Each pass idles the main looper so the model's posted work runs; the loop gives up with
        // "no effect" after 10 s.
        while (!effect.isCompleted) {
            check(System.currentTimeMillis() < end) { "no effect" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        // In the range 2 000 to 8 000, messages 5 000 and 4 000 are removed, while 1 000 and 9 000
        // remain.
        assertEquals(listOf(1_000L), times(1))
        assertEquals(listOf(9_000L), times(2))
        // The effect is already complete, so await returns at once; an effect of another type
        // fails the cast.
        assertEquals(app.getString(R.string.delete_messages_success_message),
            (runBlocking { effect.await() } as DeleteSideEffect.ShowSnackbar).message)
    }
}
