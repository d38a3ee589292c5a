/*
 * Shows the reminder bottom sheet as one of three pages (the main form, a device picker or a
 * command picker) chosen by state.sheetMode, plus a trigger section that switches between
 * time-based and event-based settings. Both composables keep no state of their own: they read
 * everything from ReminderFormState and report every user choice back through onAction as a
 * ReminderFormAction, so the caller must change state for the page or trigger to switch.
 */
package unnamed

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode

@Composable
fun AddReminderSheetContent(
    state: ReminderFormState,
    onAction: (ReminderFormAction) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Keying AnimatedContent on sheetMode makes each page change animate as one swap of the whole
    // page.
    AnimatedContent(
        targetState = state.sheetMode,
        modifier = modifier.fillMaxWidth()
    ) { currentPage ->
        when (currentPage) {
            ReminderSheetMode.MAIN_FORM -> ReminderFormSection(state, onAction)

            // The back button appears only once a device has already been chosen, so a sheet that
            // opens here with no device has no form to return to.
            ReminderSheetMode.DEVICE_PICKER -> {
                ReminderDevicePicker(
                    devices = state.devices,
                    filterId = state.deviceFilterId,
                    onDeviceSelected = { onAction(ReminderFormAction.SelectDevice(it)) },
                    modifier = Modifier.padding(top = 4.dp),
                    showBackBtn = state.formDeviceId != null,
                )
            }

            // deviceId may be null here; CommandPicker gets it as it stands along with the loading
            // flag.
            ReminderSheetMode.COMMAND_PICKER -> {
                CommandPicker(
                    commandSets = state.commandSets,
                    onCommandSelected = { onAction(ReminderFormAction.SelectCommand(it)) },
                    modifier = Modifier.padding(top = 4.dp),
                    deviceId = state.formDeviceId,
                    loadingCommands = state.isLoadingCommands,
                )
            }
        }
    }
}

@Composable
fun ReminderTriggerContent(
    state: ReminderFormState,
    onAction: (ReminderFormAction) -> Unit,
) {
    // The trigger type drives the animation, so switching between TIME and EVENT swaps the whole
    // column.
    AnimatedContent(targetState = state.trigger) { trigger ->
        Column(Modifier.fillMaxWidth()) {
            when (trigger) {
                ReminderTrigger.TIME -> {
                    // Reading repeatMode once lets both visibility checks and the selector use the
                    // same value in a single pass.
                    val repeatMode = state.repeatMode
                    RepeatModeSelector(repeatMode) { onAction(ReminderFormAction.SetRepeatMode(it)) }
                    // Only one of the weekly or custom panels can be visible, because repeatMode
                    // equals at most one of them; any other mode hides both.
                    AnimatedVisibility(visible = repeatMode == ReminderRepeatMode.WEEKLY) {
                        WeeklyRepeatOptions(state, onAction)
                    }
                    AnimatedVisibility(visible = repeatMode == ReminderRepeatMode.CUSTOM) {
                        CustomRepeatOptions(state, onAction)
                    }
                    Spacer(Modifier.height(24.dp))
                    // The picker reports hour and minute together, so one SetTime action carries
                    // both.
                    ReminderTimePicker(state.hour, state.minute) { hour, minute ->
                        onAction(ReminderFormAction.SetTime(hour, minute))
                    }
                }

                ReminderTrigger.EVENT -> {
                    // These lambdas are passed by position, so their order must match
                    // EventTriggerSection's parameter order; swapping two would send the wrong
                    // action.
                    EventTriggerSection(
                        state,
                        { onAction(ReminderFormAction.SetEventType(it)) },
                        { onAction(ReminderFormAction.OpenDevicePicker) },
                        { onAction(ReminderFormAction.SetEventCondition(it)) },
                        { onAction(ReminderFormAction.SetEventThreshold(it)) },
                        { onAction(ReminderFormAction.SetEventDuration(it)) },
                        { onAction(ReminderFormAction.SetEventCooldown(it)) },
                        { onAction(ReminderFormAction.OpenCommandPicker) },
                    )
                }
            }
        }
    }
}
