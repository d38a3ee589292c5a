/*
 * Checks that the activity a widget button starts sends the intent's command for the intent's
 * device, closes itself and shows a toast, using a hand-built Koin graph instead of the app's own.
 * It runs under a plain Application, so nothing is wired by app start-up. The test sets the
 * context holder and installs the compose-resources provider itself. It then registers the
 * settings, biometric, string and send use-case singletons around a CommandSender stub that
 * records each call. Finally it builds the activity from an intent carrying device id 7 and the
 * arm command's storage id, and idles the main looper until the activity finishes.
 */
package app.evrenia.kmp.presentation.feature.widget

import android.app.Application
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.evrenia.core.model.CommandSetCode
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config
import unnamed.AppContextHolder
import unnamed.AuthenticateWithBiometrics
import unnamed.CommandSender
import unnamed.CommandSendingStatus
import unnamed.GetBiometricSettingToLogin
import unnamed.GetBiometricSettingToSend
import unnamed.PreferencesWrapper
import unnamed.SendWidgetCommandUseCase
import unnamed.SettingsRepository
import unnamed.StringProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WidgetSendCommandActivityTest {
    /**
     * Each call to the stub sender appends its device id and command code here, so the assertion
     * sees both how many sends happened and what each asked for.
     */
    private val sent = mutableListOf<Pair<Long, CommandSetCode>>()

    @After
    fun stop() = stopKoin()

    @Test
    fun aWidgetTapSendsItsCommandAndCloses() {
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.app = app // as MyApp.onCreate does (the toast's context)
        // The app's string tables are read through compose-resources' context provider (the manifest merge installs it).
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>)
        // The stub answers Sent for every command without touching SMS, so only what the activity
        // asks to send is checked, not how it is delivered.
        val sender = object : CommandSender {
            override suspend fun sendCommandMessage(
                userDeviceId: Long, commandSetCode: CommandSetCode, canConfirmIfCritical: Boolean, isScheduled: Boolean
            ): CommandSendingStatus {
                sent += userDeviceId to commandSetCode
                return CommandSendingStatus.Sent
            }
        }
        startKoin {
            modules(module {
                single { SettingsRepository(PreferencesWrapper(app.getSharedPreferences("app", Context.MODE_PRIVATE)), Json { ignoreUnknownKeys = true }) }
                single { GetBiometricSettingToLogin(get()) }
                single { GetBiometricSettingToSend(get()) }
                single { AuthenticateWithBiometrics(app) }
                single { StringProvider() }
                single { SendWidgetCommandUseCase(sender, get()) }
            })
        }
        // What a widget button starts (WidgetDeviceStateItem: the device id and the state's command).
        val tap = Intent(app, WidgetSendCommandActivity::class.java)
            .putExtra("userDeviceId", 7L)
            .putExtra("command_code", CommandSetCode.ArmDevice.storageId)
        val activity = Robolectric.buildActivity(WidgetSendCommandActivity::class.java, tap).setup().get()
        // Polls at most 50 rounds, each idling the main looper and then sleeping 20 ms, so the
        // wait is capped at about one second of sleep; once the activity is finishing, the
        // remaining rounds do nothing.
        repeat(50) { if (!activity.isFinishing) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }

        // The list must hold exactly one pair, device 7 with ArmDevice, matching the extras put on
        // the intent; a repeated or missing send fails here.
        assertEquals(listOf(7L to CommandSetCode.ArmDevice), sent)
        assertTrue(activity.isFinishing)
        assertEquals("sms_phone_queue_notice", ShadowToast.getTextOfLatestToast())
    }
}
