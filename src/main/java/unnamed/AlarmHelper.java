/*
 * Schedules and cancels exact AlarmManager alarms that start a service for a work spec id, keeping
 * the alarm id for each work spec in a database record. scheduleAlarm looks that record up first.
 * If one exists, it cancels the old alarm and re-arms it under the same id. If none exists, it
 * takes a new id from a counter stored in the preference table, saves a new record and arms the
 * alarm. cancelAlarm finds the alarm again by rebuilding the same PendingIntent from the id and
 * intent.
 */
package unnamed;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;

import androidx.work.impl.WorkDatabase;

public abstract class AlarmHelper {
    public static final int NO_ALARM_ID;

    static {
        NO_ALARM_ID = 0;
        AppLogger.tagWithPrefix("Alarms");
    }

    public static void cancelAlarm(int alarmId, Context context, String workSpecId) {
        AlarmManager alarmManager = (AlarmManager)context.getSystemService("alarm");
        // FLAG_IMMUTABLE | FLAG_NO_CREATE only looks up an existing PendingIntent. The lookup
        // returns null when none matches this id and intent, and then nothing is cancelled.
        PendingIntent pendingIntent = PendingIntent.getService(context, alarmId, AlarmIntentFactory.createIntent(context, workSpecId), 67108864 | 536870912);
        if(pendingIntent != null && alarmManager != null) {
            AppLogger.getLogger().logCancelling();
            alarmManager.cancel(pendingIntent);
        }
    }

    public static void scheduleAlarm(Context context, WorkManagerImpl workManagerImpl, String workSpecId, long triggerAtTime) {
        WorkDatabase workDatabase = workManagerImpl.workDatabase;
        WorkSpecRecordDao workSpecRecordDao = workDatabase.workSpecRecordDao();
        WorkSpecRecord workSpecRecord = workSpecRecordDao.findRecord(workSpecId);
        if(workSpecRecord != null) {
            // Clears any alarm pending under the stored id before arming the same id again with
            // the new trigger time.
            AlarmHelper.cancelAlarm(workSpecRecord.alarmId, context, workSpecId);
            int existingAlarmId = workSpecRecord.alarmId;
            AlarmManager alarmManager = (AlarmManager)context.getSystemService("alarm");
            // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT creates the PendingIntent or reuses the
            // existing one. Type 0 in setExact is RTC_WAKEUP, so triggerAtTime is wall-clock
            // milliseconds.
            PendingIntent pendingIntent = PendingIntent.getService(context, existingAlarmId, AlarmIntentFactory.createIntent(context, workSpecId), 0xC000000);
            if(alarmManager != null) {
                alarmManager.setExact(0, triggerAtTime, pendingIntent);
                return;
            }
        }
        else {
            int alarmId;
            // The class lock serializes id allocation inside the process, and the transaction
            // makes the read, increment and write one unit in the database.
            synchronized(AndroidLoader.class) {
                workDatabase.beginTransaction();
                try {
                    Long storedId = workDatabase.preferenceDao().getLongValue("next_alarm_manager_id");
                    if(storedId != null) {
                        alarmId = storedId.intValue();
                    }
                    else {
                        alarmId = 0;
                    }
                    // A stored value of 5 gives this alarm id 5 and stores 6. When nothing is
                    // stored yet, the alarm gets 0 and 1 is stored. Integer.MAX_VALUE wraps the
                    // next id back to 0.
                    int nextAlarmId = alarmId == Integer.MAX_VALUE ? 0 : alarmId + 1;
                    workDatabase.preferenceDao().insertPreference(new Preference("next_alarm_manager_id", nextAlarmId));
                    workDatabase.setTransactionSuccessful();
                }
                finally {
                    workDatabase.endTransaction();
                }
            }
            // Once the record is saved, later calls for this work spec take the reuse branch
            // above.
            workSpecRecordDao.insert(new WorkSpecRecord(workSpecId, alarmId));
            AlarmManager alarmManager = (AlarmManager)context.getSystemService("alarm");
            PendingIntent pendingIntent = PendingIntent.getService(context, alarmId, AlarmIntentFactory.createIntent(context, workSpecId), 0xC000000);
            if(alarmManager != null) {
                alarmManager.setExact(0, triggerAtTime, pendingIntent);
            }
        }
    }
}
