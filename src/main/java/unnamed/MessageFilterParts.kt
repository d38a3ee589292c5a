package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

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
 * The custom range's two dates (FilterOptions, shown for CUSTOM_RANGE): each a field with its date in the app's
 * calendar that opens a date picker; a picked date is reported as a [CalendarDate].
 */
@Composable
fun IdxInputBox(
    startDate: CalendarDate,
    endDate: CalendarDate,
    onStartDateChange: (CalendarDate) -> Unit,
    onEndDateChange: (CalendarDate) -> Unit,
    modifier: Modifier = Modifier,
) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        DateField(Res.string.start_date_format, startDate, onStartDateChange, Modifier.weight(1f))
        DateField(Res.string.end_date_format, endDate, onEndDateChange, Modifier.weight(1f))
    }
}

/**
 * A date field: its label and date (in the app's calendar); a tap opens the first commit's date sheet
 * (PersianDatePickerBottomSheet, its years as the first commit's range picker bounds them) whose confirmed day is reported.
 */
@Composable
private fun DateField(label: StringResource, date: CalendarDate, onChange: (CalendarDate) -> Unit, modifier: Modifier) {
    val calendarType = LocalCalendarType.current
    val visible = remember { mutableStateOf(false) }
    // the picker's days are UTC midnights
    val shownMillis = LocalDate(date.gregorianYear, date.gregorianMonth, date.gregorianDay).atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()
    val picked = remember { mutableStateOf<Long?>(shownMillis) }
    Column(modifier) {
        Text(stringResource(label))
        OutlinedButton(onClick = { visible.value = true }, Modifier.fillMaxWidth()) { Text(date.format(calendarType)) }
    }
    PersianDatePickerBottomSheet(
        title = label,
        visibility = visible,
        date = picked,
        minYear = if (calendarType == CalendarType.SolarHijri) 1400 else 2010,
        maxYear = if (calendarType == CalendarType.SolarHijri) 1469 else 2069,
    )
    LaunchedEffect(picked.value) {
        picked.value?.let { if (it != shownMillis) onChange(calendarDateOf(it, TimeZone.UTC)) }
    }
}

/** The calendar date of the day (in [zone]) holding [millis]: its Solar Hijri and Gregorian parts. */
fun calendarDateOf(millis: Long, zone: TimeZone = TimeZone.currentSystemDefault()): CalendarDate {
    val date = Instant.fromEpochMilliseconds(millis).toLocalDateTime(zone).date
    val hijri = PersianDateConverter().toSolarHijri(date.year, date.monthNumber, date.dayOfMonth)
    return CalendarDate(hijri[0].toString(), "", hijri[1], hijri[2], date.dayOfMonth, date.monthNumber, date.year)
}
