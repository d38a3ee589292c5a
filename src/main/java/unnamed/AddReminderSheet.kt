/*
 * Builds the add-reminder bottom sheet from a ReminderUiState and sends user actions back as
 * ReminderIntents through one callback, so these composables keep no state of their own beyond
 * scroll and animation. AddReminderSheet works out which page to show from two visibility flags.
 * That one mode then drives the header, the bottom bar, the trailing action and an animated page
 * swap. ReminderFormPage lays out the form: a summary card, an optional trigger-kind selector,
 * device and command fields, a time or network section chosen by the trigger kind, a sound choice
 * and a reliability notice.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Bottom sheet for adding a reminder; shows the form, the device picker or the command list.
 */
@Composable
fun AddReminderSheet(
    state: ReminderUiState,
    sendIntent: (ReminderIntent) -> Unit,
) {
    val colors = LocalAppColors.current
    // The device picker wins over the command list when both flags are set; for example,
    // isDevicePickerVisible true and isCommandListVisible true gives DEVICE. The form shows only
    // when neither flag is set.
    val sheetMode = when {
        state.isDevicePickerVisible -> ReminderSheetMode.DEVICE
        state.isCommandListVisible -> ReminderSheetMode.COMMAND
        else -> ReminderSheetMode.FORM
    }
    // Remembered per sendIntent so the sheet host gets the same lambda across recompositions; the
    // trailing action on the form page reuses it to close the sheet.
    val onDismissRequest = remember(sendIntent) { { sendIntent(ReminderIntent.DismissReminderSheet) } }
    // Keyed on sheetMode so the captured mode is refreshed when the page changes; without that key
    // a stale FORM mode would keep closing the sheet while a picker is open.
    val onSheetActionClick = remember(sheetMode, sendIntent, onDismissRequest) {
        {
            // The form closes the sheet; the pickers go back to the form.
            if (sheetMode == ReminderSheetMode.FORM) {
                onDismissRequest()
            } else {
                sendIntent(ReminderIntent.DismissAuxiliaryPicker)
            }
        }
    }

    // Whether the sheet is open depends only on isReminderSheetVisible; the mode only chooses what
    // is shown inside it.
    AnikBottomSheetHost.bottomSheet(
        visible = state.isReminderSheetVisible,
        onDismissRequest = onDismissRequest,
        containerColor = colors.background,
        title = { ReminderSheetHeader(mode = sheetMode, state = state) },
        rightContent = { ReminderSheetActions(trailingAction = onSheetActionClick) },
        bottomContent = {
            ReminderSheetBottomBar(
                mode = sheetMode,
                state = state,
                onIntent = sendIntent,
            )
        },
        container = @Composable {
            // Uses the mode as the target state, so a page swap animates whenever sheetMode
            // changes and each page is keyed by its mode.
            AnimatedContent(
                targetState = sheetMode,
                transitionSpec = { ReminderSheetTransition },
                modifier = Modifier.fillMaxSize(),
                label = "reminder-sheet-mode",
            ) { mode ->
                ReminderSheetPage(mode = mode, state = state, onIntent = sendIntent)
            }
        },
    )
}

@Composable
internal fun ReminderFormPage(
    state: ReminderUiState,
    onIntent: (ReminderIntent) -> Unit,
) {
    // Looked up once per composition and shared by the summary card and the device field; when it
    // is null, the summary gets no device name.
    val selectedDevice = state.findSelectedDevice()

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .verticalScroll(rememberScrollState())
            .padding(top = 4.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.Top,
    ) {
        // The network summary is built only when the state is a network trigger; for a time
        // trigger it is null.
        ReminderSummaryCard(
            hour = state.sheetHour,
            minute = state.sheetMinute,
            repeatMode = state.sheetRepeatMode,
            weeklyDays = state.sheetWeeklyDays,
            targetDate = state.sheetTargetDate,
            command = state.sheetCommand,
            targetDeviceName = selectedDevice?.name,
            networkSummary = state.takeIf { it.isNetworkTrigger }?.let { networkState ->
                ReminderNetworkSummary(
                    connection = networkState.sheetNetworkConnection,
                    target = networkState.sheetNetworkTarget,
                    edge = networkState.sheetNetworkEdge,
                )
            },
        )

        Spacer(modifier = Modifier.height(24.dp))

        // When network triggers aren't supported, the selector and its spacer are skipped and the
        // form keeps whatever sheetTriggerKind already holds.
        if (state.isNetworkTriggerSupported) {
            ReminderTriggerKindSelector(
                selected = state.sheetTriggerKind,
                onSelected = { onIntent(ReminderIntent.SetTriggerKind(it)) },
            )
            Spacer(modifier = Modifier.height(24.dp))
        }

        ReminderDeviceField(
            device = selectedDevice,
            onClick = { onIntent(ReminderIntent.ShowDevicePicker) },
            // The device can only be changed when no device is fixed.
            enabled = state.fixedDeviceId == null,
        )

        Spacer(modifier = Modifier.height(24.dp))

        // Clearing the command is enabled only while the sheet has no device selected
        // (sheetDeviceId null); opening the command list stays available either way.
        CommandFieldRow(
            command = state.sheetCommand,
            onClick = { onIntent(ReminderIntent.ShowCommandList) },
            onClear = { onIntent(ReminderIntent.ClearCommand) },
            clearEnabled = state.sheetDeviceId == null,
        )

        Spacer(modifier = Modifier.height(24.dp))

        // Switches with an animation between the schedule and network sections as sheetTriggerKind
        // changes; each section reads its values from state and writes back only through intents.
        AnimatedContent(
            targetState = state.sheetTriggerKind,
            transitionSpec = { ReminderFieldTransition },
            label = "reminder_trigger_section",
        ) { triggerKind ->
            when (triggerKind) {
                ReminderTriggerKind.TIME -> ReminderScheduleSection(
                    selectedHour = state.sheetHour,
                    selectedMinute = state.sheetMinute,
                    selectedRepeatMode = state.sheetRepeatMode,
                    selectedWeeklyDays = state.sheetWeeklyDays,
                    selectedTargetDate = state.sheetTargetDate,
                    onHourSelected = { onIntent(ReminderIntent.SetHour(it)) },
                    onMinuteSelected = { onIntent(ReminderIntent.SetMinute(it)) },
                    onRepeatModeSelected = { onIntent(ReminderIntent.SetRepeatMode(it)) },
                    onWeeklyDayToggled = { onIntent(ReminderIntent.ToggleWeeklyDay(it)) },
                    onTargetDateSelected = { onIntent(ReminderIntent.SetTargetDate(it)) },
                )

                ReminderTriggerKind.NETWORK -> ReminderNetworkTriggerSection(
                    connection = state.sheetNetworkConnection,
                    target = state.sheetNetworkTarget,
                    edge = state.sheetNetworkEdge,
                    onNetworkConnectionSelected = {
                        onIntent(ReminderIntent.SetNetworkConnection(it))
                    },
                    onNetworkTargetSelected = { onIntent(ReminderIntent.SetNetworkTarget(it)) },
                    onNetworkEdgeSelected = { onIntent(ReminderIntent.SetNetworkEdge(it)) },
                )
            }
        }

        Spacer(modifier = Modifier.height(24.dp))

        // The third argument is passed by position, so it fills the section's third parameter with
        // a plain Modifier.
        ReminderSoundSection(
            selectedSound = state.sheetSound,
            onSoundSelected = { onIntent(ReminderIntent.SetSound(it)) },
            Modifier,
        )

        Spacer(modifier = Modifier.height(24.dp))

        // Gets the list of reliability items not yet granted and a callback that asks for a fresh
        // reliability check.
        reminderReliabilityNotice(
            ungrantedItems = state.ungrantedReliabilityItems,
            onCheck = { onIntent(ReminderIntent.CheckReminderReliability) },
        )

        Spacer(modifier = Modifier.height(8.dp))
    }
}
