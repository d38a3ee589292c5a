package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.reminder.model.MissedReminderDisplayModel
import unnamed.DeviceCommandViewIntent.IncomingMessageDisplayed
import unnamed.DeviceCommandViewIntent.OutgoingMessageDisplayed

// The device command screen's state changes. Each class is one of the lambdas R8 merged into a class with a kind
// number; the view model builds them by that number. The kinds of one class that are not listed go to the last
// branch, as in the merged classes.

/** Kind 26: the screen's device id and the command it was opened for go into the state. */
class ViewModelStateReducer(
    private val viewModel: DeviceCommandViewModel,
    private val kind: Int,
) : (CommandBookmarkState) -> CommandBookmarkState {
    override fun invoke(state: CommandBookmarkState): CommandBookmarkState =
        state.copy(userDeviceId = viewModel.userDeviceId, storageId = viewModel.storageId)
}

class SimpleStateReducer(private val kind: Int) : (CommandBookmarkState) -> CommandBookmarkState {
    override fun invoke(state: CommandBookmarkState): CommandBookmarkState =
        when (kind) {
            // Developer mode off: the taps count from zero again.
            10 -> state.copy(tapCount = 0)
            // The command the screen was opened for has been sent.
            11 -> state.copy(storageId = null)
            // Refresh: the send sheet closes and the last answer is forgotten.
            12 -> state.copy(isSendSheetVisible = false, isSendConfirmed = false)
            // 13: the missed-reminder alerts are dismissed.
            else -> state.copy(missedReminders = emptyList(), showMissedReminders = false)
        }
}

class BooleanStateReducer(
    private val flag: Boolean,
    private val kind: Int,
) : (CommandBookmarkState) -> CommandBookmarkState {
    override fun invoke(state: CommandBookmarkState): CommandBookmarkState =
        when (kind) {
            // The user answered the send sheet: the answer is kept, the sheet closes and the reminder it was sent
            // for is done with.
            8 -> state.copy(isSendConfirmed = flag, isSendSheetVisible = false, reminderId = 0L)
            // 9: developer mode.
            else -> state.copy(developerMode = flag)
        }
}

@Suppress("UNCHECKED_CAST")
class ListStateReducer(
    private val items: List<Any?>,
    private val kind: Int,
) : (CommandBookmarkState) -> CommandBookmarkState {
    override fun invoke(state: CommandBookmarkState): CommandBookmarkState =
        when (kind) {
            // the sets and the dashboard's groups of them (DashboardCommandsCard)
            2 -> (items as List<CommandSet>).let { sets -> state.copy(commandSets = sets, commandGroups = dashboardGroups(sets)) }
            // 3: missed-reminder alerts arrive and their dialog opens.
            else -> state.copy(missedReminders = items as List<MissedReminderDisplayModel>, showMissedReminders = true)
        }
}

class IntentStateReducer(
    private val intent: DeviceCommandViewIntent,
    private val kind: Int,
) : (CommandBookmarkState) -> CommandBookmarkState {
    override fun invoke(state: CommandBookmarkState): CommandBookmarkState =
        when (kind) {
            0 -> state.copy(lastIncomingMessage = (intent as IncomingMessageDisplayed).message)
            // 1: the outgoing message on display is the one a new request carries.
            else -> state.copy(message = (intent as OutgoingMessageDisplayed).message)
        }
}

/** A developer-mode tap: the new count, and the mode itself once the count unlocks it. */
class TapCountReducer(
    private val tapCount: Int,
    private val kind: Int,
    private val unlocked: Boolean,
) : (CommandBookmarkState) -> CommandBookmarkState {
    override fun invoke(state: CommandBookmarkState): CommandBookmarkState =
        state.copy(tapCount = tapCount, developerMode = state.developerMode || unlocked)
}

/** Kind 3: a command to send opens the send sheet with its request. */
class CommandRequestReducer(
    private val kind: Int,
    private val command: CommandSet,
    private val request: MessageSendRequest,
) : (CommandBookmarkState) -> CommandBookmarkState {
    override fun invoke(state: CommandBookmarkState): CommandBookmarkState =
        state.copy(commandSet = command, sendRequest = request, isSendSheetVisible = true)
}

/**
 * The dashboard's groups of [commandSets]: one per category that holds any, in the categories' order, HotKey left out;
 * a set of several categories stands in each of them. (The first commit also sorted the SIM card group by a comparator
 * that survives nowhere; its sets keep the catalogue's order.)
 */
fun dashboardGroups(commandSets: List<CommandSet>): List<DashboardCommandGroup> =
    CommandSet.Command.Category.entries
        .filter { it != CommandSet.Command.Category.HotKey }
        .mapNotNull { category ->
            commandSets.filter { it.categories?.contains(category) == true }
                .takeIf { it.isNotEmpty() }
                ?.let { DashboardCommandGroup(category, it) }
        }
