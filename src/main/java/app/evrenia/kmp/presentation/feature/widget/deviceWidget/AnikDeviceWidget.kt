/*
 * Renders a home-screen widget for one device. provideGlance turns the GlanceId into the platform
 * widget id and hands it to glanceRoot. glanceRoot reads the widget's preference state and looks
 * up the device for that id. It then works out a language, a localized context, a layout direction
 * and a launch intent before drawing a rounded card that opens the app when tapped.
 */
package app.evrenia.kmp.presentation.feature.widget.deviceWidget

import android.annotation.SuppressLint
import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.Preferences
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.GlanceTheme
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.state.PreferencesGlanceStateDefinition

import app.evrenia.kmp.presentation.feature.widget.deviceWidget.components.WidgetContent
import app.evrenia.kmp.presentation.feature.widget.utils.createLaunchIntent
import app.evrenia.kmp.presentation.feature.widget.utils.getLocalizedContext
import app.evrenia.kmp.presentation.feature.widget.utils.getLong
import app.evrenia.kmp.presentation.feature.widget.utils.getWidgetLanguage

import unnamed.AppFlavorGate
import unnamed.LocalAppColors

/**
 * Glance widget showing a single user device.
 */
class AnikDeviceWidget : GlanceAppWidget() {

    /**
     * Preference-backed state is what currentState<Preferences>() reads in glanceRoot. Keys carry
     * the widget id as a suffix, so widget 7 reads "widget_device_id_7".
     */
    override val stateDefinition = PreferencesGlanceStateDefinition

    /**
     * Exact mode composes the content for the size the host reports, not for a fixed set of sizes.
     */
    override val sizeMode = SizeMode.Exact

    @SuppressLint("RestrictedApi")
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The integer id is needed because the preference keys and the device lookup are keyed by
        // it, not by the GlanceId.
        val appWidgetId = GlanceAppWidgetManager(context).getAppWidgetId(id)
        provideContent { glanceRoot(appWidgetId, context) }
    }

    @Composable
    private fun glanceRoot(appWidgetId: Int, context: Context) {
        val prefs = currentState<Preferences>()
        // The device is resolved from the same preferences and widget id.
        val device = AnikDeviceWidgetKt.rememberDevice(prefs, appWidgetId, currentComposer, 0)
        val favoriteDeviceId = prefs.getLong("widget_device_id_$appWidgetId")

        // The language is remembered per context, so it is read once rather than on every
        // recomposition.
        val language = remember(context) {
            context.getWidgetLanguage()
        }

        val localizedContext = remember(context, language) {
            context.getLocalizedContext(language)
        }

        val direction = remember(language) {
            // An RTL language flips the whole content tree through LocalLayoutDirection below.
            if (language.isRtl()) LayoutDirection.Rtl else LayoutDirection.Ltr
        }

        // The intent is rebuilt only when the stored favorite id changes.
        val launchIntent = remember(favoriteDeviceId) {
            context.createLaunchIntent(favoriteDeviceId)
        }

        GlanceTheme {
            CompositionLocalProvider(
                LocalLayoutDirection provides direction,
            ) {
                // AppFlavorGate decides whether the card fills the widget or only its width; both
                // variants share the radius, background and click action.
                val modifier = (if (AppFlavorGate.isFullSize()) GlanceModifier.fillMaxSize()
                else GlanceModifier.fillMaxWidth())
                    .cornerRadius(24.dp)
                    .background(LocalAppColors.current.naturalWhite100)
                    .clickable(actionStartActivity(launchIntent))
                // The outer Box fills the widget and centers the card, so a width-only card sits
                // vertically centered.
                Box(
                    modifier = GlanceModifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    Column(
                        modifier = modifier
                    ) {
                        WidgetContent(localizedContext, device)
                    }
                }
            }
        }
    }
}
