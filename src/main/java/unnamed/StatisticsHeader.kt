/*
 * Lays out a centred column with a statistics icon, a bold localized statistics title in the
 * primary colour, and the given device name beneath it in the secondary text colour.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun StatisticsHeader(
    deviceName: String,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        IconContainer(
            painter = painterResource(Res.drawable.statistics1),
            size = 12,
        )

        // The spacers put 16 dp between the icon and the title and 4 dp between the title and the
        // device name.
        Spacer(modifier = Modifier.height(16.dp))

        Text(
            text = stringResource(Res.string.statistics_title),
            style = MaterialTheme.typography.headlineSmall.copy(
                fontWeight = FontWeight.Bold,
                fontSize = 18.sp,
                lineHeight = 30.sp
            ),
            color = LocalAppColors.current.primary100
        )

        Spacer(modifier = Modifier.height(4.dp))

        Text(
            text = deviceName,
            style = MaterialTheme.typography.titleMedium,
            color = LocalAppColors.current.secondaryText
        )
    }
}
