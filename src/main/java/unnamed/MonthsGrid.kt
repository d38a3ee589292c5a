/*
 * Shows month names in a three-column grid and reports a tap by passing back the tapped month's
 * localized name. The calendar type decides whether the solar or the Gregorian name resources are
 * used. The same localized strings are compared with selectedMonth to highlight the current
 * choice.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import app.evrenia.kmp.domain.feature.setting.model.CalendarType

@Composable
internal fun MonthsGrid(
    selectedMonth: String,
    calendarType: CalendarType,
    onMonthSelected: (String) -> Unit,
) {
    // Only SolarHijri uses the solar month names; every other calendar type falls back to the
    // Gregorian names.
    val monthNames = if (calendarType == CalendarType.SolarHijri) {
        solarMonthRes
    } else {
        gregorianMonthRes
    }
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalArrangement = Arrangement.SpaceBetween,
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(horizontal = 4.dp, vertical = 8.dp),
        content = {
            items(monthNames.size, key = { index -> index }) { index ->
                val monthName = stringResource(monthNames[index])
                // The Box fills its cell, so the whole cell, not just the text, responds to taps.
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(4.dp)
                        .fillMaxSize()
                        .clickable {
                            // The callback receives the resolved display string, not an index, so
                            // callers get a name in the current locale.
                            onMonthSelected(monthName)
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // Highlighting needs an exact string match, so a selectedMonth in another
                    // language or spelling leaves every month in Black400.
                    Text(
                        text = monthName,
                        modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp),
                        color = if (monthName == selectedMonth) {
                            Colors.Blue300
                        } else {
                            Colors.Black400
                        },
                        style = MaterialTheme.typography.labelSmall.medium,
                    )
                }
            }
        }
    )
}
