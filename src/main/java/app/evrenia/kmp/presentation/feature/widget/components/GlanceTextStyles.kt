@file:JvmName("GlanceTextStyles")

package app.evrenia.kmp.presentation.feature.widget.components

import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.FontFamily
import androidx.glance.text.FontWeight
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/**
 * Glance's TextStyle for the lowered Java composables: its constructors take value classes, so
 * Kotlin gives Java only a synthetic one; this takes the boxed values instead.
 */
@JvmName("textStyle")
fun glanceTextStyle(color: ColorProvider, fontSize: TextUnit?, fontWeight: FontWeight?, fontFamily: FontFamily?): TextStyle =
    TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, fontFamily = fontFamily)
