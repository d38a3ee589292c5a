/*
 * Runs when a home-screen widget needs configuring and binds the widget to one of the user's
 * devices. onCreate reads the widget id from the launching intent and works out the widget kind
 * from its provider class name. It then shows a device list fed by the repository flow. When a
 * device is picked, onDeviceSelected saves the device into the widget's Glance state, redraws the
 * matching widget and sets RESULT_OK. For the remote and commands kinds it also opens a follow-up
 * chooser, and in every case it finishes. Both appWidgetId and widgetType are set in onCreate
 * before any selection can happen.
 */
package app.evrenia.kmp.presentation.feature.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.lifecycle.lifecycleScope

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.presentation.feature.widget.components.device_selection.WidgetDeviceSelectionScreen
import app.evrenia.kmp.presentation.feature.widget.deviceWidget.AnikDeviceWidget
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.ChooseRemoteCommandsActivity
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.RemoteControlSixWidget
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.RemoteControlWidget
import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.ChooseCommandActivity
import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.ShortcutCommandsWidget
import app.evrenia.kmp.presentation.feature.widget.utils.appLanguageContext

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

import org.koin.core.context.GlobalContext

import unnamed.DeviceRepository
import unnamed.MyTheme
import unnamed.UserDeviceRepository

class WidgetConfigActivity : ComponentActivity() {

    /**
     * Both repositories are fetched lazily from the global Koin container, so the first lookup
     * happens when the composition first reads repository.
     */
    private val repository: UserDeviceRepository by lazy { resolveRepository() }
    private val deviceNotificationRepository: DeviceRepository by lazy { resolveDeviceNotificationRepository() }
    /**
     * ignoreUnknownKeys lets stored JSON with extra fields still decode, and encodeDefaults writes
     * default-valued fields of UserDevice too.
     */
    private val jsonParser = Json { buildJsonConfig() }

    /**
     * Stays INVALID_APPWIDGET_ID when the intent is null or lacks the extra, and onCreate then
     * ends the activity.
     */
    private var appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID
    /**
     * Null when the widget info is missing or no provider name matches; a later selection then
     * throws inside onDeviceSelected and the activity finishes.
     */
    private var widgetType: WidgetType? = null

    companion object {
        private const val TAG = "WidgetConfigActivity"
        private fun resolveRepository(): UserDeviceRepository = GlobalContext.get().get<UserDeviceRepository>()
        private fun resolveDeviceNotificationRepository(): DeviceRepository = GlobalContext.get().get<DeviceRepository>()
        private fun JsonBuilder.buildJsonConfig() {
            ignoreUnknownKeys = true
            encodeDefaults = true
        }
    }

    enum class WidgetType {
        COMMANDS, // shortcut
        DEVICE,
        REMOTE, // 4 button
        REMOTE_SIX
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        enableEdgeToEdge()

        initWidgetInfo()

        // No result is set on this path, so the activity ends with the default RESULT_CANCELED.
        if (!isValidWidgetId()) {
            finish()
            return
        }

        setContent {
            composeActivityContent(this)
        }
    }

    private fun initWidgetInfo() {
        appWidgetId = intent?.getIntExtra(
            AppWidgetManager.EXTRA_APPWIDGET_ID,
            AppWidgetManager.INVALID_APPWIDGET_ID
        ) ?: AppWidgetManager.INVALID_APPWIDGET_ID

        // Must run after appWidgetId is assigned, since the lookup uses it.
        widgetType = resolveWidgetType(this, appWidgetId)
    }

    private fun isValidWidgetId(): Boolean =
        appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID

    // Maps the widget's provider class name to the widget kind
    private fun resolveWidgetType(context: Context, widgetId: Int): WidgetType? {
        // The checks below are case-insensitive substring tests where the first match wins, so a
        // provider such as "RemoteControlWidgetReceiver" resolves to REMOTE.
        val appWidgetInfo = AppWidgetManager.getInstance(context).getAppWidgetInfo(widgetId) ?: return null
        val className = appWidgetInfo.provider.className
        if (className.contains("ShortcutCommandWidget", ignoreCase = true)) {
            return WidgetType.COMMANDS
        }
        if (className.contains("RemoteControlSixWidget", ignoreCase = true)) {
            return WidgetType.REMOTE_SIX
        }
        if (className.contains("RemoteControlWidget", ignoreCase = true)) {
            return WidgetType.REMOTE
        }
        if (className.contains("AnikWidget", ignoreCase = true)) {
            return WidgetType.DEVICE
        }
        return null
    }

    private fun onDeviceSelected(device: UserDevice) {
        lifecycleScope.launch {
            try {
                // The Glance id is looked up from the platform id first, because both the state
                // write and the redraw are keyed by it.
                val glanceId = GlanceAppWidgetManager(this@WidgetConfigActivity)
                    .getGlanceIdBy(appWidgetId)

                // State is written before any redraw, so the widget reads the chosen device when
                // it renders.
                saveWidgetState(glanceId, device)

                when (widgetType ?: throw IllegalStateException("Unknown widget type")) {
                    WidgetType.REMOTE -> configureRemoteWidget(
                        glanceId,
                        device,
                        buttonCount = 4
                    )

                    WidgetType.REMOTE_SIX -> configureRemoteWidget(
                        glanceId,
                        device,
                        buttonCount = 6
                    )

                    WidgetType.COMMANDS -> configureCommandsWidget(glanceId, device)

                    WidgetType.DEVICE -> configureDeviceWidget(glanceId)
                }

                Log.d(TAG, "Widget configured successfully: id=$appWidgetId")
            } catch (e: Throwable) {
                // Cancellation is rethrown so the lifecycle scope can cancel normally instead of
                // logging it as a failure.
                if (e is CancellationException) throw e
                Log.e(TAG, "Widget configuration failed: id=$appWidgetId", e)
                // Finishing here leaves RESULT_OK unset unless returnSuccess already ran before
                // the failure.
                finish()
            }
        }
    }

    private suspend fun configureDeviceWidget(glanceId: GlanceId) {
        updateWidget<AnikDeviceWidget>(glanceId)
        returnSuccess()
        finish()
    }

    private suspend fun configureRemoteWidget(
        glanceId: GlanceId,
        device: UserDevice,
        buttonCount: Int
    ) {
        // Only exactly 6 selects the six-button widget; any other count falls back to the
        // four-button one.
        if (buttonCount == 6) {
            updateWidget<RemoteControlSixWidget>(glanceId)
        } else {
            updateWidget<RemoteControlWidget>(glanceId)
        }
        // The result is set before the chooser starts and before finish, so the host gets
        // RESULT_OK even though the chooser continues the setup.
        returnSuccess()

        // The chooser receives the platform widget id, the device id (which may be null) and the
        // button count under plain string keys.
        Intent(this, ChooseRemoteCommandsActivity::class.java).apply {
            putExtra("widgetId", appWidgetId)
            putExtra("deviceId", device.id)
            putExtra("buttonCount", buttonCount)
            startActivity(this)
        }
        finish()
    }

    private suspend fun configureCommandsWidget(glanceId: GlanceId, device: UserDevice) {
        updateWidget<ShortcutCommandsWidget>(glanceId)
        returnSuccess()

        Intent(this, ChooseCommandActivity::class.java).apply {
            putExtra("widgetId", appWidgetId)
            putExtra("deviceId", device.id)
            startActivity(this)
        }
        finish()
    }

    private suspend fun saveWidgetState(glanceId: GlanceId, device: UserDevice) {
        updateAppWidgetState(this, glanceId) { prefs ->
            val deviceKey = stringPreferencesKey("widget_device_$appWidgetId")
            prefs[deviceKey] = jsonParser.encodeToString(UserDevice.serializer(), device)

            val deviceIdKey = longPreferencesKey("widget_device_id_$appWidgetId")
            // A null device id is stored as 0L.
            prefs[deviceIdKey] = device.id ?: 0L
        }
    }

    private suspend inline fun <reified T : GlanceAppWidget> updateWidget(glanceId: GlanceId) {
        // runCatching swallows any failure while redrawing, so configuration still returns success
        // and moves on.
        runCatching {
            // Dispatch is on the reified type; a GlanceAppWidget subtype not listed here redraws
            // nothing.
            when (T::class) {
                ShortcutCommandsWidget::class ->
                    ShortcutCommandsWidget().update(applicationContext.appLanguageContext(), glanceId)

                AnikDeviceWidget::class ->
                    AnikDeviceWidget().update(applicationContext.appLanguageContext(), glanceId)

                RemoteControlWidget::class ->
                    RemoteControlWidget().update(applicationContext.appLanguageContext(), glanceId)

                RemoteControlSixWidget::class ->
                    RemoteControlSixWidget().update(applicationContext.appLanguageContext(), glanceId)
            }
        }.onFailure {
            T::class.simpleName
        }
    }

    private fun returnSuccess() {
        Intent().apply {
            putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            // Within apply, setResult resolves to the activity's method and attaches this intent
            // as its result.
            setResult(RESULT_OK, this)
        }
    }

    @Composable
    private fun composeActivityContent(activity: WidgetConfigActivity) {
        // collectAsState starts from an empty list, so the screen shows no devices until the
        // repository flow first emits.
        val devices by activity.repository
            .getAllUserDevices()
            .collectAsState(initial = emptyList())

        MyTheme {
            composeDeviceList(activity, devices)
        }
    }

    @Composable
    private fun composeDeviceList(
        activity: WidgetConfigActivity,
        devices: List<UserDevice>
    ) {
        WidgetDeviceSelectionScreen(
            devices = devices,
            onDeviceSelected = activity::onDeviceSelected
        )
    }
}
