/*
 * Builds the centred header for a message detail screen. A column stacks the message's icon, its
 * bold title, a fixed subtitle and a divider. Colours come from the ambient app palette, and text
 * styles come from the Material typography.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.message.model.Message
import org.jetbrains.compose.resources.stringResource

@Composable
fun MessageDetailHeaderSection(message: Message){
    val colors = LocalAppColors.current
    val language = Languages.current

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The message colour is passed at three strengths: 10% alpha, 15% alpha and fully opaque.
        CommandIcon(
            message.iconRes,
            message.colorRes.copy(.1f),
            message.colorRes.copy(.15f),
            message.colorRes
        )

        // A Spacer with 4.dp padding on every side measures 8.dp tall, so the gap from icon to
        // title is 8 (spacing) + 8 (spacer) + 8 (spacing) = 24.dp.
        Spacer(Modifier.padding(4.dp))
        Text(
            text = getDisplayTitle(message),
            color = colors.textPrimary,
            style = MaterialTheme.typography.titleLarge.copy(
            fontWeight = FontWeight.Bold
            ),
            textAlign = TextAlign.Center
        )

        // The subtitle is the same string resource for every message; only the title varies with
        // the message.
        Text(
            text = stringResource(Res.string.message_detail_subtitle),
            color = colors.textSecondary,
            style = MaterialTheme.typography.bodySmall,
            textAlign = TextAlign.Center
        )

        // With 8.dp padding this spacer is 16.dp tall, giving 8 + 16 + 8 = 32.dp between the
        // subtitle and the divider.
        Spacer(Modifier.padding(8.dp))
        HorizontalDivider(
            thickness = 1.dp,
            color = colors.divider,
        )
    }
}
