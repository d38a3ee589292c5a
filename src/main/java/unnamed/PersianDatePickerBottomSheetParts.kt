package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.evrenia.kmp.domain.feature.setting.model.CalendarType

// Names the first commit's date picker sheet (PersianDatePickerBottomSheetKt.kt) calls that exist nowhere else.

/**
 * The date picker sheet's frame: a modal sheet (fully expanded when [skipPartiallyExpanded]) that a back press or a tap
 * outside closes through [onDismissRequest] only where [dismissOnBackPress] / [dismissOnClickOutside] allow it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SimpleBottomSheet(
    skipPartiallyExpanded: Boolean,
    dismissOnBackPress: Boolean,
    dismissOnClickOutside: Boolean,
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded),
        containerColor = LocalAppColors.current.white100,
        properties = ModalBottomSheetProperties(
            shouldDismissOnBackPress = dismissOnBackPress,
            shouldDismissOnClickOutside = dismissOnClickOutside,
        ),
        content = content,
    )
}

/**
 * The sheet's picker: a day picker that writes each picked day (its UTC midnight, as the picker gives it) to
 * [selectedDateMillis]; its years run from [minYear] to [maxYear], years of [calendarType] (Solar Hijri years are
 * turned into the Gregorian years the picker shows). [colors] null: the picker's default colours.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MaterialDatePickerSheet(
    selectedDateMillis: MutableState<Long?>,
    colors: DatePickerColors?,
    calendarType: CalendarType,
    minYear: Int,
    maxYear: Int,
) {
    val years = if (calendarType == CalendarType.SolarHijri) {
        PersianDateConverter.toGregorian(minYear, 1, 1)[0]..PersianDateConverter.toGregorian(maxYear, 12, 29)[0]
    } else {
        minYear..maxYear
    }
    val state = rememberDatePickerState(initialSelectedDateMillis = selectedDateMillis.value, yearRange = years)
    LaunchedEffect(state.selectedDateMillis) {
        if (state.selectedDateMillis != null) selectedDateMillis.value = state.selectedDateMillis
    }
    DatePicker(
        state = state,
        modifier = Modifier.fillMaxWidth(),
        colors = colors ?: DatePickerDefaults.colors(),
    )
}

/** The sheet's close button (a bordered GhostButton labelled close), its half of the button row. */
@Composable
fun DismissButton(onClick: () -> Unit) {
    GhostButton(modifier = Modifier.fillMaxWidth(), textRes = Res.string.close, onClick = onClick)
}

/** The sheet's confirm button (a filled MainActionButton labelled confirm), its half of the button row. */
@Composable
fun ConfirmButton(onClick: () -> Unit) {
    MainActionButton(modifier = Modifier.fillMaxWidth(), text = Res.string.confirm, onClick = onClick)
}
