/*
 * Renders one placed home-screen widget from its Glance preferences state. provideGlance first
 * resolves the platform widget id, then reads the command set and device id stored under keys that
 * end in that id, so each placed widget keeps its own configuration. The widget language supplies
 * both a localized context for strings and the layout direction. That direction is provided
 * through CompositionLocalProvider before WidgetCommandItem draws the content.
 */
package app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.GlanceTheme
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent
import androidx.glance.currentState
import androidx.glance.state.PreferencesGlanceStateDefinition
import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.components.WidgetCommandItem
import app.evrenia.kmp.presentation.feature.widget.utils.getLocalizedContext
import app.evrenia.kmp.presentation.feature.widget.utils.getLong
import app.evrenia.kmp.presentation.feature.widget.utils.getWidgetLanguage
import app.evrenia.kmp.presentation.feature.widget.utils.readCommandSet

class ShortcutCommandsWidget : GlanceAppWidget() {

    override val stateDefinition = PreferencesGlanceStateDefinition
    /**
     * Exact mode composes the content for the widget's actual size rather than for a fixed set of
     * sizes.
     */
    override val sizeMode: SizeMode = SizeMode.Exact

    @SuppressLint("RestrictedApi")
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The id is read once, before provideContent, and appended to the preference keys; for
        // example, widget id 7 reads "widget_command_7" and "widget_device_id_7".
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        provideContent {
            val prefs = currentState<Preferences>()
            val commandSet = prefs.readCommandSet("widget_command_$appWidgetId")
            val deviceId = prefs.getLong("widget_device_id_$appWidgetId")

            // The language is re-read only when the context changes, and the localized context and
            // layout direction are recomputed only when the language changes.
            val widgetLanguage = remember(context) { context.getWidgetLanguage() }
            val localizedContext = remember(context, widgetLanguage) {
                context.getLocalizedContext(widgetLanguage)
            }
            val layoutDirection = remember(widgetLanguage) {
                if (widgetLanguage.isRtl()) {
                    LayoutDirection.Rtl
                } else {
                    LayoutDirection.Ltr
                }
            }

            GlanceTheme {
                CompositionLocalProvider(
                    LocalLayoutDirection provides layoutDirection,
                ) {
                    WidgetCommandItem(localizedContext, deviceId, commandSet)
                }
            }
        }
    }
}
