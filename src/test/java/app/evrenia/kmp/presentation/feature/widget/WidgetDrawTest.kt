package app.evrenia.kmp.presentation.feature.widget

import android.appwidget.AppWidgetManager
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
import unnamed.resetComposeUiDispatcher
import unnamed.shown
import unnamed.tap

/** J10/J11/J13: placed widgets are configured through their activities and drawn by Glance (RemoteViews on the host). */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["sandbox.widgetdraw"]) // a sandbox of its own: WorkManager's instance is static
class WidgetDrawTest {
    private val app = RuntimeEnvironment.getApplication()
    private val host = shadowOf(AppWidgetManager.getInstance(app))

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
        waitFor("device list") { isShown("Villa") }
        tap("Villa")
        waitFor("configured") { config.isFinishing }
        return shadowOf(config).nextStartedActivity
    }

    @Test
    fun configuredWidgetsAreDrawnWithTheirDeviceAndButtons() {
        resetComposeUiDispatcher()
        assertTrue(app is MyApp)
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        // Glance draws in a WorkManager session; the app's androidx.startup entry comes from the library manifests,
        // which this build doesn't merge.
        WorkManager.initialize(app, Configuration.Builder().build())
        val device = runBlocking {
            KoinPlatform.getKoin().get<UserDeviceLocalDataSource>().saveUserDevice(UserDevice(name = "Villa",
                countryCode = "+98", phoneNumber = "9121111111", deviceModelCode = "NEO8", state = DeviceState.DisArm))
        }

        // J10 (configured as J11 does): the device widget shows the device's name and its state.
        assertEquals(null, configure(21, "app.evrenia.kmp.receiver.AnikWidgetReceiver", device))
        val state = app.getString(DeviceStateMapper.getLabel(DeviceState.DisArm))
        waitFor("device widget drawn") { "Villa" in texts(host.getViewFor(21)) }
        val drawn = texts(host.getViewFor(21))
        assertEquals(state, drawn[drawn.indexOf(app.getString(R.string.widget_device_state)) + 1])

        // J11/J13: a remote widget goes on to its command screen; a command put on a slot and saved is drawn as its button.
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
}
