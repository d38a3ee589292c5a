/*
 * Handles scheduled reminder alarm broadcasts. After checking the action and a positive id, it
 * loads the reminder through ReminderLookupRepository on a background coroutine. Missing or
 * inactive reminders are skipped; otherwise a notification is shown and
 * ReminderDueNotifier.notifyIfDue is called, with goAsync holding the broadcast open until done.
 */
package app.evrenia.kmp.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import unnamed.ReminderDueNotifier
import unnamed.ReminderLookupRepository
import unnamed.ReminderNotifier

class ReminderAlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION_REMINDER_ALARM) return
        val reminderId = intent.getLongExtra(EXTRA_REMINDER_ID, -1L)
        // A missing extra yields the -1 default, so a zero or negative id counts as absent and
        // returns before goAsync.
        if (reminderId <= 0L) return
        val pending = goAsync()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        scope.launch {
            try {
                handleAlarm(context.applicationContext, reminderId)
            } catch (_: Exception) {
                // Failures are dropped; the broadcast is still finished below.
            } finally {
                pending.finish()
            }
        }
    }

    private suspend fun handleAlarm(context: Context, reminderId: Long) {
        val koin = GlobalContext.get()
        val repository = koin.get<ReminderLookupRepository>()
        val reminder = repository.findReminderById(reminderId) ?: return
        // A reminder that is not found or is inactive gets neither the notification nor the
        // notifyIfDue call.
        if (!reminder.isActive) return
        ReminderNotifier.showReminderNotification(context, reminder)
        // notifyIfDue runs only after the notification has been shown and receives just the
        // reminder's id.
        val notifier = koin.get<ReminderDueNotifier>()
        notifier.notifyIfDue(reminder.id)
    }

    companion object {
        /**
         * Senders must use this exact action string, or onReceive ignores the intent.
         */
        const val ACTION_REMINDER_ALARM = "app.evrenia.kmp.action.REMINDER_ALARM"
        const val EXTRA_REMINDER_ID = "reminder_id"
        const val EXTRA_USER_DEVICE_ID = "reminder_user_device_id"
    }
}
