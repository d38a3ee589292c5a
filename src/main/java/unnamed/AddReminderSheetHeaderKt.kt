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
    // Crossfade animates only when isBusy flips. Moving between loading and dirty while staying
    // busy swaps the content without a fade.
    val isBusy = isLoading || isDirty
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
            // weight(1f) gives the title all remaining row width.
            Crossfade(
                targetState = isBusy,
                modifier = Modifier.weight(1f),
                label = "reminder_sheet_title",
            ) {
                // The lambda's state argument is unused, so both slots of a running fade render
                // from the current flags.
                AddReminderSheetHeaderContent(isDirty, isLoading, isNew, appColors)
            }
        }

        HorizontalDivider(thickness = 1.dp, color = appColors.black5)
        Spacer(modifier = Modifier.height(4.dp))
    }
}
