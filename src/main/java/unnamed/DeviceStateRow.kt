/*
 * Draws a row with a localized status title and a pill badge showing the device state's localized
 * label, tinted with the state's color or a neutral fallback when the state is null.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.device.model.DeviceState

@Composable
fun DeviceStateRow(state: DeviceState?) {
    val colors = LocalAppColors.current
    // A null state falls back to the theme's unspecified color, which then tints both the badge
    // and its text.
    val stateColor = state?.color ?: colors.unspecified

    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title is read from StateLabels.title.value whatever the passed state is.
        val statusLabel = StateLabels.title.value

        Text(
            text = AppStrings.localized(statusLabel),
            color = colors.grayDeep,
            style = MaterialTheme.typography.bodyMedium
        )
        // The badge fill uses the state color at 12% alpha and its border at 25%, both on the same
        // 8 dp rounded shape so the outline matches the fill.
        Box(
            modifier = Modifier
                .background(
                    color = stateColor.copy(alpha = 0.12f),
                    shape = RoundedCornerShape(8.dp)
                )
                .border(
                    width = 1.dp,
                    color = stateColor.copy(alpha = 0.25f),
                    shape = RoundedCornerShape(8.dp)
                )
                .padding(horizontal = 10.dp, vertical = 4.dp),
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = AppStrings.localized(state?.label ?: StateLabels.fallback()),
                color = stateColor,
                style = MaterialTheme.typography.labelMedium.copy(
                    fontWeight = FontWeight.Bold
                ),
            )
        }
    }
}
