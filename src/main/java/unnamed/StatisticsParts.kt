package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.messagesStatics.model.MessageStatistics
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Names the statistics parts (StatisticsHeader, StatisticsOptions, StatisticsChartCard, MessageCharts' ColumnChartMessages)
// call that exist nowhere else, written from those calls.

/** The chart's percentage text colour (ColumnChartMessages). */
val AppColorScheme.headlineText: Color get() = highText

/** The chart's label colour (ColumnChartMessages). */
val AppColorScheme.titleColor: Color get() = lowText

/**
 * The statistics' time spans (StatisticsOptions; StatisticsMessageParams maps them by ordinal to all messages, the
 * last month, the last week and today), each with its title.
 */
enum class StatisticsTime(val title: StringResource) {
    ALL_MESSAGE(Res.string.all_message),
    LAST_MONTH(Res.string.last_month),
    LAST_WEEK_MESSAGE(Res.string.last_week_message),
    TODAY_MESSAGE(Res.string.today_message),
}

/** A card with a [borderWidth] border of [borderColor] around [content] (StatisticsOptions). */
@Composable
fun BorderedCard(borderWidth: Dp, borderColor: Color, content: @Composable () -> Unit) {
    Surface(
        Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(16.dp),
        color = LocalAppColors.current.cardBackground,
        border = BorderStroke(borderWidth, borderColor),
    ) { content() }
}

/** One selectable row per span, [selectedTime] marked; a tap reports its span (StatisticsOptions). */
@Composable
fun StatisticsTimeOptionList(
    timeOptions: List<StatisticsTime>,
    selectedTime: StatisticsTime,
    onTimeChange: (StatisticsTime) -> Unit,
) {
    Column(Modifier.padding(8.dp)) {
        timeOptions.forEach { time ->
            Row(
                Modifier.fillMaxWidth().selectable(time == selectedTime) { onTimeChange(time) },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = time == selectedTime, onClick = null)
                Text(stringResource(time.title), style = MaterialTheme.typography.titleSmall)
            }
        }
    }
}

/** The chart card's content (StatisticsChartCard): the incoming / outgoing columns and their labels. */
@Composable
fun StatisticsChartContent(statistics: MessageStatistics) {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        ColumnChartMessages(statistics, Modifier.fillMaxWidth(), labelSize = 8f)
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            Text(stringResource(Res.string.direction_incoming), color = LocalAppColors.current.titleColor)
            Text(stringResource(Res.string.direction_outgoing), color = LocalAppColors.current.titleColor)
        }
    }
}

/** A card with [elevation] and [containerColor] (StatisticsChartCard's call form). */
@Composable
fun SurfaceCard(modifier: Modifier, elevation: Dp, containerColor: Color, content: @Composable () -> Unit) {
    Card(
        modifier,
        colors = CardDefaults.cardColors(containerColor = containerColor),
        elevation = CardDefaults.cardElevation(defaultElevation = elevation),
    ) { content() }
}

/** [painter] in a round badge of the primary palette, [size] dp around it (StatisticsHeader's call form). */
@Composable
fun IconContainer(painter: Painter, size: Int, modifier: Modifier = Modifier) {
    val colors = LocalAppColors.current
    Box(
        modifier.clip(CircleShape).background(colors.primary10).border(1.dp, colors.primary15, CircleShape).padding(size.dp)
    ) {
        Icon(painter, contentDescription = null, tint = colors.primary100)
    }
}
