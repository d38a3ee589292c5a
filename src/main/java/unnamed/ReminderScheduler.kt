package unnamed

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import app.evrenia.kmp.domain.feature.reminder.model.Reminder
import app.evrenia.kmp.domain.feature.reminder.model.ReminderTrigger
import app.evrenia.kmp.domain.feature.reminder.usecase.TimeCalculator

/**
 * Sets one exact alarm per time reminder. The alarm broadcasts REMINDER_ALARM with extra
 * reminder_id to ReminderAlarmReceiver; the PendingIntent request code is the reminder id, so
 * scheduling again replaces the earlier alarm and cancel finds it.
 */
class ReminderScheduler(
    private val context: Context,
    private val repository: ReminderLookupRepository,
    private val timeCalculator: TimeCalculator
) {
    /** Inactive and network reminders are not scheduled; a reminder with no next time is not either. */
    fun schedule(reminder: Reminder) {
        if (!reminder.isActive || reminder.trigger !is ReminderTrigger.Time) return
        val triggerAt = timeCalculator.next(reminder) ?: return
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
        val operation = pendingIntent(reminder.id, PendingIntent.FLAG_UPDATE_CURRENT) ?: return
        // Without the exact-alarm permission (API 31+) the alarm is set inexact instead of throwing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, operation)
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, operation)
        }
    }

    /** After a repeating reminder fired: its next time is strictly after now, so the next day or week. */
    fun scheduleNext(reminder: Reminder) = schedule(reminder)

    fun cancel(reminderId: Long) {
        val operation = pendingIntent(reminderId, PendingIntent.FLAG_NO_CREATE) ?: return
        (context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager)?.cancel(operation)
        operation.cancel()
    }

    /** Alarms do not survive a reboot; BootReceiver calls this to set them again. */
    fun rescheduleAll() {
        repository.listAllReminders().forEach { schedule(it) }
    }

    private fun pendingIntent(reminderId: Long, flag: Int): PendingIntent? {
        val intent = Intent(ACTION_REMINDER_ALARM)
            .setClassName(context, RECEIVER_CLASS)
            .putExtra(EXTRA_REMINDER_ID, reminderId)
        return PendingIntent.getBroadcast(context, reminderId.toInt(), intent, flag or PendingIntent.FLAG_IMMUTABLE)
    }

    companion object {
        // Same values as ReminderAlarmReceiver's constants; named by string so the scheduler does
        // not depend on the receiver class.
        const val ACTION_REMINDER_ALARM = "app.evrenia.kmp.action.REMINDER_ALARM"
        const val EXTRA_REMINDER_ID = "reminder_id"
        const val RECEIVER_CLASS = "app.evrenia.kmp.receiver.ReminderAlarmReceiver"
    }
}
