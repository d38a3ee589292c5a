package app.evrenia.kmp.presentation.feature.widget.deviceWidget.components

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.width
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import unnamed.LocalAppColors

/** The time of the device's last state report (HH:mm), after the first commit's TimeIcon (the refresh icon in its bordered box). */
@SuppressLint("RestrictedApi")
@Composable
fun WidgetLastUpdateTimeRow(lastUpdateTime: String) {
    val gray = LocalAppColors.current.gray
    Row(verticalAlignment = Alignment.CenterVertically) {
        TimeIconKt.TimeIcon(GlanceModifier, currentComposer, 0, 0)
        Spacer(GlanceModifier.width(4.dp))
        Text(text = lastUpdateTime, style = TextStyle(color = ColorProvider(gray), fontSize = 12.sp))
    }
}
