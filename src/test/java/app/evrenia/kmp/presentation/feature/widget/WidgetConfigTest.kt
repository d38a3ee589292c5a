/*
 * Drives the whole configuration of a shortcut widget. It binds widget id 17 to the shortcut
 * receiver and opens WidgetConfigActivity with that id. Once the device list renders, it selects
 * the stored device and checks that ChooseCommandActivity starts with the device's id. It then
 * selects a command and polls the widget's Glance preferences until the command key appears,
 * finally checking the device id, the device JSON and the command, all keyed by the widget id.
 * stopKoin clears the global Koin context that the test reads through KoinPlatform.
 */
package app.evrenia.kmp.presentation.feature.widget

import unnamed.resetComposeUiDispatcher
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.ContentProvider
import android.content.Intent
import android.os.Looper
import android.view.View
import java.time.Duration
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.evrenia.core.model.CommandSet
import app.evrenia.core.model.CommandSetCode
import app.evrenia.kmp.MyApp
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.ChooseCommandActivity
import app.evrenia.kmp.presentation.feature.widget.utils.commandSetPreferenceValue
import kotlinx.coroutines.runBlocking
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
import unnamed.MessageKey
import unnamed.UserDeviceLocalDataSource

/** A placed shortcut widget is configured: its device is picked, then its command; both are stored under its id. */
@RunWith(RobolectricTestRunner::class)
class WidgetConfigTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun stop() = stopKoin()

    /**
     * Walks the view tree recursively and collects every view that is a Compose root, since the
     * screen's root can sit anywhere under the decor view.
     */
    private fun roots(v: View): List<ViewRootForTest> =
        (if (v is ViewRootForTest) listOf(v) else emptyList()) +
            (if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList())

    /**
     * Collects the texts of a node and of all its descendants, depth first, so a root yields every
     * text shown under it.
     */
    private fun texts(n: SemanticsNode): List<String> =
        (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { texts(it) }

    /**
     * Each of up to 100 rounds advances the main looper 50 ms and then checks done(). Between
     * rounds it sleeps 50 ms of real time for background work. If done() never holds, it fails
     * with the given label.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(100) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); if (done()) return; Thread.sleep(50) }
        throw AssertionError("timed out: $what")
    }

    @Test
    fun configuringAShortcutWidgetStoresItsDeviceAndCommand() {
        resetComposeUiDispatcher()
        // The Koin lookup below needs a running Koin, so the test first checks that the manifest's
        // application class is the one running.
        assertTrue(app is MyApp)
        // Creates and attaches the Compose resources context provider, loaded by its class name.
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider") as Class<ContentProvider>
        )
        // The saved device carries its id, which the later checks compare against the extra and
        // the stored state.
        val device = runBlocking {
            KoinPlatform.getKoin().get<UserDeviceLocalDataSource>().saveUserDevice(
                UserDevice(name = "Villa", countryCode = "+98", phoneNumber = "9121111111", deviceModelCode = "NEO8")
            )
        }
        val widgetId = 17
        // Registers widget 17 as bound to the receiver named here, so the configuration activity
        // finds a placed widget for that id.
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(widgetId, AppWidgetProviderInfo().apply {
            provider = ComponentName(app, "app.evrenia.kmp.utils.widget.widget.ShortcutCommandWidgetReceiver")
        })

        // The launcher opens the configuration activity; the user taps the stored device.
        val config = Robolectric.buildActivity(
            WidgetConfigActivity::class.java,
            Intent(app, WidgetConfigActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
        ).setup().get()
        // The stored device reaches the selection screen (its list header shows only for a non-empty list); the
        // screen's lazy rows are not laid out under Robolectric, so the tap is the screen's callback itself.
        waitFor("device list") {
            roots(config.window.decorView).any { "select_device" in texts(it.semanticsOwner.unmergedRootSemanticsNode) }
        }
        // onDeviceSelected is private, so reflection makes it accessible and calls it with the
        // saved device.
        WidgetConfigActivity::class.java.getDeclaredMethod("onDeviceSelected", UserDevice::class.java)
            .apply { isAccessible = true }.invoke(config, device)
        // peekNextStartedActivity leaves the intent in place while polling, and the next line then
        // takes it.
        waitFor("command picker started") { shadowOf(config).peekNextStartedActivity() != null }
        val next = shadowOf(config).nextStartedActivity
        assertEquals(ChooseCommandActivity::class.java.name, next.component!!.className)
        // The default of 0 is returned when the extra is missing, so a missing deviceId fails this
        // check.
        assertEquals(device.id, next.getLongExtra("deviceId", 0))

        // The picker: a command is chosen (the picker's onCommandClicked).
        val picker = Robolectric.buildActivity(ChooseCommandActivity::class.java, next).create().get()
        // Maps the bound widget id to the Glance id that the state is stored under.
        val glanceId = GlanceAppWidgetManager(app).getGlanceIdBy(widgetId)
        val arm = CommandSet(title = MessageKey.values().first(), code = CommandSetCode.ArmDevice)
        ChooseCommandActivity.onCommandSelected(picker, glanceId, arm)
        // Stored before the redraw (Glance redraws through WorkManager, which Robolectric's app doesn't start)
        lateinit var state: Preferences
        // The state is re-read on every round; state ends up holding the read in which the command
        // key first appears.
        waitFor("command stored") {
            state = runBlocking { getAppWidgetState(app, PreferencesGlanceStateDefinition, glanceId) }
            state[stringPreferencesKey("widget_command_$widgetId")] != null
        }
        picker.finish()
        // The device is stored twice: its id as a long and the whole device as JSON containing its
        // name.
        assertEquals(device.id, state[longPreferencesKey("widget_device_id_$widgetId")])
        assertTrue(state[stringPreferencesKey("widget_device_$widgetId")]!!.contains("\"name\":\"Villa\""))
        // The command is stored as the value commandSetPreferenceValue gives for the chosen set.
        assertEquals(arm.commandSetPreferenceValue(), state[stringPreferencesKey("widget_command_$widgetId")])
    }
}
