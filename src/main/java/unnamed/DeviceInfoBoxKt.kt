/*
 * Shows a device's name and model name on one row, centred vertically with 6 dp between them. The
 * name is the stronger of the two, in semibold titleMedium and the theme's black100 colour. The
 * model name uses smaller medium-weight labelSmall in the secondaryText colour.
 */
@file:JvmName("DeviceInfoBoxKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

@Composable
internal fun DeviceInfoBox(deviceName: String, deviceModelName: String) {
    // Colours come from the LocalAppColors composition local, so they follow whichever theme
    // provides it.
    val appColors = LocalAppColors.current
    Row(
        modifier = Modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        Text(
            text = deviceName,
            color = appColors.black100,
            style = MaterialTheme.typography.titleMedium
                .copy(fontWeight = FontWeight.SemiBold)
        )
        Text(
            text = deviceModelName,
            color = appColors.secondaryText,
            style = MaterialTheme.typography.labelSmall
                .copy(fontWeight = FontWeight.Medium)
        )
    }
}
