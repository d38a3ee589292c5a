package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource

/** The add sheet's field cards. */
object ReminderShapes {
    /** The shape the sheet's device field has (ReminderDeviceField). */
    val card: Shape get() = SpacingTokens.fieldShape
}

/** Today, in the form's custom-date form (ReminderSheetParts' toCalendarDate: "d/m/yyyy"). */
fun AppContextHolder.currentDate(): CalendarDate =
    Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date.toCalendarDate()

/** A framed card that opens something on a tap (the add sheet's date card): the sheet's field surface. */
@Composable
fun SurfaceCard(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    borderWidth: Dp,
    shape: Shape,
    containerColor: Color,
    borderColor: Color,
    contentPadding: PaddingValues,
    content: @Composable () -> Unit,
) = BookmarkItemSurface(
    modifier = modifier,
    onClick = onClick,
    borderWidth = borderWidth,
    shape = shape,
    containerColor = containerColor,
    borderColor = borderColor,
    contentPadding = contentPadding,
    content = content,
)

/**
 * The date card's row, as the lowered ComposeLambda2 (case 15) draws it: a calendar icon, the date as [calendarType]
 * writes it taking the width left, and the arrow turned [arrowRotation] degrees.
 */
@Composable
fun renderDateRow(colors: AppColorScheme, date: CalendarDate, calendarType: CalendarType, arrowRotation: Float) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(painterResource(Res.drawable.calendar), null, Modifier.size(20.dp), tint = colors.accent)
        Text(
            text = date.format(calendarType),
            modifier = Modifier.weight(1f),
            color = colors.textPrimary,
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodySmall,
        )
        Icon(painterResource(Res.drawable.arrow_down), null, Modifier.size(18.dp).rotate(arrowRotation), tint = colors.iconSecondary)
    }
}

/**
 * What the open date card offers: the day before or after [date], handed to [onDateChange]. The first commit's
 * options body is in no source; this is the form's plain day stepper in its place.
 */
@Composable
fun dateOptionsContent(date: CalendarDate, calendarType: CalendarType, onDateChange: (CalendarDate) -> Unit) {
    val day = LocalDate(date.gregorianYear, date.gregorianMonth, date.gregorianDay)
    Row(verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onDateChange(day.plus(DatePeriod(days = -1)).toCalendarDate()) }) { Text("-") }
        TextButton(onClick = { onDateChange(day.plus(DatePeriod(days = 1)).toCalendarDate()) }) { Text("+") }
    }
}
