/*
 * Draws the date picker's header row with two buttons. Each button reads the selected date and
 * writes to the shared currentView state, so the caller's picker switches to month or year
 * selection.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource

import app.evrenia.kmp.domain.feature.setting.model.CalendarType

/**
 * The caller owns both state holders. This composable only reads selectedCalendarDate and writes
 * currentView, and it recomposes when the date value changes.
 */
@Composable
fun DatePickerHeader(
    selectedCalendarDate: MutableState<CalendarDate>,
    currentView: MutableState<DatePickerComponents.CalendarView>,
    calendarType: CalendarType
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Month selector button
        DatePickerComponents.PickerButton(
            text = when (calendarType) {
                // For SolarHijri, the month name is passed as the format argument of the
                // persian_calendar string resource; every other calendar type shows monthName
                // unchanged.
                CalendarType.SolarHijri -> stringResource(
                    Res.string.persian_calendar,
                    selectedCalendarDate.value.monthName
                )
                else -> selectedCalendarDate.value.monthName
            },
            onClick = {
                currentView.value = DatePickerComponents.CalendarView.MONTH
            }
        )

        // Year selector button
        DatePickerComponents.PickerButton(
            text = selectedCalendarDate.value.hijriMonth.toString(),
            onClick = {
                currentView.value = DatePickerComponents.CalendarView.YEAR
            }
        )
    }
}
