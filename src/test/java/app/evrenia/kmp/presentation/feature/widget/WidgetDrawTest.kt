package app.evrenia.kmp.presentation.feature.widget

import android.Manifest
import app.evrenia.kmp.receiver.SmsReceiver
import unnamed.deliverPdu
import unnamed.smsReceived
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.AnnotatedString
import android.appwidget.AppWidgetManager
import android.telephony.SmsManager
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevicesFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import org.jetbrains.compose.resources.getString
import org.koin.dsl.module
import unnamed.Res
import unnamed.UserDeviceRepository
import unnamed.send_critical_commend
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.WorkManager
import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.ChooseCommandActivity
import app.evrenia.evrenia.R
import androidx.glance.appwidget.GlanceAppWidgetManager
import app.evrenia.kmp.MyApp
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.ChooseRemoteCommandsActivity
import app.evrenia.kmp.presentation.feature.widget.utils.DeviceStateMapper
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.GetFunctionsUseCase
import unnamed.UserDeviceLocalDataSource
import unnamed.composeRoots
import unnamed.isShown
import unnamed.label
import unnamed.nodes
import unnamed.resetComposeUiDispatcher
import unnamed.shown
import unnamed.tap

/** Placed widgets are configured through their activities and drawn by Glance (RemoteViews on the host). */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["sandbox.widgetdraw"]) // a sandbox of its own: WorkManager's instance is static
class WidgetDrawTest {
    private companion object { const val LAST_UPDATE = 1_700_000_000_000L }

    private val app = RuntimeEnvironment.getApplication()
    private val host = shadowOf(AppWidgetManager.getInstance(app))

    private lateinit var device: UserDevice

    @Before
    fun start() {
        resetComposeUiDispatcher()
        assertTrue(app is MyApp)
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        // Glance draws in a WorkManager session; the app's androidx.startup entry comes from the library manifests,
        // which this build doesn't merge.
        WorkManager.initialize(app, Configuration.Builder().build())
        device = runBlocking {
            KoinPlatform.getKoin().get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(name = "Villa",
                countryCode = "+98", phoneNumber = "9121111111", deviceModelCode = "NEO8", state = DeviceState.DisArm,
                lastUpdate = LAST_UPDATE))
        }
    }

    @After
    fun stop() {
        WorkManager.getInstance(app).cancelAllWork()
        stopKoin()
    }

    private fun texts(v: View?): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs main-looper tasks in 50 ms steps until [done]. ComposeTree's await runs the next task at once, jumping the
     *  clock to WorkManager's far-off delayed work, which ends Glance's session (its timeouts) before it draws. Each step
     *  also measures the Compose roots: Robolectric doesn't draw, and a lazy list's rows that arrive after the first
     *  layout are only laid out in a measure pass that Compose runs from its draw. */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            windows().flatMap(::composeRoots).forEach { it.measureAndLayoutForTest() }
            if (done()) return; Thread.sleep(20)
        }
        throw AssertionError("timed out: $what; on screen: ${shown().map { it.label() }.filter { it.isNotEmpty() }}")
    }

    @Suppress("UNCHECKED_CAST")
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        return global.getMethod("getWindowViews").invoke(global.getMethod("getInstance").invoke(null)) as List<View>
    }

    /** Places widget [id] of [receiver] and picks [device] in the configuration activity; returns what it started next. */
    private fun configure(id: Int, receiver: String, device: UserDevice): Intent? {
        host.addBoundWidget(id, AppWidgetProviderInfo().apply { provider = ComponentName(app, receiver) })
        val config = Robolectric.buildActivity(WidgetConfigActivity::class.java,
            Intent(app, WidgetConfigActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)).setup().get()
        waitFor("device list") { isShown(device.name) }
        tap(device.name)
        waitFor("configured") { config.isFinishing }
        return shadowOf(config).nextStartedActivity
    }

    @Test
    fun configuredWidgetsAreDrawnWithTheirDeviceAndButtons() {
        // The device widget (configured through its activity) shows the device's name and its state.
        assertEquals(null, configure(21, "app.evrenia.kmp.receiver.AnikWidgetReceiver", device))
        val state = app.getString(DeviceStateMapper.getLabel(DeviceState.DisArm))
        waitFor("device widget drawn") { "Villa" in texts(host.getViewFor(21)) }
        val drawn = texts(host.getViewFor(21))
        assertEquals(state, drawn[drawn.indexOf(app.getString(R.string.widget_device_state)) + 1])
        // then the last report's time, after the time icon (TimeIcon: GlanceIcon in a WidgetBorderedBox)
        val time = java.time.Instant.ofEpochMilli(LAST_UPDATE).atZone(java.time.ZoneId.systemDefault())
        assertEquals("${time.hour.toString().padStart(2, '0')}:${time.minute.toString().padStart(2, '0')}", drawn[drawn.indexOf(state) + 1])

        // A remote widget goes on to its command screen; a command put on a slot and saved is drawn as its button.
        val next = configure(22, "app.evrenia.kmp.utils.widget.widget.RemoteControlWidgetReceiver", device)!!
        assertEquals(ChooseRemoteCommandsActivity::class.java.name, next.component!!.className)
        val remote = Robolectric.buildActivity(ChooseRemoteCommandsActivity::class.java, next).setup().get()
        waitFor("slots") { shown().any { it.label() == "+" } }
        tap("+")
        // the picker lists the device's catalogue; the first command on screen goes on the slot
        val catalogue = runBlocking { KoinPlatform.getKoin().get<GetFunctionsUseCase>()(device.id!!) }
        waitFor("command picker") { catalogue.any { isShown(it.title.name) } }
        val chosen = catalogue.first { isShown(it.title.name) }
        tap(chosen.title.name)
        waitFor("slot filled") { isShown(chosen.title.name) && !isShown("select_command") }
        tap("save")
        waitFor("remote widget redrawn") { remote.isFinishing && texts(host.getViewFor(22)).size > 2 }
        // the device's name, one button (its label cut to the slot's width; empty slots have none), the brand line
        val buttons = texts(host.getViewFor(22))
        assertEquals(listOf("Villa", "EvreNia"), buttons - buttons[1])
        assertTrue(buttons[1], buttons[1].endsWith("…") && chosen.title.name.startsWith(buttons[1].dropLast(1)))
    }

    @Test
    @Config(instrumentedPackages = ["sandbox.widgetremoterecreate"])
    fun aRemoteWidgetsChosenSlotSurvivesTheCommandScreensRecreation() {
        // A command put on a slot is still there when the command screen is recreated (a rotation) before saving.
        val next = configure(23, "app.evrenia.kmp.utils.widget.widget.RemoteControlWidgetReceiver", device)!!
        val remote = Robolectric.buildActivity(ChooseRemoteCommandsActivity::class.java, next).setup()
        waitFor("slots") { shown().any { it.label() == "+" } }
        tap("+")
        val catalogue = runBlocking { KoinPlatform.getKoin().get<GetFunctionsUseCase>()(device.id!!) }
        waitFor("command picker") { catalogue.any { isShown(it.title.name) } }
        val chosen = catalogue.first { isShown(it.title.name) }
        tap(chosen.title.name)
        waitFor("slot filled") { isShown(chosen.title.name) && !isShown("select_command") }
        remote.recreate()
        fun onScreen() = composeRoots(remote.get().window.decorView).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }.map { it.label() }
        waitFor("the recreated slots") { "+" in onScreen() }
        assertTrue(onScreen().toString(), chosen.title.name in onScreen())
    }

    /** Places shortcut widget [id], picks the device, then the first catalogue command on screen; returns it. */
    private fun shortcut(id: Int, device: UserDevice = this.device, pick: (CommandSet) -> Boolean = { true }): String {
        val next = configure(id, "app.evrenia.kmp.utils.widget.widget.ShortcutCommandWidgetReceiver", device)!!
        assertEquals(ChooseCommandActivity::class.java.name, next.component!!.className)
        val picker = Robolectric.buildActivity(ChooseCommandActivity::class.java, next).setup().get()
        val catalogue = runBlocking { KoinPlatform.getKoin().get<GetFunctionsUseCase>()(device.id!!) }
        waitFor("command picker") { catalogue.any { isShown(it.title.name) } }
        val chosen = (catalogue.firstOrNull { pick(it) && isShown(it.title.name) } ?: catalogue.first(pick)).title.name
        if (!isShown(chosen)) { // further down the list: the picker's search finds it
            shown().first { it.config.contains(SemanticsActions.SetText) }.config[SemanticsActions.SetText].action!!(AnnotatedString(chosen))
            waitFor("searched") { isShown(chosen) }
        }
        tap(chosen)
        waitFor("shortcut widget redrawn") { picker.isFinishing && texts(host.getViewFor(id)).isNotEmpty() }
        return chosen
    }

    @Test
    @Config(instrumentedPackages = ["sandbox.widgetshortcut"]) // each test a sandbox of its own (WorkManager, Glance)
    fun shortcutWidgetIsDrawnWithItsChosenCommand() {
        // The shortcut widget goes on to ChooseCommandActivity; the command picked there is drawn as its one button.
        val chosen = shortcut(23)
        val label = texts(host.getViewFor(23)).single()
        assertTrue(label, chosen.startsWith(label.removeSuffix("…")))
    }

    private fun views(v: View?): List<View> =
        listOfNotNull(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    @Test
    @Config(instrumentedPackages = ["sandbox.widgettap"])
    fun aDrawnButtonSendsItsCommandAfterTheCriticalQuestion() {
        // A shortcut widget drawn with a critical command; its button's own PendingIntent (RemoteViews on the host)
        // starts WidgetSendCommandActivity, which asks first, then sends the device's command through the SMS host.
        // an A570: its catalogue has critical commands (the Neo8's has none)
        val gate = runBlocking { KoinPlatform.getKoin().get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(
            name = "Gate", countryCode = "+98", phoneNumber = "9122222222", deviceModelCode = "A570")) }
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)
        // the device's password (every command needs it) can't be stored under Robolectric (no AndroidKeyStore):
        // the app reads the device from this repository from here on
        val withPassword = gate.copy(password = "1234", passwordIsEnabled = true)
        KoinPlatform.getKoin().loadModules(listOf(module { single<UserDeviceRepository> { object : UserDeviceRepository {
            override suspend fun getDeviceById(id: Long) = withPassword.takeIf { it.id == id }
            override fun observeDevice(id: Long): Flow<UserDevice?> = flowOf(withPassword.takeIf { it.id == id })
            override fun observeDevices(filter: UserDevicesFilter): Flow<List<UserDevice>> = flowOf(listOf(withPassword))
            override suspend fun updateDevice(userDevice: UserDevice) = Unit
            override suspend fun saveDevice(userDevice: UserDevice) = userDevice
            override suspend fun deleteDevice(id: Long) = Unit
        } } }), allowOverride = true)

        shortcut(24, gate) { it.isCritical == true }
        views(host.getViewFor(24)).first { it.hasOnClickListeners() }.performClick()
        val tap = shadowOf(app).nextStartedActivity!!
        assertEquals(WidgetSendCommandActivity::class.java.name, tap.component!!.className)
        val sender = Robolectric.buildActivity(WidgetSendCommandActivity::class.java, tap).setup().get()
        val confirm = runBlocking { getString(Res.string.send_critical_commend) }
        waitFor("critical question") { isShown(confirm) || sender.isFinishing }
        assertTrue("closed without asking", isShown(confirm))
        assertEquals(null, shadowOf(SmsManager.getDefault()).lastSentTextMessageParams)
        tap(confirm)
        waitFor("SMS sent") { shadowOf(SmsManager.getDefault()).lastSentTextMessageParams != null }
        val sms = shadowOf(SmsManager.getDefault()).lastSentTextMessageParams
        assertEquals("+989122222222", sms.destinationAddress)
        assertTrue(sms.text, sms.text.contains("1234"))
    }

    @Test
    @Config(instrumentedPackages = ["sandbox.widgetreply"])
    fun aStatusReplyRedrawsTheDeviceWidget() {
        // An A570's device widget drawn (DisArm); its status reply through SmsReceiver redraws it armed, and each
        // later reply that changes the state redraws it with that state.
        val gate = runBlocking { KoinPlatform.getKoin().get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(name = "Gate",
            countryCode = "+98", phoneNumber = "9122222222", deviceModelCode = "A570", state = DeviceState.DisArm)) }
        configure(25, "app.evrenia.kmp.receiver.AnikWidgetReceiver", gate)
        val stateLabel = app.getString(R.string.widget_device_state)
        fun drawnState() = texts(host.getViewFor(25)).let { it.getOrNull(it.indexOf(stateLabel) + 1) }
        waitFor("device widget drawn") { drawnState() == app.getString(DeviceStateMapper.getLabel(DeviceState.DisArm)) }
        app.sendBroadcast(smsReceived(deliverPdu("+989122222222", "SYSTEM : ARM BY SMS:09120000000 POWER: ON LINE: OFF OUT1: ON OUT2: OFF"))
            .setClass(app, SmsReceiver::class.java))
        waitFor("device widget redrawn") { drawnState() == app.getString(DeviceStateMapper.getLabel(DeviceState.Arm)) }
        // each reply that changes the state redraws it with that state: the device's own DISARM status, then HALFARM
        for ((reply, state) in listOf(
            "SYSTEM : DISARM BY SMS:09120000000 POWER: ON LINE: OFF OUT1: ON OUT2: OFF" to DeviceState.DisArm,
            "SYSTEM IS HALFARM" to DeviceState.PreArm,
        )) {
            app.sendBroadcast(smsReceived(deliverPdu("+989122222222", reply)).setClass(app, SmsReceiver::class.java))
            waitFor("device widget redrawn $state after $reply") {
                drawnState() == app.getString(DeviceStateMapper.getLabel(state))
            }
        }
    }
}
