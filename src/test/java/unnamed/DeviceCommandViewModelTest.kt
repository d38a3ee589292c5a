/*
 * Robolectric tests for DeviceCommandViewModel, wired to a real reminder table and to a repository
 * object that serves one stored device. In the first test a reminder is saved, scheduled and
 * passed through ReminderDueNotifier before the view model is built, so the screen opens on that
 * missed reminder. Choosing the reminder opens the send sheet with its command, and confirming the
 * send marks the reminder SENT. A second test turns a picked device state into the matching
 * command, and a third checks that FlowErrorHandler emits an ErrorEvent. The view model works
 * asynchronously, so each step polls with awaitUntil until the expected state appears.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Looper
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.device.model.SimCardType
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger
import app.evrenia.kmp.domain.feature.reminder.model.timeTrigger
import app.evrenia.kmp.domain.feature.reminder.usecase.TimeCalculator
import app.evrenia.kmp.domain.feature.userDevice.model.DeviceCategory
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.DeviceCommandViewIntent.ConfirmationIntent
import unnamed.DeviceCommandViewIntent.DeviceStateChanged
import unnamed.DeviceCommandViewIntent.MissedReminderSelected

/** The device command screen: a missed reminder's alert opens its command, and the confirmed send marks the reminder sent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceCommandViewModelTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * One DatabaseCore backs both the reminder repository and the stored device, so the reminders
     * and the device share one database.
     */
    private val core = DatabaseCore(app)
    private val reminders = ReminderRepositoryImpl(ReminderLocalDataSource(core.database))
    /**
     * The device is saved once, while the test instance is built, so device.id is the stored id
     * that every lookup in the fake repository below compares against.
     */
    private val device = runBlocking {
        UserDeviceLocalDataSource(core, null).saveUserDevice(
            UserDevice(
                name = "Garage", countryCode = "+98", countryIsoCode = "IR", phoneNumber = "9121111111",
                deviceModelName = "Neo8", deviceModelCode = "NEO8", deviceCategory = DeviceCategory.HOUSE_CATEGORY,
                simCardType = SimCardType.PREPAID, password = "1234", position = 1, state = DeviceState.DisArm,
            )
        )
    }
    /**
     * Settings over the shared preferences file "app". Through SettingsStore and
     * BookmarkRepository in viewModel(), they back developer mode, language and bookmarks.
     */
    private val settings = SettingsRepository(PreferencesWrapper(app.getSharedPreferences("app", Context.MODE_PRIVATE)), Json)
    /**
     * Fake repository around the single device: a lookup by any other id gives null, the list
     * holds only this device, and the update and delete calls change nothing.
     */
    private val devices = object : UserDeviceRepository {
        override suspend fun getDeviceById(id: Long) = device.takeIf { it.id == id }
        override fun observeDevice(id: Long): Flow<UserDevice?> = flowOf(device.takeIf { it.id == id })
        override fun observeDevices(filter: UserDevicesFilter): Flow<List<UserDevice>> = flowOf(listOf(device))
        override suspend fun updateDevice(userDevice: UserDevice) = Unit
        override suspend fun saveDevice(userDevice: UserDevice) = userDevice
        override suspend fun deleteDevice(id: Long) = Unit
    }

    /**
     * Polls the condition until it holds, and fails through check with "timed out" once 10 seconds
     * pass. Between polls it runs the tasks queued on the main looper and sleeps 10 ms, so both
     * main-thread work and work on other threads can move forward.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Builds the view model around one GetFunctionsUseCase instance. The same function list feeds
     * send-request creation, the missed-reminder mapper, the command list and the bookmark lookup,
     * so a command code resolves the same way in each of them.
     */
    private fun viewModel(): DeviceCommandViewModel {
        val store = SettingsStore(settings)
        val functions = GetFunctionsUseCase(
            devices, DeviceCommandFilter(FunctionRepository(), DeviceRepository(devices)), GetUserDeviceCommandBookmarkUseCase(BookmarkRepository(settings)),
        )
        return DeviceCommandViewModel(
            device.id!!, null, GetUserDeviceByIdUseCase(devices), SendMessageRequestProvider(CreateSendMessageRequestByCommandCodeUseCase(functions)),
            UpdateDeveloperModeUseCase(store), GetDeveloperModeUseCase(store), functions,
            MissedReminderDisplayMapper(OverdueReminderMarker(reminders, TimeCalculator()), functions, GetLanguageUseCase(store), PersianDateConverter()),
            MissedReminderMarker(reminders), MarkReminderSentUseCase(reminders), ReminderSender(reminders), GetDeviceCommandsUseCase(functions),
        )
    }

    @Test
    fun missedReminderChosenOpensItsCommandAndTheConfirmedSendMarksItSent() {
        // One scheduler serves both the save and the due notifier, and both work over the same
        // reminders repository that the view model reads.
        val scheduler = ReminderScheduler(app, reminders, TimeCalculator())
        val reminderId = runBlocking {
            // Monitor stub whose resync does nothing, so saving the reminder touches no network
            // listener.
            val monitor = object : NetworkTriggerMonitor { override suspend fun updateNetworkListener() = Unit }
            val id = ReminderSaveUseCase(reminders, FormatReminderTimeUseCase(), scheduler, monitor).saveAndSchedule(
                Reminder(userDeviceId = device.id!!, commandCode = CommandSetCode.ArmDevice, trigger = ReminderTrigger.Time("08:30", ReminderRepeatMode.ONCE))
            )
            // Passing the new id to notifyIfDue is what lets the screen find this reminder as
            // missed; the asserts below expect exactly this one alert.
            ReminderDueNotifier(reminders, scheduler).notifyIfDue(id)
            id
        }
        // The view model is built only after the reminder has been notified, so its first load can
        // already see the reminder.
        val vm = viewModel()

        // The screen opens on the device's missed reminder.
        awaitUntil { vm.state.value.showMissedReminders && vm.state.value.userDevice == device }
        // single() fails unless the device has exactly one missed reminder.
        val alert = vm.state.value.missedReminders.single()
        assertEquals(reminderId, alert.id)

        // Choosing the alert passes its id and command code. The asserts below show three results:
        // the send sheet opens with ArmDevice, the reminder id is kept in state for the later
        // send, and the missed list closes.
        vm.sendIntent(MissedReminderSelected(alert.id, alert.commandCode))
        awaitUntil { vm.state.value.isSendSheetVisible }
        assertEquals(CommandSetCode.ArmDevice, vm.state.value.sendRequest.commandSet?.code)
        assertEquals(reminderId, vm.state.value.reminderId)
        assertFalse(vm.state.value.showMissedReminders)
        // Choosing the alert also sets missedAlertShown on the stored time trigger. That write
        // reaches the database asynchronously, so the test polls for it instead of asserting once.
        awaitUntil { reminders.findReminderById(reminderId)!!.timeTrigger!!.missedAlertShown }

        // Confirming the send, with state.reminderId set, moves the reminder's time trigger to
        // SENT, hides the sheet and sets isSendConfirmed.
        vm.sendIntent(ConfirmationIntent(true))
        awaitUntil { reminders.findReminderById(reminderId)!!.timeTrigger?.status == ReminderStatus.SENT }
        assertFalse(vm.state.value.isSendSheetVisible)
        assertTrue(vm.state.value.isSendConfirmed)
    }

    @Test
    fun aPickedAlarmStateOpensTheDeviceCommandThatSetsIt() {
        val vm = viewModel()

        // Picking Arm as the new state leads to the ArmDevice command for this screen's device, as
        // the asserts below check.
        vm.sendIntent(DeviceStateChanged(DeviceState.Arm))
        awaitUntil { vm.state.value.isSendSheetVisible }

        assertEquals(CommandSetCode.ArmDevice, vm.state.value.sendRequest.commandSet?.code)
        assertEquals(device.id, vm.state.value.sendRequest.userDeviceId)
    }

    @Test
    fun aDeviceLoadFailureBecomesTheFirstCommitsErrorResult() = runBlocking {
        // the view model's device flow ends in .catch(FlowErrorHandler(3, 2)), which hands on to mapUserDeviceErrors
        val result = flow<Result<UserDevice>> { throw AssertionError("broken") }.catch(FlowErrorHandler(3, 2)).first()
        // The handler emits the error instead of rethrowing it. The first element is an ErrorEvent
        // whose message is the fixed load-failure text, not the thrown "broken".
        assertEquals("Failed to load user device", (result as ErrorEvent).error.message)
    }
}
