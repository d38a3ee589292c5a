package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The SIM card's name under the device's name and model in the messages app bar (the first commit's AppbarTitleBox
 * calls it with the name, unchecked); nothing without one. Written from that call.
 */
@Composable
fun SimCardInfoBox(simName: String?) {
    if (simName.isNullOrEmpty()) return
    Text(simName, color = LocalAppColors.current.secondaryText, style = MaterialTheme.typography.labelSmall)
}
