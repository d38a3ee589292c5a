/*
 * Loads the reminder currently held for editing into the view model's edit state. It fetches the
 * functions for the reminder's device, matches the reminder's command by code, and parses the time
 * trigger's time string into hour, minute, an optional custom date and weekday numbers. It then
 * cancels the view model's scheduleJob, applies everything in one reduce call, and rescans network
 * triggers when the reminder has one. The functions are fetched before reduce runs, so the state
 * update always includes the command list.
 */
package unnamed

import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.networkTrigger
import app.evrenia.kmp.domain.feature.reminder.model.timeTrigger

/**
 * Pairs the reminder source with the view model, and run is its single entry point.
 */
class ReminderSyncAction(
    private val reminderHolder: OnEditReminder,
    private val viewModel: ReminderViewModel,
) {
    suspend fun run() {
        val r = reminderHolder.reminder
        val funcs = viewModel.getFunctions(r.userDeviceId)
        // matchedCommand is null when no function of the device has the reminder's command code.
        val matchedCommand = funcs.firstOrNull { it.code == r.commandCode }

        // Extract triggers
        val netTrigger = r.networkTrigger
        val timeTrigger = r.timeTrigger

        // Extract legacy schedule fields for UI
        val time = timeTrigger?.time
        // A reminder without a time trigger is treated as repeating ONCE.
        val repeatMode = timeTrigger?.repeatMode ?: ReminderRepeatMode.ONCE
        // This is a var because the WEEKLY branch below fills it while computing customDate.
        var weekDays: Set<Int> = emptySet()
        val parseResult =
            if (time == null) {
                // With no time string the selection defaults to 12:00, with no date and no
                // weekdays.
                ReminderTimeSelection(null, weekDays, 12, 0)
            } else {
                // Either "hh:mm" or "<date part> hh:mm"
                val parts = time.split(" ")
                // With "05/03/2025 08:30" the parts are "05/03/2025" and "08:30". A lone "08:30"
                // has no date part, and datePart is then empty.
                val hasDatePart = parts.size > 1
                val timePart = if (hasDatePart) parts[1] else parts[0]
                val datePart = if (hasDatePart) parts[0] else ""
                val timeFields = timePart.split(":")
                // Missing or non-numeric fields fall back separately, so "8:xx" gives 8:00 and
                // "xx:15" gives 12:15.
                val hour = timeFields.getOrNull(0)?.toIntOrNull() ?: 12
                val minute = timeFields.getOrNull(1)?.toIntOrNull() ?: 0
                val customDate =
                    if (datePart.isNotEmpty()) {
                        when (repeatMode) {
                            ReminderRepeatMode.CUSTOM -> {
                                val dateFields = datePart.split("/")
                                if (dateFields.size == 3) {
                                    // The date part is read as day/month/year, so "05/03/2025"
                                    // gives day 5, month 3 and year "2025", with the year kept as
                                    // a string.
                                    val day = dateFields[0].toInt()
                                    val month = dateFields[1].toInt()
                                    val year = dateFields[2]
                                    CustomDate(year, "", month, day, 1, 1, 2024)
                                } else {
                                    null
                                }
                            }
                            ReminderRepeatMode.WEEKLY -> {
                                val days = ArrayList<Int>()
                                // The date part for WEEKLY is a comma list of day numbers.
                                // Non-numeric entries are skipped and duplicates collapse in the
                                // set, so "1,3,x,3" gives {1, 3}.
                                for (day in datePart.split(",")) {
                                    val dayNumber = day.toIntOrNull()
                                    if (dayNumber != null) {
                                        days.add(dayNumber)
                                    }
                                }
                                weekDays = days.toSet()
                                null
                            }
                            else -> null
                        }
                    } else {
                        null
                    }
                ReminderTimeSelection(customDate, weekDays, hour, minute)
            }

        // Cancel the running schedule job
        viewModel.scheduleJob?.cancel()

        // Update view state
        viewModel.reduce {
            editReminder(
                reminder = r,
                parsedTime = parseResult,
                timeTrigger = timeTrigger,
                networkTrigger = netTrigger,
                selectedCommand = matchedCommand,
                commandsList = funcs,
            )
        }

        // Refresh network triggers if the reminder has a network trigger
        if (netTrigger != null) {
            // The scan runs only when the reminder has a network trigger.
            viewModel.scanNetworkTriggers()
        }
    }
}
