package unnamed

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.getAppWidgetState
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.evrenia.kmp.domain.feature.device.model.DeviceState
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.receiver.AnikWidgetReceiver
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DeviceWidgetRefresherTest {
    /**
     * Glance keeps its widget manager's store process-wide (a static and the store delegate's instance), bound to the
     * app of the first test whose code reached it (e.g. a reply from MyApp's start refreshes widgets); each Robolectric
     * test has a new app and files, so this test starts without it.
     */
    private fun forgetGlanceManagerStore() {
        val manager = GlanceAppWidgetManager::class.java
        manager.getDeclaredField("dataStoreSingleton").apply { isAccessible = true }.set(null, null)
        val delegate = manager.getDeclaredField("appManagerDataStore\$delegate").apply { isAccessible = true }.get(null)
        delegate.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(delegate, null)
    }

    @Test
    fun aChangedDeviceIsWrittenIntoTheDeviceWidgetsShowingItOnly() = runBlocking {
        forgetGlanceManagerStore()
        val app = RuntimeEnvironment.getApplication()
        AppContextHolder.app = app
        // Two device widgets on the home screen: one shows device 5, the other device 9.
        val receiver = ComponentName(app, AnikWidgetReceiver::class.java)
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        widgets.addInstalledProvider(AppWidgetProviderInfo().apply { provider = receiver })
        widgets.bindAppWidgetId(11, receiver)
        widgets.bindAppWidgetId(12, receiver)
        val glance = GlanceAppWidgetManager(app)
        for ((widgetId, deviceId) in listOf(11 to 5L, 12 to 9L)) {
            updateAppWidgetState(app, glance.getGlanceIdBy(widgetId)) { it[longPreferencesKey("widget_device_id_$widgetId")] = deviceId }
        }

        val device = UserDevice(id = 5L, name = "Home", state = DeviceState.Arm, lastUpdate = 1_700_000_000_000)
        // refreshWidgets runs the first commit's DeviceSyncCoroutine for the device
        DeviceWidgetRefresher(lazy { error("refreshWidgets needs no repository") }).refreshWidgets(device)

        val shown = getAppWidgetState(app, PreferencesGlanceStateDefinition, glance.getGlanceIdBy(11))[stringPreferencesKey("widget_device_11")]
        assertEquals(device, Json { ignoreUnknownKeys = true }.decodeFromString(UserDevice.serializer(), shown!!))
        assertNull(getAppWidgetState(app, PreferencesGlanceStateDefinition, glance.getGlanceIdBy(12))[stringPreferencesKey("widget_device_12")])
    }
}
