/*
 * Renders one command tile for a Glance app widget: a tinted circular face inside a grey bezel
 * holding the command's icon, with a one-line label below. When a command set is present, tapping
 * it starts WidgetSendCommandActivity with the device id and the command's storage id as extras; a
 * null set gives a grey placeholder that does nothing on tap. Circle, icon and label sizes come
 * from commandItemDimensions, scaled to the widget's current size, and ellipsize trims the label
 * to the character budget computed there.
 */
package app.evrenia.kmp.presentation.feature.widget.shortcutCommandsWidget.components

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.ImageProvider
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.cornerRadius
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.size
import androidx.glance.text.FontFamily
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import androidx.glance.Image
import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.setting.model.Language
import app.evrenia.kmp.presentation.feature.widget.WidgetSendCommandActivity
import app.evrenia.kmp.presentation.feature.widget.utils.AndroidAppIcons
import app.evrenia.kmp.presentation.feature.widget.utils.getWidgetLanguage
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.Dispatchers
import unnamed.LocalAppColors
import unnamed.colorRes
import unnamed.text
import kotlin.math.min

@SuppressLint("RestrictedApi")
@Composable
fun WidgetCommandItem(
    context: Context,
    userDeviceId: Long,
    set: CommandSet?
) {
    val colors = LocalAppColors.current
    // A null set falls back to the neutral black10 tint, so the face matches the bezel colour.
    val tint = set?.let { colorRes(it) } ?: colors.black10

    // This stays null when there is no set, which also leaves the column unclickable further down.
    val clickAction = set?.let {
        val intent = Intent(context, WidgetSendCommandActivity::class.java).apply {
            putExtra("userDeviceId", userDeviceId)
            putExtra("command_code", it.code.storageId)
            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a widget
            // rather than from another activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        actionStartActivity(intent)
    }

    val size = LocalSize.current
    // Width and height are read in dp, so every size in d follows the widget's current size.
    val d = commandItemDimensions(size.width.value, size.height.value)

    val language: Language = remember(context) { context.getWidgetLanguage() }
    val label = remember(set, language) {
        set?.title?.let { catalogText ->
            try {
                // runBlocking holds composition until the localized text resolves, and any
                // exception switches to the name-based fallback in the catch block.
                runBlocking(Dispatchers.IO) { catalogText.text(language) }
            } catch (e: Exception) {
                // Fall back to a readable form of the title's constant name
                catalogText.name.replace("SUPPORTED_CMD_", "").replace("_", " ")
            }
        } ?: ""
    }
    val labelFontFamily = if (language.isRtl) FontFamily.Cursive else FontFamily.SansSerif

    Column(
        modifier = GlanceModifier
            .fillMaxSize()
            .cornerRadius(22.dp)
            .background(ColorProvider(colors.white100))
            .padding(6.dp)
            .let { if (clickAction != null) it.clickable(clickAction) else it },
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The outer box is the bezel. The inner face at 82% of its size leaves a ring about 9% of
        // the circle wide on each side, and a corner radius of half the size makes each box round.
        Box(
            modifier = GlanceModifier
                .size(d.bezelDp.dp)
                .cornerRadius((d.bezelDp / 2f).dp)
                .background(ColorProvider(colors.black10)),
            contentAlignment = Alignment.Center
        ) {
            Box(
                modifier = GlanceModifier
                    .size(d.faceDp.dp)
                    .cornerRadius((d.faceDp / 2f).dp)
                    .background(ColorProvider(tint)),
                contentAlignment = Alignment.Center
            ) {
                set?.let {
                    Image(
                        provider = ImageProvider(AndroidAppIcons.getResId(it.icon)),
                        contentDescription = null,
                        modifier = GlanceModifier.size(d.iconDp.dp),
                        colorFilter = ColorFilter.tint(ColorProvider(colors.alwaysWhite))
                    )
                }
            }
        }
        // The label is empty when the set or its title is null, and then the spacer and text are
        // skipped so the circle stays centred.
        if (label.isNotEmpty()) {
            Spacer(GlanceModifier.height(4.dp))
            Text(
                text = label.ellipsize(d.labelMaxChars),
                style = TextStyle(
                    color = ColorProvider(colors.netral846),
                    fontSize = d.labelSp.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = labelFontFamily
                ),
                maxLines = 1
            )
        }
    }
}

// Scales the circles, icon and label to the widget's current size.
private fun commandItemDimensions(width: Float, height: Float): CommandItemDimensions {
    // Example: for a 100×120 widget the ratio is 100/70 ≈ 1.43, which gives labelSp 14.3, clamped
    // to 14.
    val ratio = (min(width, height) / 70f).coerceIn(1f, 1.8f)
    val labelSp = (10f * ratio).coerceIn(10f, 14f)
    val gap = 4f
    val availableW = width - 12f
    // Takes off 12 for the 6dp padding on each side, about 1.5 × labelSp for the label line and 4
    // for the spacer. With the example this is 120 − 12 − 21 − 4 = 83.
    val availableH = height - 12f - 1.5f * labelSp - gap
    // In the example min(88, 83) gives 83, inside the 44–84 clamp, so the face is about 68 and the
    // icon about 36.5.
    val circle = min(availableW, availableH).coerceIn(44f, 84f)
    // This assumes each character is about 0.6 × labelSp wide. In the example 88 / 8.4 ≈ 10.5,
    // which truncates to 10, and the floor of 10 holds.
    val labelMaxChars = (availableW / (0.6f * labelSp)).toInt().coerceAtLeast(10)
    return CommandItemDimensions(
        bezelDp = circle,
        faceDp = circle * 0.82f,
        iconDp = circle * 0.44f,
        labelSp = labelSp,
        labelMaxChars = labelMaxChars
    )
}

/**
 * Example: a 12-character label with max 10 keeps the first 10 characters and adds "…", 11
 * characters in all.
 */
fun String.ellipsize(max: Int): String =
    if (length <= max) this else take(max) + "…"
