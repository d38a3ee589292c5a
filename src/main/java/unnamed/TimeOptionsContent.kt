/*
 * Holds two stateless sheet composables. One picks the labels and click actions for the
 * save-device sheet buttons from the current step. The other lists statistics time ranges under a
 * centered title and reports the tapped one. The step and the selection arrive as parameters, and
 * changes leave only through callbacks.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
private fun SaveUserDeviceSheetButtons(
    state: SaveUserDeviceState,
    onEvent: (SaveUserDeviceEvent) -> Unit,
    onDismiss: () -> Unit,
) {
    // STEP3 labels the primary button Save; every other step shows Next.
    val primaryText = if (state.step == SaveUserDeviceStep.STEP3) MR.strings.SAVE else MR.strings.NEXT
    // Only STEP1 offers Cancel, later steps show Back, matching what the secondary action does
    // below.
    val secondaryText = if (state.step == SaveUserDeviceStep.STEP1) MR.strings.CANCEL else MR.strings.BACK
    // Arguments go by position, so they must stay in SheetActionButtons' parameter order: labels,
    // loading flag, primary action, secondary action. The primary click carries the step it was
    // pressed on.
    SheetActionButtons(
        primaryText,
        secondaryText,
        state.isLoading,
        { onEvent(SaveUserDeviceEvent.OnPrimaryClick(state.step)) },
        {
            // The first step closes the sheet, later steps go back
            if (state.step == SaveUserDeviceStep.STEP1) {
                onDismiss()
            } else {
                onEvent(SaveUserDeviceEvent.OnBackClick)
            }
        }
    )
}

@Composable
private fun TimeOptionsContent(
    times: List<StatisticsTime>,
    selectedTime: StatisticsTime,
    onTimeSelected: (StatisticsTime) -> Unit,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = MR.strings.SELECT_TIME_RANGE.lang(),
            modifier = Modifier.fillMaxWidth(),
            color = LocalAppColors.current.textPrimary,
            style = MaterialTheme.typography.headlineSmall.copy(
                fontSize = 18.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = 0.sp,
                textAlign = TextAlign.Center,
                lineHeight = 30.sp
            )
        )
        Spacer(Modifier.height(16.dp))

        // A row is selected by equality with selectedTime, so a value absent from times highlights
        // no row, a value listed twice highlights both, and an empty list leaves only the title.
        times.forEach { time ->
            TimeBox(
                modifier = Modifier.fillMaxWidth(),
                isSelected = time == selectedTime,
                text = time.title.lang(),
                onClick = { onTimeSelected(time) },
                showDivider = false
            )
        }
    }
}
