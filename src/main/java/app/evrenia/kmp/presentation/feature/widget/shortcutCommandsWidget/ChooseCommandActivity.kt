/*
 * Lets the user pick a command set for one home-screen Glance widget instance, with the choice
 * tied to a device id. onCreate reads the widget and device ids from the launch intent, then
 * resolves the widget's GlanceId. It then shows a Compose selection screen. A selection runs a
 * coroutine that writes the choice into that widget's preference state and then redraws the
 * widget. The activity closes only if both steps succeed.
 */
package app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget

import android.appwidget.AppWidgetManager
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.state.updateAppWidgetState
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.components.WidgetCommandsScreen
import app.evrenia.kmp.presentation.feature.widget.utils.appLanguageContext
import app.evrenia.kmp.presentation.feature.widget.utils.commandSetPreferenceValue

import unnamed.MyTheme

internal class ChooseCommandActivity : ComponentActivity() {

    /**
     * Defaults to the invalid sentinel so that a missing "widgetId" extra is caught by the check
     * in onCreate.
     */
    private var appWidgetId: Int = AppWidgetManager.INVALID_APPWIDGET_ID
    /**
     * Stays 0L when the intent carries no "deviceId" extra, and is then saved as-is.
     */
    private var deviceId: Long = 0L

    /**
     * Built with jsonConfig, so unknown keys are ignored and default-valued properties are
     * encoded.
     */
    private val json = Json {
        jsonConfig(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        appWidgetId = intent.getIntExtra(
            "widgetId",
            AppWidgetManager.INVALID_APPWIDGET_ID
        )
        deviceId = intent.getLongExtra("deviceId", 0L)

        // Finishing before setContent means no screen is shown for an intent without a usable
        // widget id.
        if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish()
            return
        }

        // Resolved once and captured by the selection callback, so every pick targets this widget
        // instance.
        val glanceId = GlanceAppWidgetManager(this).getGlanceIdBy(appWidgetId)

        setContent {
            MyTheme {
                Box(
                    modifier = Modifier.fillMaxSize()
                ) {
                    // Dismissing just finishes the activity, so the widget's stored state is left
                    // unchanged.
                    WidgetCommandsScreen(
                        userDeviceId = deviceId,
                        onCommandClicked = { commandSet -> onCommandSelected(this@ChooseCommandActivity, glanceId, commandSet) },
                        onDismiss = {
                            finish()
                        }
                    )
                }
            }
        }
    }

    // Stores the chosen command set and device for this widget instance.
    private suspend fun saveCommandState(
        glanceId: GlanceId,
        commandSet: CommandSet
    ) {
        // Converted before entering the update block, so the lambda only assigns values.
        val commandSetPreferenceValue = commandSet.commandSetPreferenceValue()

        updateAppWidgetState(
            context = this,
            glanceId = glanceId
        ) { preferences ->
            preferences[stringPreferencesKey("widget_command_$appWidgetId")] =
                commandSetPreferenceValue
            // Keys end with the widget id (widget 42 gives "widget_command_42" and
            // "widget_device_id_42"), so several widget instances keep separate choices.
            preferences[longPreferencesKey("widget_device_id_$appWidgetId")] =
                deviceId
        }
    }

    companion object {
        /** A command picked for [activity]'s widget: store it, redraw the widget, close (the lowered form: DispatchAction case 15). */
        @JvmStatic
        fun onCommandSelected(activity: ChooseCommandActivity, glanceId: GlanceId, commandSet: CommandSet) {
            activity.lifecycleScope.launch {
                runCatching {
                    activity.saveCommandState(glanceId, commandSet)

                    // Runs after the save so that the redraw reads the new state.
                    ShortcutCommandsWidget().update(
                        activity.applicationContext.appLanguageContext(),
                        glanceId
                    )
                }.onFailure { throwable ->
                    println("CommandWidgetError: ${throwable.message}")
                }.onSuccess {
                    // On failure nothing closes, so the user stays on the screen and can pick
                    // again.
                    activity.finish()
                }
            }
        }

        @JvmStatic
        fun jsonConfig(builder: JsonBuilder) {
            builder.ignoreUnknownKeys = true
            builder.encodeDefaults = true
        }
    }
}
