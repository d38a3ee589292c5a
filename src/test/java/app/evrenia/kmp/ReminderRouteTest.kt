package app.evrenia.kmp

import unnamed.composeRoots
import unnamed.label
import unnamed.nodes
import unnamed.shown
import unnamed.resetComposeUiDispatcher
import android.Manifest
import android.app.AlarmManager
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothDevice
import android.app.NotificationManager
import android.content.ContentProvider
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.PowerManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerEdge
import app.evrenia.kmp.domain.feature.reminder.model.NetworkTriggerKind
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger
import app.evrenia.kmp.domain.feature.reminder.model.timeTrigger
import app.evrenia.kmp.domain.feature.reminder.usecase.TimeCalculator
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowBroadcastPendingResult
import unnamed.ReminderMapper
import unnamed.Res
import unnamed.reminder_status_missed
import unnamed.ReminderRepository
import unnamed.ReminderScheduler
import unnamed.SharedChannels
import unnamed.StateFlowSource
import unnamed.UserDeviceLocalDataSource

/**
 * From the start: a stored device's screen opens its reminders; a TIME reminder added there (command, save) is
 * stored and its alarm set, and its switch turns it off, which cancels the alarm. A reminder notification's tap
 * opens the reminders of its device.
 */
@RunWith(RobolectricTestRunner::class)
class ReminderRouteTest : MainActivityRouteTest() {
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Lays out what changed in every window. On a device the window's draw pass does it for content that changes
     * inside a parent of fixed size (the add sheet's pages); Robolectric runs no draw pass.
     */
    @Suppress("UNCHECKED_CAST")
    private fun layOut() {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getMethod("getWindowViews").invoke(global.getMethod("getInstance").invoke(null)) as List<android.view.View>
        views.flatMap { composeRoots(it) }.forEach { it.measureAndLayoutForTest() }
    }

    /** The first node, in every window, that passes [test] (ComposeTree's await: the screen's frames never idle). */
    private fun await(what: String, test: (SemanticsNode) -> Boolean): SemanticsNode {
        unnamed.await("$what not shown") { layOut(); shown().any(test) }
        return shown().first(test)
    }

    private fun until(what: String, done: () -> Boolean) = unnamed.await("$what did not happen") { layOut(); done() }

    /** Taps the last clickable node that holds [label] (the newest window's, the deepest). */
    private fun tap(label: String) {
        val clickable = { n: SemanticsNode -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { it.label() == label } }
        await("something to tap with $label", clickable)
        shown().last(clickable).config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Picks the test's command from the add sheet's command list (not the list's card with the same title). */
    private fun pickCommand() {
        // ReminderCommandField (CommandFieldRow.kt): the bordered field under its label opens the list
        commandField().config[SemanticsActions.OnClick].action!!.invoke()
        await("the command list") { it.label() == "search_placeholder" }
        tap("CMD_REGISTER_PHONE_FOR_SMS")
    }

    /** The form's command field: the first clickable node after its label. */
    private fun commandField(): SemanticsNode {
        await("the form's command field") { it.label() == "reminder_command_hint" }
        val all = shown()
        return all.drop(all.indexOfFirst { it.label() == "reminder_command_hint" } + 1)
            .first { it.config.contains(SemanticsActions.OnClick) }
    }

    private val koin get() = KoinPlatform.getKoin()

    /** An onboarded user with one stored device. */
    /** MainActivity opened on [device], as its link to the device does. */
    private fun launchOn(device: UserDevice) {
        launched = Robolectric.buildActivity(
            MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("userDeviceId", device.id!!)
        ).setup()
    }

    private fun storedDevice(): UserDevice {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        // what reminders need to fire on time is granted: the screen's permission sheet stays closed
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        shadowOf(app.getSystemService(PowerManager::class.java)).setIgnoringBatteryOptimizations(app.packageName, true)
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit()
            .putBoolean("user_onboarding", true).putBoolean("terms_acceptance", true).commit()
        SharedChannels.requests.resetReplayCache()
        StateFlowSource.events.resetReplayCache()
        return runBlocking {
            koin.get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "Garage", countryCode = "+98", phoneNumber = "9121111111", deviceModelCode = "NEO8")
            )
        }
    }

    @Test
    fun aTimeReminderAddedOnTheDeviceIsStoredAndAlarmedAndItsSwitchCancelsIt() {
        resetComposeUiDispatcher()
        val device = storedDevice()
        launchOn(device)

        tap("device_menu_reminder_short")
        await("the empty list") { it.label() == "no_reminders_yet" }
        tap("new_reminder")
        // ReminderDeviceField: the screen's own device is fixed, its field names it and takes no tap
        val hint = await("the form's device field") { it.label() == "reminder_device_hint" }
        val form = generateSequence(hint) { it.parent }.first { p -> nodes(p).any { it.label() == "Garage" } }
        assertTrue(nodes(form).none { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { it.label() == "Garage" } })
        pickCommand()
        // the command field (ReminderCommandField) shows the picked command's title and its remove button
        until("the picked command in the field") {
            nodes(commandField()).map { it.label() }.containsAll(listOf("CMD_REGISTER_PHONE_FOR_SMS", "delete"))
        }
        tap("save")

        val repository = koin.get<ReminderRepository>()
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        until("the reminder's alarm") { alarms.scheduledAlarms.isNotEmpty() }
        val stored = runBlocking { repository.getAllReminders().first() }.single()
        assertEquals(device.id, stored.userDeviceId)
        assertEquals(TimeCalculator().next(stored), alarms.scheduledAlarms.single().triggerAtTime)

        val switch = await("its switch") { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
        switch.config[SemanticsActions.OnClick].action!!.invoke()
        until("the alarm's cancel") { alarms.scheduledAlarms.isEmpty() }
        assertEquals(false, runBlocking { repository.getAllReminders().first() }.single().isActive)
    }

    /** The add sheet's action row (the first commit's AddReminderSheetActions): its cancel closes the sheet, nothing stored. */
    @Test
    fun theAddSheetsCancelClosesItWithNothingStored() {
        resetComposeUiDispatcher()
        val device = storedDevice()
        launchOn(device)

        tap("device_menu_reminder_short")
        tap("new_reminder")
        pickCommand()
        // the row holds save (enabled once the form is complete) and cancel side by side
        val clickable = { label: String -> { n: SemanticsNode -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { it.label() == label } } }
        val save = await("the row's save", clickable("save"))
        val row = generateSequence(save) { it.parent }.first { p -> nodes(p).any(clickable("cancel")) }
        nodes(row).first(clickable("cancel")).config[SemanticsActions.OnClick].action!!.invoke()
        until("the sheet closed") { shown().none { it.label() == "reminder_command_hint" } }
        assertEquals(0, runBlocking { koin.get<ReminderRepository>().getAllReminders().first() }.size)
    }

    /** On the list: a card's edit opens the form seeded from the stored reminder (ReminderTriggerMapper); its save keeps one reminder. */
    @Test
    fun aCardsEditOpensTheFormOnItsReminderAndItsSaveUpdatesIt() {
        resetComposeUiDispatcher()
        val device = storedDevice()
        launchOn(device)
        tap("device_menu_reminder_short")
        tap("new_reminder")
        pickCommand()
        tap("save")
        val repository = koin.get<ReminderRepository>()
        until("the stored reminder") { runBlocking { repository.getAllReminders().first() }.size == 1 }
        val id = runBlocking { repository.getAllReminders().first() }.single().id

        tap("edit")
        // the edit form opens with the reminder's command in its field
        until("the edit form on the reminder's command") {
            shown().any { it.label() == "edit_reminder" } && nodes(commandField()).any { it.label() == "CMD_REGISTER_PHONE_FOR_SMS" }
        }
        tap("save")
        until("the form closed") { shown().none { it.label() == "reminder_command_hint" } }
        assertEquals(id, runBlocking { repository.getAllReminders().first() }.single().id)
    }

    /** A custom-date reminder stepped to tomorrow in the form's date section is stored with that day ("d/m/yyyy") and alarmed on it. */
    @Test
    fun aCustomDateReminderIsAlarmedOnItsDay() {
        resetComposeUiDispatcher()
        val device = storedDevice()
        launchOn(device)

        tap("device_menu_reminder_short")
        tap("new_reminder")
        pickCommand()
        tap("repeat_custom")
        // the first commit's ReminderDateSection: its label over a card with today's day, whose options step the day
        await("the form's date section") { it.label() == "select_date_label" }
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        tap("${today.dayOfMonth}/${today.monthNumber}/${today.year}")
        tap("+")
        tap("save")

        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        until("the reminder's alarm") { alarms.scheduledAlarms.isNotEmpty() }
        val stored = runBlocking { koin.get<ReminderRepository>().getAllReminders().first() }.single()
        val tomorrow = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.plus(1, DateTimeUnit.DAY)
        assertEquals("${tomorrow.dayOfMonth}/${tomorrow.monthNumber}/${tomorrow.year}", stored.timeTrigger!!.time.substringBefore(' '))
        assertEquals(TimeCalculator().next(stored), alarms.scheduledAlarms.single().triggerAtTime)
    }

    /** The clock the app's TimeCalculator reads (Koin), moved by the test. */
    private class TestClock(var now: Instant) : Clock {
        override fun now() = now
    }

    @Test
    fun aOneTimeAndADailyReminderFireWhenTheirTimeComesThenTheOneTimeIsOffAndTheDailySetForTheNextDay() {
        resetComposeUiDispatcher()
        val device = storedDevice()
        // a minute before the form's starting time (the current minute)
        val clock = TestClock(Instant.fromEpochMilliseconds(System.currentTimeMillis() / 60_000 * 60_000 - 60_000))
        koin.loadModules(listOf(module { single { TimeCalculator(clock) } }), allowOverride = true)
        launchOn(device)
        val repository = koin.get<ReminderRepository>()
        val stored = { runBlocking { repository.getAllReminders().first() } }

        tap("device_menu_reminder_short")
        tap("new_reminder")
        pickCommand()
        // weekly with no day chosen: no time to fire at, so saving is refused
        tap("repeat_weekly")
        // the weekday chips (WeekdaySelector) say a day is needed
        await("the weekday hint") { it.label() == "reminder_weekday_required" }
        val save = await("save refused") { n -> n.config.contains(SemanticsProperties.Disabled) && nodes(n).any { it.label() == "save" } }
        save.config.getOrNull(SemanticsActions.OnClick)?.action?.invoke()
        var turns = 0
        until("the refused save's turn") { ++turns > 20 }
        assertEquals(0, stored().size)
        // one-time at the form's time
        tap("repeat_once")
        tap("save")
        until("the one-time reminder") { stored().size == 1 }
        // daily, at another hour: the form's time section (the first commit's ReminderTimeSection), its hour wheel (the
        // first of its two wheels) turned one row on
        tap("new_reminder")
        pickCommand()
        tap("repeat_daily")
        val wheel = { n: SemanticsNode -> n.config.contains(SemanticsActions.PageDown) }
        await("the time section's wheels", wheel)
        // the form's summary shows the form's time
        val summary = { shown().map { it.label() }.single { it.endsWith(" · repeat_daily") } }
        await("the daily summary") { it.label().endsWith(" · repeat_daily") }
        val before = summary()
        shown().first(wheel).config[SemanticsActions.PageDown].action!!.invoke()
        until("the picked hour in the form") { summary() != before }
        tap("save")
        until("the daily reminder") { stored().size == 2 }

        val once = stored().single { it.timeTrigger!!.repeatMode == ReminderRepeatMode.ONCE }
        val daily = stored().single { it.timeTrigger!!.repeatMode == ReminderRepeatMode.DAILY }
        // the picked hour reached the form
        assertTrue(once.timeTrigger!!.time.substringBefore(':') != daily.timeTrigger!!.time.substringBefore(':'))
        val onceAt = TimeCalculator(clock).next(once)!!
        val dailyAt = TimeCalculator(clock).next(daily)!!
        val alarmManager = app.getSystemService(AlarmManager::class.java)
        val alarms = shadowOf(alarmManager)
        until("both alarms") { alarms.scheduledAlarms.size == 2 }
        assertEquals(setOf(onceAt, dailyAt), alarms.scheduledAlarms.map { it.triggerAtMs }.toSet())

        // the clock reaches the daily one's time: both alarms go off
        clock.now = Instant.fromEpochMilliseconds(dailyAt)
        alarms.scheduledAlarms.filter { it.triggerAtMs <= dailyAt }.sortedBy { it.triggerAtMs }.forEach { alarms.fireAlarm(it) }

        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        until("both notifications, the one-time one off") {
            notifications.getNotification((once.id + 900000).toInt()) != null &&
                notifications.getNotification((daily.id + 900000).toInt()) != null &&
                repository.findReminderById(once.id)?.isActive == false && alarms.scheduledAlarms.size == 1
        }
        assertTrue(repository.findReminderById(daily.id)!!.isActive)
        val zone = TimeZone.currentSystemDefault()
        assertEquals(
            Instant.fromEpochMilliseconds(dailyAt).plus(1, DateTimeUnit.DAY, zone).toEpochMilliseconds(),
            alarms.scheduledAlarms.single().triggerAtMs,
        )
    }

    /** From the route: a Bluetooth reminder on a paired device (the form's network trigger) fires when it connects. */
    @Test
    fun aBluetoothReminderAddedOnTheDeviceFiresWhenThePairedDeviceConnects() {
        resetComposeUiDispatcher()
        val device = storedDevice()
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val car = adapter.getRemoteDevice("00:11:22:AA:BB:CC")
        shadowOf(car).setName("Car")
        shadowOf(adapter).setEnabled(true)
        shadowOf(adapter).setBondedDevices(setOf(car))
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        launchOn(device)

        tap("device_menu_reminder_short")
        tap("new_reminder")
        pickCommand()
        tap("reminder_trigger_network")
        tap("reminder_network_bluetooth")
        tap("Car")
        // once a network is picked, the section offers its cooldowns
        tap("reminder_cooldown_1h")
        tap("save")
        val repository = koin.get<ReminderRepository>()
        until("the network reminder") { runBlocking { repository.getAllReminders().first() }.isNotEmpty() }
        val reminder = runBlocking { repository.getAllReminders().first() }.single()
        val trigger = reminder.trigger as ReminderTrigger.Network
        assertEquals(listOf(NetworkTriggerKind.BLUETOOTH, car.address, "Car", NetworkTriggerEdge.ON_CONNECT, 60),
            listOf(trigger.kind, trigger.identifier, trigger.label, trigger.edge, trigger.cooldownMinutes))

        app.sendBroadcast(Intent(BluetoothDevice.ACTION_ACL_CONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, car))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        until("its notification") { notifications.getNotification((reminder.id + 900000).toInt()) != null }
    }

    /** In the form: a Bluetooth trigger without the Bluetooth permission shows a note whose button asks for it. */
    @Test
    fun theFormsBluetoothPermissionNoteAsksForThePermission() {
        resetComposeUiDispatcher()
        val device = storedDevice()
        launchOn(device)

        tap("device_menu_reminder_short")
        tap("new_reminder")
        tap("reminder_trigger_network")
        tap("reminder_network_bluetooth")
        // the network section's notice (ReminderNetworkSectionKt's NetworkProblemNotice) asks for it when tapped
        tap("reminder_network_bluetooth_permission")
        until("the Bluetooth permission's request") {
            shadowOf(launched!!.get()).lastRequestedPermission?.requestedPermissions?.toList() ==
                listOf(Manifest.permission.BLUETOOTH_CONNECT)
        }
    }

    /** In the form: a permission a reminder needs to fire on time is missing: the form's notice names it. */
    @Test
    fun theFormsReliabilityNoticeNamesAMissingPermission() {
        resetComposeUiDispatcher()
        val device = storedDevice()
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        launchOn(device)

        tap("device_menu_reminder_short")
        tap("new_reminder")
        // ReminderReliabilityNotice lists it once opened
        await("the notice") { it.label() == "권한이 필요해요" }
        // the list's banner under the sheet names it too
        val named = shown().count { it.label() == "reminder_permission_notifications_name" }
        shown().first { it.label() == "권한이 필요해요" }.let { header ->
            generateSequence(header) { it.parent }.first { it.config.contains(SemanticsActions.OnClick) }
        }.config[SemanticsActions.OnClick].action!!.invoke()
        until("the missing permission's name in the notice") { shown().count { it.label() == "reminder_permission_notifications_name" } > named }
    }

    /** On the list: a permission reminders need is missing: the list's banner names it, its tap opens the permission sheet. */
    @Test
    fun theListsPermissionBannerNamesAMissingPermissionAndOpensThePermissionSheet() {
        resetComposeUiDispatcher()
        val device = storedDevice()
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        launchOn(device)

        tap("device_menu_reminder_short")
        // ReminderPermissionBanner
        await("the banner's missing permission") { it.label() == "reminder_permission_notifications_name" }
        assertTrue(shown().none { it.label() == "reminder_permission_intro" })
        tap("reminder_permission_warning_title")
        await("the permission sheet") { it.label() == "reminder_permission_intro" }
    }

    /** On the list: the type filter chips (ReminderTypeFilterRow) count each kind and keep the chosen one (the chip's tap goes through ReminderEventForwarder's kind 4). */
    @Test
    fun theListsNetworkChipKeepsOnlyTheNetworkReminders() {
        resetComposeUiDispatcher()
        val device = storedDevice()
        // what the network reminder needs is granted: the screen's permission sheet stays closed
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val repository = koin.get<ReminderRepository>()
        listOf(
            ReminderTrigger.Time("08:30", ReminderRepeatMode.DAILY),
            ReminderTrigger.Network(NetworkTriggerKind.BLUETOOTH, "00:11:22:AA:BB:CC", "Car", NetworkTriggerEdge.ON_CONNECT),
        ).forEach { trigger ->
            repository.localDataSource.insertAndReturnId(
                ReminderMapper.toDatabase(Reminder(userDeviceId = device.id!!, commandCode = CommandSetCode.ArmDevice, trigger = trigger))
            )
        }
        launchOn(device)

        tap("device_menu_reminder_short")
        await("the time reminder") { it.label() == "08:30" }
        // the network chip counts one reminder
        val chip = await("the network chip") { n -> n.config.contains(SemanticsActions.OnClick) && nodes(n).any { it.label() == "reminder_type_filter_network" } }
        assertTrue(nodes(chip).any { it.label() == "1" })
        tap("reminder_type_filter_network")
        until("the time reminder gone") { shown().none { it.label() == "08:30" } }
        await("the network reminder kept") { it.label() == "Car" }
    }

    /** A reminder notified this morning whose command was never sent. */
    @Test
    fun aNotifiedReminderNotSentShowsAsMissedOnItsDevice() {
        resetComposeUiDispatcher()
        val device = storedDevice()
        val repository = koin.get<ReminderRepository>()
        val reminder = Reminder(
            userDeviceId = device.id!!, commandCode = CommandSetCode.ArmDevice,
            trigger = ReminderTrigger.Time("00:00", ReminderRepeatMode.DAILY, status = ReminderStatus.NOTIFIED),
        )
        val id = repository.localDataSource.insertAndReturnId(ReminderMapper.toDatabase(reminder))
        launchOn(device)

        // the alert is a dialog, a window of its own: ComposeTree reads every window
        unnamed.await("the missed alert") { unnamed.isShown("reminder_missed_dialog_title") }
        unnamed.tap("cancel")
        unnamed.await("the alert marked shown") { repository.findReminderById(id)!!.timeTrigger!!.missedAlertShown }
        assertEquals(ReminderStatus.MISSED, repository.findReminderById(id)!!.timeTrigger!!.status)
        // the device's reminders list it as missed
        val missed = runBlocking { getString(Res.string.reminder_status_missed) }
        tap("device_menu_reminder_short")
        await("the reminder tagged missed") { missed.isNotBlank() && it.label().endsWith(missed) }
    }

    @Test
    fun aRemindersNotificationOpensTheRemindersOfItsDevice() {
        resetComposeUiDispatcher()
        val device = storedDevice()
        val repository = koin.get<ReminderRepository>()
        val reminder = Reminder(
            userDeviceId = device.id!!, commandCode = CommandSetCode.ArmDevice,
            trigger = ReminderTrigger.Time("08:30", ReminderRepeatMode.DAILY),
        ).let { it.copy(id = repository.localDataSource.insertAndReturnId(ReminderMapper.toDatabase(it))) }
        // its alarm fires: the receiver posts the notification
        koin.get<ReminderScheduler>().schedule(reminder)
        val operation = shadowOf(app.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!.operation!!
        val alarm = shadowOf(operation).savedIntent
        operation.send()
        shadowOf(Looper.getMainLooper()).idle()
        val pending = shadowOf(shadowOf(app).getReceiversForIntent(alarm).single()).originalPendingResult
        Shadow.extract<ShadowBroadcastPendingResult>(pending).future.get(20, TimeUnit.SECONDS)
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification((reminder.id + 900000).toInt())

        // its tap starts the app with the notification's intent (without its command: the command's send sheet, a
        // modal bottom sheet, keeps Robolectric's main looper from ever idling)
        val tap = shadowOf(notification.contentIntent).savedIntent.apply { removeExtra("command_code") }
        launched = Robolectric.buildActivity(MainActivity::class.java, tap).setup()

        await("the reminders") { it.label() == "reminder" }
        await("the device's reminder") { it.config.getOrNull(SemanticsProperties.ToggleableState) == ToggleableState.On }
    }
}
