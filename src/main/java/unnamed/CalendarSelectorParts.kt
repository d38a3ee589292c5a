/*
 * Supplies the calendar selector's string resources and menu colours, plus two composables: the
 * field face and the dropdown's items. The caller's expanded flag picks the face's arrow. Each
 * item click reports its calendar type and then calls onDismiss, so the caller's menu state closes
 * the menu and the arrow turns back down.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.evrenia.kmp.domain.feature.setting.model.CalendarType
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.painterResource

/** CalendarSelectorSection's strings: the two calendars' names and the section's title. */
object GregorianStrings {
    val gregorian: StringResource get() = Res.string.gregorian_calendar
}

object SolarHijriStrings {
    val solarHijri: StringResource get() = Res.string.solar_hijri_calendar
}

object SectionTitleStrings {
    val sectionTitle: StringResource get() = Res.string.calendar_type_selection
}

/** The selectors' menu colours, as LanguageSelectorSection's menu has them. */
val AppColorScheme.shadowColor: Color get() = shadow
val AppColorScheme.menuBackground: Color get() = naturalWhite100

/** The calendar field's face: the chosen calendar's name and the arrow (up while the menu is open). */
@Composable
fun CalendarSelectorSurfaceContent(colors: AppColorScheme, selectedLabel: String, expanded: Boolean) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the label the width left over after the 36dp arrow, so a long name is
        // cut with an ellipsis on one line instead of pushing the arrow out.
        Text(
            text = selectedLabel,
            color = colors.highText,
            style = MaterialTheme.typography.titleMedium,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            fontSize = 14.sp,
            modifier = Modifier.weight(1f),
        )
        // The arrow's icon follows expanded, and it is tinted with the text colour at 70% alpha.
        Icon(
            modifier = Modifier.size(36.dp),
            painter = painterResource(if (expanded) Res.drawable.icon_arrow_drop_up else Res.drawable.icon_arrow_drop_down),
            contentDescription = null,
            tint = colors.highText.copy(alpha = 0.7f),
        )
    }
}

/** The calendar menu's items: picking one reports it and closes the menu; the current one is marked. */
@Composable
fun buildCalendarMenuItems(
    options: List<Pair<CalendarType, String>>,
    currentType: CalendarType,
    onCalendarTypeChanged: (CalendarType) -> Unit,
    onDismiss: () -> Unit,
) {
    val colors = LocalAppColors.current
    // The list's order is the menu's order. If currentType matches no option, no item is marked;
    // if two options share a type, both are marked.
    options.forEach { (type, label) ->
        val color = if (type == currentType) colors.purple100 else colors.highText
        // The colour is set on the Text itself as well as in itemColors, so the purple mark of the
        // current type shows on the label either way.
        DropdownMenuItem(
            text = {
                Text(
                    text = label,
                    fontSize = 14.sp,
                    color = color,
                    fontWeight = if (type == currentType) FontWeight.SemiBold else FontWeight.Normal,
                )
            },
            onClick = {
                onCalendarTypeChanged(type)
                onDismiss()
            },
            colors = MenuDefaults.itemColors(textColor = color),
        )
    }
}
