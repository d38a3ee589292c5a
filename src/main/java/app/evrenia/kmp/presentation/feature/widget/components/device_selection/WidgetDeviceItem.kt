/*
 * Renders one user device as a full-width rounded button that stacks a category icon beside the
 * device name, with the model name on a second line when there is one; tapping anywhere on the
 * button calls the supplied onClick.
 */
package app.evrenia.kmp.presentation.feature.widget.components.device_selection

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.userDevice.model.UserDevice
import app.evrenia.kmp.presentation.feature.widget.utils.AndroidDeviceCategoryUiMapper
import unnamed.LocalAppColors

/**
 * Holds no state of its own: the caller supplies both the device to show and what a tap does.
 */
@Composable
fun WidgetDeviceItem(
    device: UserDevice,
    onClick: () -> Unit,
) {
    Button(
        modifier = Modifier.fillMaxWidth(),
        onClick = onClick,
        shape = RoundedCornerShape(8.dp),
    ) {
        // Padding is vertical only, so the text stays flush with the button's own horizontal
        // content padding.
        Column(
            modifier =
                androidx.compose.ui.Modifier
                    .fillMaxWidth()
                    .padding(
                        vertical = 8.dp,
                        horizontal = 0.dp,
                    ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The content description is null, so accessibility services announce the device
                // name text rather than the icon.
                Icon(
                    painter =
                        painterResource(
                            // Devices without a category show the house icon.
                            AndroidDeviceCategoryUiMapper.icon(device.deviceCategory?.key ?: "HOUSE_CATEGORY"),
                        ),
                    contentDescription = null,
                    modifier = Modifier.size(24.dp),
                )
                // The 24 dp icon plus this 8 dp gap places the name 32 dp from the start of the
                // row.
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = device.name,
                    color = LocalAppColors.current.naturalWhite100,
                    style = MaterialTheme.typography.bodyLarge,
                )
            }
            // Empty and whitespace-only model names both count as blank, so no empty second line
            // is drawn.
            if (!device.deviceModelName.isBlank()) {
                // The 32 dp start padding equals the 24 dp icon plus the 8 dp spacer, which lines
                // the model name up under the device name.
                Text(
                    text = device.deviceModelName,
                    color = LocalAppColors.current.naturalWhite100,
                    modifier =
                        androidx.compose.ui.Modifier.padding(
                            start = 32.dp,
                            top = 2.dp,
                        ),
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
        }
    }
}
