package app.evrenia.kmp.presentation.feature.widget.remoteControlWidget

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.glance.GlanceId
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import androidx.glance.state.PreferencesGlanceStateDefinition

import app.evrenia.kmp.domain.feature.setting.model.Language
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components.RemoteControlContent
import app.evrenia.kmp.presentation.feature.widget.utils.getLocalizedContext
import app.evrenia.kmp.presentation.feature.widget.utils.getLong
import app.evrenia.kmp.presentation.feature.widget.utils.getWidgetLanguage
import app.evrenia.kmp.presentation.feature.widget.utils.jsonParser
import app.evrenia.kmp.presentation.feature.widget.utils.readCommandSet

/**
 * A Glance AppWidget for remote control functionality.
 *
 * Shows a configurable number of command buttons for the device stored in the widget's state.
 *
 * @param buttonCount Number of buttons to display (default: 4)
 */
open class RemoteControlWidget(
    private val buttonCount: Int = 4
) : GlanceAppWidget() {

    /**
     * Exact mode recomposes the content for each exact size the host reports, rather than choosing
     * from fixed size buckets.
     */
    override val sizeMode = SizeMode.Exact

    /**
     * currentState<Preferences>() below only works because this definition stores the widget state
     * as Preferences.
     */
    override val stateDefinition = PreferencesGlanceStateDefinition

    @SuppressLint("RestrictedApi")
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val glanceAppWidgetManager = GlanceAppWidgetManager(context)
        // The platform int id suffixes every state key, so each placed widget instance reads only
        // its own device and command entries.
        val widgetId = glanceAppWidgetManager.getAppWidgetId(id)

        provideContent {
            val prefs = currentState<Preferences>()

            // Read one command set per button
            val commandSets = (0 until buttonCount).map { index ->
                prefs.readCommandSet("widget_remote_command_${index}_$widgetId")
            }

            // Read device ID
            val deviceId = prefs.getLong("widget_device_id_$widgetId")

            // Extract device name from stored UserDevice object.
            // Falls back to empty string if the device is missing or cannot be parsed.
            val deviceName = remember(prefs, widgetId) {
                val key = "widget_device_$widgetId"
                val json = prefs[stringPreferencesKey(key)]
                if (json != null) {
                    // A malformed stored value only blanks the name instead of failing the whole
                    // composition; the log records the key, not the JSON.
                    jsonParser.runCatching {
                        decodeFromString(UserDevice.serializer(), json)
                    }.onFailure { e ->
                        println("WidgetSerializationError: key=$key, message=${e.message}")
                    }.getOrNull()?.name ?: ""
                } else {
                    ""
                }
            }

            // Resolve the language saved for widgets
            val savedLanguage: Language = remember(context) { context.getWidgetLanguage() }

            // Create localized context for translations
            val localizedContext = remember(context, savedLanguage.ordinal) {
                // Keyed on the ordinal so the localized context is rebuilt only when the language
                // changes.
                context.getLocalizedContext(savedLanguage)
            }

            // Determine layout direction based on language
            val layoutDirection = remember(savedLanguage.ordinal) {
                if (savedLanguage.isRtl()) LayoutDirection.Rtl else LayoutDirection.Ltr
            }

            GlanceTheme {
                // Applies the RTL or LTR direction to everything inside RemoteControlContent.
                CompositionLocalProvider(LocalLayoutDirection provides layoutDirection) {
                    RemoteControlContent(
                        localizedContext,
                        deviceId,
                        deviceName,
                        commandSets
                    )
                }
            }
        }
    }
}
