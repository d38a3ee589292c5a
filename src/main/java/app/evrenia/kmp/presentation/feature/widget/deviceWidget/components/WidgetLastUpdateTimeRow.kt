package app.evrenia.kmp.presentation.feature.widget.deviceWidget.components

import android.annotation.SuppressLint
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.ColorFilter
import androidx.glance.GlanceModifier
import androidx.glance.Image
import androidx.glance.ImageProvider
import androidx.glance.layout.Alignment
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.size
import androidx.glance.layout.width
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import app.evrenia.evrenia.R
import unnamed.LocalAppColors

/** The time of the device's last state report (HH:mm), after the refresh icon. */
@SuppressLint("RestrictedApi")
@Composable
fun WidgetLastUpdateTimeRow(lastUpdateTime: String) {
    val gray = LocalAppColors.current.gray
    Row(verticalAlignment = Alignment.CenterVertically) {
        Image(
            provider = ImageProvider(R.drawable.refresh_2),
            contentDescription = null,
            modifier = GlanceModifier.size(12.dp),
            colorFilter = ColorFilter.tint(ColorProvider(gray)),
        )
        Spacer(GlanceModifier.width(4.dp))
        Text(text = lastUpdateTime, style = TextStyle(color = ColorProvider(gray), fontSize = 12.sp))
    }
}
