/*
 * Wraps the statistics chart in a full-width card with 1dp elevation and the palette's white100
 * container, so callers pass only the data and an optional modifier.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.messagesStatics.model.MessageStatistics

@Composable
fun StatisticsChartCard(
    statistics: MessageStatistics,
    modifier: Modifier = Modifier,
) {
    SurfaceCard(
        modifier = modifier.fillMaxWidth(),
        elevation = 1.dp,
        containerColor = LocalAppColors.current.white100,
        content = {
            StatisticsChartContent(statistics)
        },
    )
}
