/*
 * Renders a labelled date field for a Variable and reports the date confirmed in a bottom sheet.
 * Local state drives the flow: isActive shows or hides the sheet, and selectedCalendarType chooses
 * the switch label and the year range given to the sheet. internalDate and isDateConfirmed are
 * passed to the sheet as state objects rather than plain values. When isDateConfirmed turns true,
 * an effect reads internalDate, calls onValueChanged with year, month and day, hides the sheet and
 * clears the flag.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import app.evrenia.kmp.domain.feature.dashboard.model.Variable
import app.evrenia.kmp.domain.feature.setting.model.CalendarType

import org.jetbrains.compose.resources.stringResource

// ---------------------------------------------------------------------------
// DatePickerInput
//
// Date field for a [Variable]: a label row with a Solar Hijri / Gregorian
// switch, a field that opens a date picker sheet, and the confirmed date
// reported through [onValueChanged].
// ---------------------------------------------------------------------------

@Composable
fun DatePickerInput(
    variable: Variable,
    onValueChanged: (Int, Int, Int) -> Unit,
) {
    val currentLanguage = LocalLanguage.current
    // The same resolved text serves as the field label and as the hint shown inside the field.
    val label = resolveTextOrEmpty(variable.hintRes)

    // Set to true by a click on the field and back to false after a confirmed date, which removes
    // the sheet from composition.
    var isActive by remember { mutableStateOf(false) }
    // Starts as Solar Hijri at first composition and is kept across recompositions by remember.
    var selectedCalendarType by remember { mutableStateOf(CalendarType.SolarHijri) }
    // Holds the MutableState itself, not a delegated value, so the sheet receives the same object.
    // currentDate() runs only at first composition.
    val internalDate = remember { mutableStateOf(currentDate()) }
    val isDateConfirmed = remember { mutableStateOf(false) }

    // A confirmation left from an earlier opening is cleared when the sheet opens again
    LaunchedEffect(isActive) {
        if (isDateConfirmed.value && isActive) {
            isDateConfirmed.value = false
        }
    }

    // Reports the confirmed date and closes the sheet
    LaunchedEffect(isDateConfirmed.value) {
        if (isDateConfirmed.value) {
            val date = internalDate.value
            // Arguments follow the callback order (year, month, day), taken straight from the
            // date's fields.
            onValueChanged(date.year, date.month, date.day)
            isActive = false
            // Resetting to false lets a later confirmation change this effect's key again. If the
            // flag stayed true, a second confirmation would not restart the effect.
            isDateConfirmed.value = false
        }
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // mandatory label + Hijri/Gregorian switch
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            FieldLabel(
                label = label,
                isRequired = variable.isRequired,
            )

            // Compact Switch for Hijri vs Miladi mode toggle
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Shows the name of the active calendar, not the one the switch would change to.
                val switchLabel = stringResource(
                    if (selectedCalendarType == CalendarType.SolarHijri) Res.string.solar_hijri else Res.string.gregorian
                )
                Text(
                    text = switchLabel,
                    style = MaterialTheme.typography.labelSmall,
                    color = LocalAppColors.current.textColor
                )

                // Checked means Gregorian and unchecked means Solar Hijri, so the switch and the
                // label always reflect selectedCalendarType.
                ToggleSwitch(
                    checked = selectedCalendarType == CalendarType.Gregorian,
                    onCheckedChange = { isGregorian ->
                        selectedCalendarType = if (isGregorian) CalendarType.Gregorian else CalendarType.SolarHijri
                    },
                )
            }
        }

        // Field that opens the picker sheet
        BookmarkItemSurform(
            modifier = Modifier.fillMaxWidth(),
            onClick = { isActive = true }
        ) {
            VariableValueText(
                value = variable,
                hint = label,
                textColor = LocalAppColors.current.textColor,
                isStrong = true
            )
        }
    }

    // The sheet is composed only while isActive is true, outside the Column, so it is not part of
    // the field's layout.
    if (isActive) {
        // The year range depends on the calendar: Solar Hijri allows 1400 to 1469 and Gregorian
        // allows 2010 to 2069. Both ranges span 70 years.
        DatePickerBottomSheet(
            title = Res.string.select_date,
            isDateConfirmed = isDateConfirmed,
            selectedDate = internalDate,
            calendarType = selectedCalendarType,
            minYear = if (selectedCalendarType == CalendarType.SolarHijri) 1400 else 2010,
            maxYear = if (selectedCalendarType == CalendarType.SolarHijri) 1469 else 2069,
        )
    }
}
