/*
 * Draws one round remote-control button for a Glance app widget: an outer disc in the fixed
 * black10 colour, an inner disc coloured from the command set with the set's icon tinted white,
 * and an optional one-line label beneath. A RemoteDimensions value supplies every size, so the
 * discs, icon and label scale together. When a command set is present, tapping the button starts
 * WidgetSendCommandActivity with the device id and the command's storage id. With a null set the
 * button is drawn empty, has no label and cannot be clicked.
 */
package app.evrenia.kmp.presentation.feature.widget.remoteControlWidget.components

import org.jetbrains.compose.resources.stringResource
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.height
import androidx.glance.layout.size
import androidx.glance.text.FontFamily
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.presentation.feature.widget.WidgetSendCommandActivity
import app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.components.ellipsize
import app.evrenia.kmp.presentation.feature.widget.utils.AndroidAppIcons
import app.evrenia.kmp.presentation.feature.widget.utils.getWidgetLanguage
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Dispatchers
import unnamed.LocalAppColors
import unnamed.text
import unnamed.colorRes

/**
 * Context is passed in because it both builds the launch Intent and reads the widget language.
 */
@SuppressLint("RestrictedApi")
@Composable
fun RemoteControlButton(
    context: Context,
    userDeviceId: Long,
    set: CommandSet?,
    dimensions: RemoteDimensions,
    modifier: GlanceModifier = GlanceModifier,
) {
    val appColors = LocalAppColors.current

    // Face colour comes from the command set; without one it falls back to the bezel colour.
    val bezelColor = set?.let { colorRes(it) } ?: appColors.black10

    // This stays null when set is null, and the Column then gets no clickable modifier.
    val clickHandler = set?.let {
        Intent(context, WidgetSendCommandActivity::class.java).apply {
            putExtra("userDeviceId", userDeviceId)
            putExtra("command_code", it.code.storageId)
            // Starting an activity from a non-activity context requires FLAG_ACTIVITY_NEW_TASK.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }.let { actionStartActivity(it) }
    }

    // The language is read once per context and shared by the label lookup and the font choice.
    val language = remember(context) { context.getWidgetLanguage() }
    // Keyed on the language ordinal, so the label is resolved again only when the set or the
    // language changes; a null set or title gives an empty string, which hides the label. For
    // example, a title named SUPPORTED_CMD_POWER_OFF that fails to resolve would show as POWER
    // OFF.
    val labelText = remember(set, language.ordinal) {
        set?.title?.let { title ->
            try {
                // runBlocking runs the lookup on the IO dispatcher and waits for the result, so
                // composition gets a plain string.
                runBlocking(Dispatchers.IO) {
                    title.text(language)
                }
            } catch (e: Exception) {
                // Fall back to a readable form of the enum name when the string can't be resolved.
                title.name.replace("SUPPORTED_CMD_", "").replace("_", " ")
            }
        }.orEmpty()
    }

    val selectedFontFamily = if (language.isRtl) FontFamily.Cursive else FontFamily.SansSerif

    Column(
        modifier = if (clickHandler != null) modifier.clickable(clickHandler) else modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A corner radius of half the side turns the square into a circle; for example, a bezelDp
        // of 48 gives a 24dp radius.
        Box(
            modifier = GlanceModifier
                .size(dimensions.bezelDp.dp)
                .cornerRadius((dimensions.bezelDp / 2f).dp)
                .background(ColorProvider(appColors.black10)),
            contentAlignment = Alignment.Center,
        ) {
            // The face is centred inside the bezel, so a faceDp smaller than bezelDp leaves a
            // visible ring.
            Box(
                modifier = GlanceModifier
                    .size(dimensions.faceDp.dp)
                    .cornerRadius((dimensions.faceDp / 2f).dp)
                    .background(ColorProvider(bezelColor)),
                contentAlignment = Alignment.Center,
            ) {
                if (set != null) {
                    Image(
                        provider = ImageProvider(AndroidAppIcons.getResId(set.icon)),
                        contentDescription = null,
                        modifier = GlanceModifier.size(dimensions.iconDp.dp),
                        colorFilter = ColorFilter.tint(ColorProvider(appColors.alwaysWhite)),
                    )
                }
            }
        }
        if (labelText.isNotEmpty()) {
            Spacer(modifier = GlanceModifier.height(3.dp))
            // labelMaxChars is passed to ellipsize, and maxLines keeps the label on a single row.
            Text(
                text = labelText.ellipsize(dimensions.labelMaxChars),
                style = TextStyle(
                    color = ColorProvider(appColors.netral846),
                    fontSize = dimensions.labelSp.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = selectedFontFamily,
                ),
                maxLines = 1,
            )
        }
    }
}
