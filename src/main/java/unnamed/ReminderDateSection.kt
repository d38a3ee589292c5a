/*
 * Shows a tappable date card that toggles an expandable list of date options, and holds the chosen
 * date in local state. The date starts from initialDate, or from the current date when that is
 * null. It is reported once through onDateSelected when the section first composes, so the caller
 * has a date even if the user never picks one. Each later pick updates the local date and reports
 * it again. The card's border color and an arrow's rotation both follow the expanded flag.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun ReminderDateSection(
    initialDate: CalendarDate?,
    onDateSelected: (CalendarDate) -> Unit,
) {
    val c = LocalAppColors.current
    val ct = LocalCalendarType.current
    var dateExpanded by remember { mutableStateOf(false) }
    // This state is remembered without a key, so a later change to initialDate does not replace a
    // date that is already held.
    var selectedDate by remember { mutableStateOf(initialDate ?: AppContextHolder.currentDate()) }
    // The effect is keyed on Unit, so it runs only once when the section enters composition, not
    // on every date change.
    LaunchedEffect(Unit) { onDateSelected(selectedDate) }
    // The arrow turns to 180 degrees when the section opens and back to 0 when it closes, normally
    // over 200 ms.
    val arrowRotation by animateFloatAsState(
        targetValue = if (dateExpanded) 180f else 0f,
        // Reduced motion replaces the rotation with an instant snap
        animationSpec = if (isReducedMotionEnabled()) snap() else tween(200, easing = FastOutSlowInEasing),
        label = "reminder_date_arrow",
    )
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.Start) {
        ReminderSectionLabel(
            StringResolver.resolveString(ColorSchemeHolder.dateLabelResource.value),
        )
        SurfaceCard(
            modifier = Modifier.fillMaxWidth(),
            onClick = { dateExpanded = !dateExpanded },
            borderWidth = 1.dp,
            shape = ReminderShapes.card,
            containerColor = c.white100,
            borderColor = if (dateExpanded) c.primary60 else c.primary10,
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 16.dp),
        ) { renderDateRow(c, selectedDate, ct, arrowRotation) }
        // The options are composed only while the section is expanded. The picker callback first
        // updates the shown date and then reports the new date to the caller.
        AnimatedVisibility(visible = dateExpanded) { dateOptionsContent(selectedDate, ct) { selectedDate = it; onDateSelected(it) } }
    }
}
