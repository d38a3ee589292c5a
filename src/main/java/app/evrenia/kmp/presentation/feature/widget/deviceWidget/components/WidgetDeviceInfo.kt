/*
 * Renders two single-line texts stacked in a column. The first is the device name in bold 14sp
 * high-emphasis colour. Below it is a 12sp low-emphasis subtitle built from the model name and the
 * dialled number.
 */
package app.evrenia.kmp.presentation.feature.widget.deviceWidget.components

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Column
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import unnamed.LocalAppColors

/** The device widget header's text: the device's name, then its model and phone number. */
@SuppressLint("RestrictedApi")
@Composable
fun WidgetDeviceInfo(modifier: GlanceModifier = GlanceModifier, device: UserDevice) {
    val colors = LocalAppColors.current
    Column(modifier = modifier) {
        // maxLines = 1 keeps a long name on one line, so the subtitle's position stays fixed.
        Text(
            text = device.name,
            style = TextStyle(color = ColorProvider(colors.highText), fontSize = 14.sp, fontWeight = FontWeight.Bold),
            maxLines = 1,
        )
        // Blank parts are dropped before joining, so with no model name the line is just the
        // number, and with both blank it is empty. Unlike devicePhoneNumber, a country code with
        // an empty number still shows: "98" + "" gives "98".
        Text(
            text = listOf(device.deviceModelName, device.countryCode + device.phoneNumber).filter { it.isNotBlank() }.joinToString(" · "),
            style = TextStyle(color = ColorProvider(colors.lowText), fontSize = 12.sp),
            maxLines = 1,
        )
    }
}
