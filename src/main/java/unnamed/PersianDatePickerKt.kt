/*
 * Renders a from/to date range selector. Two side-by-side fields show the current PersianDate
 * values, and tapping one opens a bottom-sheet picker that writes back into the same MutableState.
 * The caller owns both date states, and this code holds only the two visibility flags. A warning
 * appears whenever the range is empty or reversed, and the caller's callback receives both dates
 * each time the composable runs.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import org.jetbrains.compose.resources.StringResource

/**
 * A composable function that displays a date picker field.
 */
@Composable
fun datePickerField(
    modifier: Modifier,
    title: StringResource,
    date: MutableState<PersianDate>,
    onClick: () -> Unit,
) {
    // Stacks the label above a tappable box showing the date; reading date.value makes the field
    // recompose when the date changes.
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            StringResolver.resolve(title),
            color = LocalAppColors.current.black80,
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal
        )
        // Padding comes before clickable, so the 8 dp margin around the box does not respond to
        // taps.
        InputLayout(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp)
                .clickable(onClick = onClick),
            contentPadding = PaddingValues(vertical = 16.dp, horizontal = 14.dp),
            content = {
                Text(
                    date.value.toString(),
                    color = LocalAppColors.current.black80,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    modifier = Modifier.padding(vertical = 10.dp)
                )
            }
        )
    }
}

/**
 * A composable function that displays the from and to date fields with their picker bottom sheets.
 */
@Composable
fun persianDatePickerButton(
    fromDate: MutableState<PersianDate>,
    toDate: MutableState<PersianDate>,
    onValuesChange: ((PersianDate, PersianDate) -> Unit)?,
) {
    // Picks the year range used by both pickers below.
    val calendarType = LocalCalendarType.current
    // Remembered so the open/closed flags survive recomposition; both start closed, and each
    // field's onClick only ever sets its flag to true.
    val showStartDatePicker = remember { mutableStateOf(false) }
    val showEndDatePicker = remember { mutableStateOf(false) }

        // animateContentSize smooths the height change when the range warning appears or
        // disappears.
        Column(
            modifier = Modifier.Companion.animateContentSize(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Companion.Start
        ) {
            Row(
                modifier = Modifier.Companion.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Companion.Top
            ) {
                // Both fields take weight 1f, so the row is split evenly between them.
                datePickerField(
                    modifier = Modifier.Companion.weight(1f),
                    title = fromDateLabel.value,
                    date = fromDate,
                    onClick = { showStartDatePicker.value = true }
                )
                datePickerField(
                    modifier = Modifier.Companion.weight(1f),
                    title = toDateLabel.value,
                    date = toDate,
                    onClick = { showEndDatePicker.value = true }
                )
            }
            // Shown while the start date is not before the end date
            AnimatedVisibility(
                visible = fromDate.value.toMillis() > toDate.value.toMillis() ||
                    fromDate.value.toMillis() == toDate.value.toMillis()
            ) {
                // The condition is also true for equal dates: picking the same day for both makes
                // the millis equal and shows this message.
                InvalidDateRangeMessage()
            }
            // Each sheet edits the state its field displays; with SolarHijri the years run from
            // 1400 to 1469, otherwise from 2010 to 2069, which is 70 years either way.
            persianDatePickerBottomSheet(
                title = fromDateLabel.value,
                isVisible = showStartDatePicker,
                selectedDate = fromDate,
                minimumYear = if (calendarType == CalendarType.SolarHijri) 1400 else 2010,
                maximumYear = if (calendarType == CalendarType.SolarHijri) 1469 else 2069
            )
            persianDatePickerBottomSheet(
                title = toDateLabel.value,
                isVisible = showEndDatePicker,
                selectedDate = toDate,
                minimumYear = if (calendarType == CalendarType.SolarHijri) 1400 else 2010,
                maximumYear = if (calendarType == CalendarType.SolarHijri) 1469 else 2069
            )
        }
    // Runs on every composition of this function, not only after a pick, and passes the current
    // from and to values even when the range is invalid.
    onValuesChange?.invoke(fromDate.value, toDate.value)
}
