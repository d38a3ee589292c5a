/*
 * Shows the statistics time choices inside a bordered card, with 16dp of space above and below.
 * The options, the current selection and the change callback are passed unchanged to
 * StatisticsTimeOptionList, which handles the selection.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun StatisticsOptions(
    modifier: Modifier,
    timeOptions: List<StatisticsTime>,
    selectedTime: StatisticsTime,
    onTimeChange: (StatisticsTime) -> Unit,
) {
    // fillMaxWidth is added after the caller's modifier, so the column fills whatever width the
    // earlier modifiers allow.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Spacer(modifier = Modifier.height(16.dp))
        // The border color comes from the theme through LocalAppColors.
        BorderedCard(
            borderWidth = 1.dp,
            borderColor = LocalAppColors.current.border,
        ) {
            StatisticsTimeOptionList(timeOptions, selectedTime, onTimeChange)
        }
        Spacer(modifier = Modifier.height(16.dp))
    }
}
