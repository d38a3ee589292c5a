package app.evrenia.kmp

import android.content.Intent
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Res
import unnamed.SettingsRepository
import unnamed.SharedChannels
import unnamed.ai_assistant_fab_desc
import unnamed.ai_category_device_commands
import unnamed.await
import unnamed.back_to_previous_screen
import unnamed.device_message_empty_title
import unnamed.device_messages
import unnamed.isShown
import unnamed.dashboard_title
import unnamed.tap

/**
 * From the device route: the device's history has no AI button; ten taps on the device screen's title turn developer mode
 * on, and the history then shows the first commit's floating actions with the AI button (MessagesFloatingActions,
 * AiFab), which opens the AI assistant.
 */
@RunWith(RobolectricTestRunner::class)
class DeveloperModeRouteTest : MainActivityRouteTest() {
    @Test
    fun tenTapsOnTheNameShowTheAiButtonInTheHistory() {
        val device = storeAfterIntro(UserDevice(name = "Villa 54", phoneNumber = "9121111111"))
        val app = RuntimeEnvironment.getApplication()
        SharedChannels.requests.resetReplayCache()
        launched = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("userDeviceId", device.id!!)).setup()

        tap(text(Res.string.device_messages))
        await("the history is not shown") { isShown(text(Res.string.device_message_empty_title)) }
        assertFalse("an AI button before developer mode", isShown(text(Res.string.ai_assistant_fab_desc)))
        tap(text(Res.string.back_to_previous_screen))

        // the device screen (DashboardScreen) shows the device's name on its hero card; its top bar's title counts the taps
        await("the hero card shows no name") { isShown("Villa 54") }
        repeat(10) { tap(text(Res.string.dashboard_title)) }
        await("developer mode is not stored") { KoinPlatform.getKoin().get<SettingsRepository>().loadSetting().developerModeEnabled }
        tap(text(Res.string.device_messages))
        tap(text(Res.string.ai_assistant_fab_desc))
        await("the AI assistant is not opened") { isShown(text(Res.string.ai_category_device_commands)) }
    }
}
