package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// Names the first commit's date range fields (PersianDatePickerKt.kt) call that exist nowhere else.

/** The range fields' day: a date in both calendars (shown in the Solar Hijri one, its millis from the Gregorian one). */
typealias PersianDate = CalendarDate

val fromDateLabel: Lazy<StringResource> = lazy { Res.string.start_date_format }

val toDateLabel: Lazy<StringResource> = lazy { Res.string.end_date_format }

/** Shown while the range's start is not before its end. */
@Composable
fun InvalidDateRangeMessage() {
    Text(
        stringResource(Res.string.startdate_enddate_illegale),
        color = LocalAppColors.current.error,
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * An input's frame: the first commit's lowered InputLayoutKt.java (a box with a 1 dp border, [borderColor] or the error
 * colour while [isError], on a white ground holding [content], and below it the helper or error text), as the range
 * fields call it; every value is handed on, so the Java form's own defaults (its defaults mask) are not used.
 */
@Composable
fun InputLayout(
    modifier: Modifier,
    contentPadding: PaddingValues = PaddingValues(horizontal = 14.dp, vertical = 16.dp),
    alignment: Alignment = Alignment.Center,
    isError: Boolean = false,
    title: String? = null,
    helperText: String? = null,
    borderColor: Color = LocalAppColors.current.outline,
    errorText: String? = null,
    shape: CornerBasedShape = MaterialTheme.shapes.medium,
    content: @Composable () -> Unit,
) {
    @Suppress("UNCHECKED_CAST")
    InputLayoutKt.InputLayout(
        modifier, contentPadding, alignment, isError, title, helperText, borderColor.value.toLong(), errorText, shape,
        content as (Composer, Int) -> Unit, currentComposer, 0, 0,
    )
}

/**
 * The range fields' date sheet: the first commit's PersianDatePickerBottomSheet over [selectedDate] (its picker's days
 * are UTC midnights), which a confirmed day replaces.
 */
@Composable
fun persianDatePickerBottomSheet(
    title: StringResource,
    isVisible: MutableState<Boolean>,
    selectedDate: MutableState<PersianDate>,
    minimumYear: Int,
    maximumYear: Int,
) {
    val date = selectedDate.value
    val shownMillis = LocalDate(date.gregorianYear, date.gregorianMonth, date.gregorianDay).atStartOfDayIn(TimeZone.UTC).toEpochMilliseconds()
    val picked = remember(shownMillis) { mutableStateOf<Long?>(shownMillis) }
    PersianDatePickerBottomSheet(
        title = title,
        visibility = isVisible,
        date = picked,
        minYear = minimumYear,
        maxYear = maximumYear,
    )
    LaunchedEffect(picked.value) {
        picked.value?.let { if (it != shownMillis) selectedDate.value = calendarDateOf(it, TimeZone.UTC) }
    }
}
