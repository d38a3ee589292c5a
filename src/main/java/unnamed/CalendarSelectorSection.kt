/*
 * Renders a titled calendar picker: a full-width surface shows the label of the current calendar
 * type, and clicking it opens a dropdown listing the Gregorian and Solar Hijri options. The
 * selected type is not stored here. The caller passes calendarType in and receives choices through
 * onCalendarTypeChanged. Only two values are local state: whether the menu is open, and the
 * selector width in pixels. The Box records that width when it is laid out, and the dropdown
 * converts it through the current density so the menu is as wide as the surface above it.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import org.jetbrains.compose.resources.stringResource

import app.evrenia.kmp.domain.feature.setting.model.CalendarType

@Composable
fun CalendarSelectorSection(
    calendarType: CalendarType,
    onCalendarTypeChanged: (CalendarType) -> Unit,
    modifier: Modifier = Modifier,
) {
    val colors = LocalAppColors.current
    // Drives both the dropdown and the surface content, so the surface knows whether its menu is
    // open. A click on the surface sets it true, and both the menu's dismiss request and the
    // onDismiss passed to the menu items reset it to false.
    var expanded by remember { mutableStateOf(false) }
    // Holds 0 until the Box is first positioned, and after that holds its latest measured width in
    // pixels.
    var selectorWidthPx by remember { mutableStateOf(0) }
    val density = LocalDensity.current
    val gregorianLabel = stringResource(GregorianStrings.gregorian)
    val solarHijriLabel = stringResource(SolarHijriStrings.solarHijri)
    // Keyed on the two resolved labels, so the list is rebuilt when the strings change but reused
    // on other recompositions. The order of this list is the order of the menu entries.
    val calendarOptions = remember(gregorianLabel, solarHijriLabel) {
        listOf(
            CalendarType.Gregorian to gregorianLabel,
            CalendarType.SolarHijri to solarHijriLabel,
        )
    }

    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text = stringResource(SectionTitleStrings.sectionTitle),
            modifier = Modifier.padding(start = 8.dp),
            color = colors.highText,
            fontSize = 12.sp,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
        // Records its width again each time it is positioned, so a later resize also changes the
        // menu width.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .onGloballyPositioned { coordinates ->
                    selectorWidthPx = coordinates.size.width
                },
            contentAlignment = Alignment.TopStart,
        ) {
            // Falls back to the enum constant's name when calendarType has no entry in
            // calendarOptions. For example, a CalendarType value not listed above would show its
            // raw name instead of a localized label.
            val selectedLabel = remember(calendarOptions, calendarType) {
                calendarOptions.firstOrNull { it.first == calendarType }?.second
                    ?: calendarType.name
            }
            BookmarkItemSurface(
                onClick = { expanded = true },
                modifier = Modifier.fillMaxWidth(),
                enabled = true,
                color = colors.white100,
                shape = RoundedCornerShape(16.dp),
                contentPadding = PaddingValues(start = 14.dp, top = 6.dp, end = 4.dp, bottom = 6.dp),
            ) {
                CalendarSelectorSurfaceContent(
                    colors = colors,
                    selectedLabel = selectedLabel,
                    expanded = expanded,
                )
            }
            // The menu takes the measured width of the selector above it.
            DropdownMenu(
                expanded = expanded,
                onDismissRequest = { expanded = false },
                modifier = Modifier
                    .width(with(density) { selectorWidthPx.toDp() })
                    .shadow(
                        elevation = 5.dp,
                        shape = MaterialTheme.shapes.medium,
                        clip = false,
                        ambientColor = colors.shadowColor,
                        spotColor = colors.shadowColor,
                    )
                    .border(1.dp, colors.borderColor, MaterialTheme.shapes.medium)
                    .background(colors.menuBackground, MaterialTheme.shapes.medium)
                    .clip(MaterialTheme.shapes.medium),
            ) {
                // Receives the same options list that the label lookup uses, so the menu entries
                // and the shown label agree. onDismiss closes the menu by resetting expanded.
                buildCalendarMenuItems(
                    options = calendarOptions,
                    currentType = calendarType,
                    onCalendarTypeChanged = onCalendarTypeChanged,
                    onDismiss = { expanded = false },
                )
            }
        }
    }
}
