package app.evrenia.kmp.presentation.feature.widget.deviceWidget.components

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import app.evrenia.kmp.presentation.feature.widget.components.Spacer4Kt
import unnamed.LocalAppColors

/** The time of the device's last state report (HH:mm), after the first commit's TimeIcon (the refresh icon in its bordered box). */
@SuppressLint("RestrictedApi")
@Composable
fun WidgetLastUpdateTimeRow(lastUpdateTime: String) {
    val gray = LocalAppColors.current.gray
    Row(verticalAlignment = Alignment.CenterVertically) {
        TimeIconKt.TimeIcon(GlanceModifier, currentComposer, 0, 0)
        Spacer4Kt.Spacer4(currentComposer, 0) // the first commit's 4dp gap (its Java form, called with the composer as TimeIcon is)
        Text(text = lastUpdateTime, style = TextStyle(color = ColorProvider(gray), fontSize = 12.sp))
    }
}
