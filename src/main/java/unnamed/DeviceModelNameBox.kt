/*
 * Shows the device model name next to an assistant icon in one horizontal row, with both tinted in
 * the gray from the current app colors.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource

@Composable
fun DeviceModelNameBox(deviceModelName: String) {
    val colors = LocalAppColors.current
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null contentDescription marks the icon as decorative, so only the adjacent text is
        // announced.
        Icon(
            painter = painterResource(AssistantIcons.icon()),
            contentDescription = null,
            tint = colors.gray,
        )
        // A 4 dp gap separates the icon from the name.
        Spacer(modifier = Modifier.width(4.dp))
        Text(
            text = deviceModelName,
            color = colors.gray,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
