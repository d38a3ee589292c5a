package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource

// Names the first commit's filter sheet body (FilterOptions) calls that exist nowhere else, written from its calls.

/** The incoming option's label (FilterOptions). */
fun ImportContexts.incomingLabelRes(): StringResource = Res.string.direction_incoming

/**
 * A choice row of the filter (FilterOptions): a square check mark and [label]; a tap reports the opposite of
 * [isSelected]; [showDivider] draws a line under the row.
 */
@Composable
fun CkAringSquareBadge(
    modifier: Modifier,
    isSelected: Boolean,
    label: String,
    onClick: (Boolean) -> Unit,
    showDivider: Boolean,
) {
    Column(modifier) {
        Row(
            Modifier.fillMaxWidth().toggleable(isSelected) { onClick(it) }.padding(horizontal = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(isSelected, null)
            Text(label)
        }
        if (showDivider) HorizontalDivider()
    }
}

/**
 * The custom range's two dates (FilterOptions, shown for CUSTOM_RANGE): the first commit's range fields
 * (persianDatePickerButton: each date in a field that opens the date sheet, and the notice while the start is not
 * before the end); a picked date is reported as a [CalendarDate].
 */
@Composable
fun IdxInputBox(
    startDate: CalendarDate,
    endDate: CalendarDate,
    onStartDateChange: (CalendarDate) -> Unit,
    onEndDateChange: (CalendarDate) -> Unit,
    modifier: Modifier = Modifier,
) {
    val fromDate = remember(startDate) { mutableStateOf(startDate) }
    val toDate = remember(endDate) { mutableStateOf(endDate) }
    Box(modifier.fillMaxWidth()) {
        // the fields report both dates on each composition: only a changed one goes on
        persianDatePickerButton(fromDate, toDate) { from, to ->
            if (from != startDate) onStartDateChange(from)
            if (to != endDate) onEndDateChange(to)
        }
    }
}

/** The calendar date of the day (in [zone]) holding [millis]: its Solar Hijri and Gregorian parts. */
fun calendarDateOf(millis: Long, zone: TimeZone = TimeZone.currentSystemDefault()): CalendarDate {
    val date = Instant.fromEpochMilliseconds(millis).toLocalDateTime(zone).date
    val hijri = PersianDateConverter().toSolarHijri(date.year, date.monthNumber, date.dayOfMonth)
    return CalendarDate(hijri[0].toString(), "", hijri[1], hijri[2], date.dayOfMonth, date.monthNumber, date.year)
}
