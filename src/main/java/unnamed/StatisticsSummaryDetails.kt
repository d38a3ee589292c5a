/*
 * Shows four message statistics in two rows, with sent and received messages above sent and
 * received images. Each count is formatted into its own string resource. A null statistics value
 * shows every count as 0.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import app.evrenia.kmp.domain.feature.messagesStatics.model.MessageStatistics

@Composable
internal fun StatisticsSummaryDetails(
    statistics: MessageStatistics?,
    modifier: Modifier = Modifier,
) {
    // Both rows fill the full width, so their start and end items line up at the same edges.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // SpaceBetween puts the sent count at the start of each row and the received count at the
        // end.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The message row reads outgoingMessageCount and incomingMessageCount, while the image
            // row below reads outgoingCount and incomingCount.
            Text(
                text = stringResource(Res.string.sent_messages, statistics?.outgoingMessageCount ?: 0),
                color = LocalAppColors.current.textPrimary,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = stringResource(
                    Res.string.received_messages,
                    statistics?.incomingMessageCount ?: 0
                ),
                color = LocalAppColors.current.textPrimary,
                style = MaterialTheme.typography.titleMedium
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The count is formatted into the sent_images string; for example, an outgoingCount of
            // 5 puts 5 into that resource.
            Text(
                text = stringResource(Res.string.sent_images, statistics?.outgoingCount ?: 0),
                color = LocalAppColors.current.textPrimary,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = stringResource(Res.string.received_images, statistics?.incomingCount ?: 0),
                color = LocalAppColors.current.textPrimary,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}
