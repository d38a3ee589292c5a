package app.evrenia.kmp

import unnamed.await
import unnamed.isShown
import unnamed.label
import unnamed.shown
import unnamed.tap
import unnamed.composeRoots
import unnamed.nodes
import android.content.Intent
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.BackendStandIn
import unnamed.ReminderMapper
import unnamed.ReminderRepository
import unnamed.Res
import unnamed.SharedChannels
import unnamed.UserDeviceLocalDataSource
import unnamed.enable_device_password
import unnamed.enable_device_sound_notification
import unnamed.math_challenge_title
import unnamed.remove_device
import unnamed.setting
import unnamed.userdevice_settings_desc

/**
 * From the start: the device screen's settings action opens the device's settings sheet, whose sound switch (the first
 * commit's NotificationSoundToggle, handled by UserDeviceSettingViewModel) stores
 * the device's sound setting. From the start: home's remove action asks for the shown code; once it is typed,
 * removing deletes the device (home no longer lists it) and its reminders.
 */
@RunWith(RobolectricTestRunner::class)
class UserDeviceManageRouteTest : MainActivityRouteTest() {
    private val app = RuntimeEnvironment.getApplication()
    private val backend = BackendStandIn(1, "1.0", 1)

    @After
    fun closeBackend() {
        System.clearProperty("backend.baseUrl")
        backend.close()
    }

    private val koin get() = KoinPlatform.getKoin()

    /** An onboarded user with one stored device (no password: Robolectric has no AndroidKeyStore for its cipher). */
    private fun storedDevice(): UserDevice {
        System.setProperty("backend.baseUrl", backend.baseUrl())
        SharedChannels.requests.resetReplayCache()
        return storeAfterIntro(UserDevice(name = "Garage", phoneNumber = "9121111111"))
    }

    @Test
    fun theDeviceScreensSettingsStoreTheSoundSwitch() {
        val device = storedDevice()
        launched = Robolectric.buildActivity(
            MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("userDeviceId", device.id!!)
        ).setup()

        tap(text(Res.string.setting))
        val sound = text(Res.string.enable_device_sound_notification)
        await("no sound switch") { isShown(sound) }
        // over the switches, the first commit's UserDeviceSettingsDescription
        assertEquals(true, isShown(text(Res.string.userdevice_settings_desc)))
        // the first commit's SwitchUserDeviceSettingsContent: its password switch over the notification group
        assertEquals(true, isShown(text(Res.string.enable_device_password)))
        val all = shown()
        all.drop(all.indexOfFirst { it.label() == sound }).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()

        val data = koin.get<UserDeviceLocalDataSource>()
        await("the sound setting is not stored") { runBlocking { data.getUserDeviceById(device.id!!) }?.isSoundEnabled == false }
    }

    @Test
    fun removingADeviceOnHomeAfterItsCodeDeletesItAndItsReminders() {
        val device = storedDevice()
        val reminders = koin.get<ReminderRepository>()
        reminders.localDataSource.insertAndReturnId(
            ReminderMapper.toDatabase(
                Reminder(userDeviceId = device.id!!, commandCode = CommandSetCode.ArmDevice, trigger = ReminderTrigger.Time("08:30", ReminderRepeatMode.DAILY))
            )
        )
        launched = Robolectric.buildActivity(MainActivity::class.java).setup()

        await("home does not list the device") { isShown("Garage") }
        tap(text(Res.string.remove_device))
        val code = Regex("\\d{2}")
        await("no code shown") { shown().any { code.matches(it.label()) } }
        // the first commit's sheet body (ComposeSheetContent.DeleteDeviceChallengeSheet): the code under its challenge title
        assertEquals(true, isShown(text(Res.string.math_challenge_title)))
        val typed = shown().first { code.matches(it.label()) }.label()
        shown().last { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(typed))
        tap(text(Res.string.remove_device)) // the sheet's button (the newest window)

        val data = koin.get<UserDeviceLocalDataSource>()
        await("the device is still stored") { runBlocking { data.getUserDeviceById(device.id!!) } == null }
        await("home still lists the device") { !isShown("Garage") }
        assertEquals(emptyList<Reminder>(), runBlocking { reminders.getAllReminders().first() })
    }
}
