/*
 * Builds a filter panel with a choice of message time ranges, date inputs for a custom range, and
 * incoming and outgoing direction toggles. Which time option is chosen and which directions are on
 * are owned by the caller and only reported back through callbacks. The start and end dates are
 * also copied into local state so the date inputs can update at once while still notifying the
 * caller.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageTime

@Composable
fun FilterOptions(
    filterTimeOptions: List<FilterMessageTime>,
    selectedTime: FilterMessageTime,
    onTimeChange: (FilterMessageTime) -> Unit,
    incomingSelected: Boolean,
    outgoingSelected: Boolean,
    onToggleIncoming: (Boolean) -> Unit,
    onToggleOutgoing: (Boolean) -> Unit,
    startDate: CalendarDate,
    endDate: CalendarDate,
    onStartDateChange: (CalendarDate) -> Unit,
    onEndDateChange: (CalendarDate) -> Unit
) {
    // remember has no key, so these copies keep the first startDate and endDate and ignore later
    // changes to those parameters. From then on the date inputs show the local values.
    val startDateState = remember { mutableStateOf(startDate) }
    val endDateState = remember { mutableStateOf(endDate) }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Each option gets one badge, marked selected by equality with selectedTime. Tapping a
        // badge only reports that option, so nothing changes until the caller passes a new
        // selectedTime.
        filterTimeOptions.forEach { time ->
            val isSelected = time == selectedTime
            CkAringSquareBadge(
                modifier = Modifier.fillMaxWidth(),
                isSelected = isSelected,
                label = stringResource(time.labelRes),
                onClick = { onTimeChange(time) },
                false
            )
        }

        Spacer(modifier = Modifier.height(12.dp))

        // The date inputs animate in only while CUSTOM_RANGE is selected; hiding them keeps the
        // remembered dates.
        AnimatedVisibility(visible = selectedTime == FilterMessageTime.CUSTOM_RANGE) {
            IdxInputBox(
                startDate = startDateState.value,
                endDate = endDateState.value,
                onStartDateChange = {
                    startDateState.value = it
                    onStartDateChange(it)
                },
                onEndDateChange = {
                    endDateState.value = it
                    onEndDateChange(it)
                },
                modifier = Modifier.padding(top = 16.dp),
            )
        }

        // Spacers and a divider separate the time options from the direction toggles.
        Spacer(modifier = Modifier.height(8.dp))
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
            thickness = 1.dp,
            color = LocalAppColors.current.black10
        )
        Spacer(modifier = Modifier.height(8.dp))

        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Spacer(modifier = Modifier.height(8.dp))
            CkAringSquareBadge(
                modifier = Modifier.fillMaxWidth(),
                isSelected = incomingSelected,
                label = stringResource(ImportContexts.incomingLabelRes()),
                onClick = onToggleIncoming,
                false
            )
            CkAringSquareBadge(
                modifier = Modifier.fillMaxWidth(),
                isSelected = outgoingSelected,
                label = stringResource(Res.string.direction_outgoing),
                onClick = onToggleOutgoing,
                false
            )
        }
    }
}
