/*
 * Renders the add-reminder sheet header as a padded row with a title area above a 1 dp divider and
 * a 4 dp gap. The loading and dirty flags form a pair that is the cross-fade's target, so a change
 * to either one starts a new transition. isNew and the theme colours are passed through to the
 * content composable without change.
 */
package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun AddReminderSheetHeader(
    isNew: Boolean,
    isLoading: Boolean,
    isDirty: Boolean,
) {
    // Colours are read once here and handed to the content, which takes them as a parameter.
    val appColors = LocalAppColors.current

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 6.dp, end = 16.dp, bottom = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Crossfade(
                targetState = isLoading to isDirty,
                modifier = Modifier.weight(1f),
                label = "reminder_sheet_title",
            ) { (loading, dirty) ->
                // Each slot of a running fade renders from the flags it was given.
                AddReminderSheetHeaderContent(dirty, loading, isNew, appColors)
            }
        }

        HorizontalDivider(thickness = 1.dp, color = appColors.black5)
        Spacer(modifier = Modifier.height(4.dp))
    }
}
