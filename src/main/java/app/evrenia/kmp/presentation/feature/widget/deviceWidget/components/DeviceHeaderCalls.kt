@file:JvmName("DeviceHeaderCalls")

package app.evrenia.kmp.presentation.feature.widget.deviceWidget.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice

/**
 * Java-callable form of [WidgetDeviceIcon] for the lowered header (WidgetDeviceHeaderSectionKt):
 * Kotlin gives a function taking a Color a hashed JVM name, so the header passes the packed colour.
 */
@Composable
fun widgetDeviceIcon(iconRes: Int, iconTint: Long) = WidgetDeviceIcon(iconRes, Color(iconTint.toULong()))

/** The Kotlin call form of the lowered header (WidgetDeviceHeaderSectionKt); a tap on its refresh button runs [headerAction]. */
@Composable
fun WidgetDeviceHeaderSection(modifier: GlanceModifier, device: UserDevice, headerAction: Action) =
    WidgetDeviceHeaderSectionKt.WidgetDeviceHeaderSection(modifier, device, headerAction, currentComposer, 0)
