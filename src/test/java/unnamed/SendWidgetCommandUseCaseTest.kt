/*
 * Checks how SendWidgetCommandUseCase turns a widget's send request into a widget result. The
 * sender records each call's arguments and always answers with a fixed status. The login-biometric
 * flag is saved to the "app" preferences before each use case is built, so
 * GetBiometricSettingToLogin reads it from there. The tests cover the login prompt holding a send
 * back, and how the Skipped and Failed statuses map to results.
 */
package unnamed

import android.app.Application
import android.content.Context
import app.evrenia.core.model.CommandSetCode
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SendWidgetCommandUseCaseTest {
    /**
     * Stores the four arguments of each call in order and returns the same status every time.
     */
    private class RecordingSender(val status: CommandSendingStatus) : CommandSender {
        val calls = mutableListOf<List<Any>>()
        override suspend fun sendCommandMessage(
            userDeviceId: Long, commandSetCode: CommandSetCode, canConfirmIfCritical: Boolean, isScheduled: Boolean
        ): CommandSendingStatus {
            calls += listOf(userDeviceId, commandSetCode, canConfirmIfCritical, isScheduled)
            return status
        }
    }

    /**
     * Saves useBiometricToLogin while keeping the other stored settings, then returns the
     * repository.
     */
    private fun settings(loginBiometric: Boolean) = SettingsRepository(
        PreferencesWrapper(RuntimeEnvironment.getApplication().getSharedPreferences("app", Context.MODE_PRIVATE)),
        Json { ignoreUnknownKeys = true },
    ).also { it.saveSetting(it.loadSetting().copy(useBiometricToLogin = loginBiometric)) }

    @Test
    fun nothingIsSentBeforeTheLoginBiometricPromptThenTheSendGoesOut() = runBlocking {
        val sender = RecordingSender(CommandSendingStatus.Sent)
        val useCase = SendWidgetCommandUseCase(sender, GetBiometricSettingToLogin(settings(loginBiometric = true)))

        // With the login prompt on and the last flag false, the app is opened and the sender is
        // never reached.
        assertEquals(CommandResultOpen, useCase.sendCommandMessage(7L, CommandSetCode.ArmDevice, false, false))
        assertEquals(0, sender.calls.size)

        // The same request with the last flag true is sent and gives CommandResultNotice; the
        // recorded call carries the arguments unchanged.
        assertEquals(CommandResultNotice, useCase.sendCommandMessage(7L, CommandSetCode.ArmDevice, false, true))
        assertEquals(listOf<Any>(7L, CommandSetCode.ArmDevice, false, true), sender.calls.single())
    }

    @Test
    fun aSkippedSendOpensTheAppAndAFailureIsAnError() = runBlocking {
        val login = GetBiometricSettingToLogin(settings(loginBiometric = false))
        // With the login prompt off, a Skipped status maps to CommandResultOpen.
        assertEquals(CommandResultOpen,
            SendWidgetCommandUseCase(RecordingSender(CommandSendingStatus.Skipped), login)
                .sendCommandMessage(7L, CommandSetCode.DisarmDevice, false, false))
        val error = IllegalStateException("no SIM")
        // A Failed status maps to CommandResultError wrapping the same exception instance.
        assertEquals(CommandResultError(error),
            SendWidgetCommandUseCase(RecordingSender(CommandSendingStatus.Failed(error)), login)
                .sendCommandMessage(7L, CommandSetCode.DisarmDevice, false, false))
    }
}
