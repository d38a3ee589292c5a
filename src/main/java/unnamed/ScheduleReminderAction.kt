/*
 * Builds a Reminder from the form state and saves it through the view model's
 * addReminder.saveAndSchedule. A network form produces a Network trigger. Any other form produces
 * a Time trigger whose label joins the hour and minute with an optional date or weekday prefix.
 * Both paths finish the same way: they cancel the view model's scheduleJob if there is one, then
 * reduce with closeForm(). Because invoke suspends, it must be called from a coroutine.
 */
package unnamed

import app.evrenia.core.model.CommandSet
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger

/**
 * Saves the reminder from the form as either a network trigger or a time trigger, then cancels the
 * pending schedule job and closes the form.
 */
class ScheduleReminderAction(
    private val settings: ReminderFormState,
    private val viewModel: ReminderViewModel,
    private val commandSet: CommandSet,
    private val ownerId: Long,
) {
    suspend operator fun invoke() {
        // A bound function reference, so both branches call the same save function.
        val addReminder = viewModel.addReminder::saveAndSchedule

        if (settings.isNetworkForm) {
            val network = ReminderTrigger.Network(
                kind = settings.networkKind,
                identifier = settings.networkIdentifier,
                label = settings.networkLabel.trim(),
                edge = settings.networkEdge,
                lastTriggeredAt = settings.networkLastTriggeredAt,
                cooldownMinutes = settings.networkCooldownMinutes,
            )
            addReminder(
                Reminder(
                    id = settings.editingReminderId,
                    userDeviceId = ownerId,
                    commandCode = commandSet.code,
                    isActive = true,
                    notificationSound = settings.selectedSound,
                    trigger = network,
                ),
            )
            viewModel.scheduleJob?.cancel()
            viewModel.reduce(closeForm())
            // The early return keeps a network reminder from also going through the time-trigger
            // path below.
            return
        }

        val repeatMode = settings.selectedRepeatMode
        val customDate = if (repeatMode == ReminderRepeatMode.CUSTOM) settings.selectedDate else null
        // filterIsInstance drops any entries in selectedDays that are not Int.
        val days = settings.selectedDays.filterIsInstance<Int>()
        val hour = settings.selectedHour
        val minute = settings.selectedMinute
        val sound = settings.selectedSound
        // Each part is zero-padded to two digits; for example, hour 7 and minute 5 give "07:05".
        val time = hour.toString().padStart(2, '0') + ":" + minute.toString().padStart(2, '0')
        // Only custom and weekly schedules carry a date/day prefix
        val normalizedDate = when (repeatMode) {
            // A null customDate gives an empty string, so the label falls back to the bare time.
            ReminderRepeatMode.CUSTOM -> customDate?.toString().orEmpty()
            // Days are sorted ascending and comma-joined; for example, a selection of 5, 1, 3
            // gives "1,3,5", and the label becomes "1,3,5 07:05".
            ReminderRepeatMode.WEEKLY -> days.sorted().joinToString(",")
            else -> ""
        }
        // For repeat modes other than custom and weekly, the label is just the time, such as
        // "07:05".
        val label = if (normalizedDate.isNotEmpty()) "$normalizedDate $time" else time
        val timeTrigger = ReminderTrigger.Time(
            time = label,
            repeatMode = repeatMode,
            status = ReminderStatus.PENDING,
            missedAlertShown = false,
        )
        addReminder(
            Reminder(
                id = settings.editingReminderId,
                userDeviceId = ownerId,
                commandCode = commandSet.code,
                isActive = true,
                notificationSound = sound,
                trigger = timeTrigger,
            ),
        )
        viewModel.scheduleJob?.cancel()
        viewModel.reduce(closeForm())
    }
}
