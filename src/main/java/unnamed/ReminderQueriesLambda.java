/*
 * Cursor-mapping function whose variant, fixed at construction, picks the ReminderQueries mapper.
 * 0 maps a reminder by id, 1 maps the reminders for a device, 2 maps active network reminders, and
 * any other value maps all reminders. Every branch passes the stored owner and queries together
 * with the cursor.
 */
package unnamed;

import app.evrenia.kmp.database.ReminderQueries;

public final class ReminderQueriesLambda implements w62 {
    public final c72 owner;
    public final int variant;
    public final ReminderQueries queries;

    public ReminderQueriesLambda(c72 owner, ReminderQueries queries, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.queries = queries;
    }

    @Override
    public final Object invoke(Object obj) {
        c72 owner = this.owner;
        switch (this.variant) {
            case 0:
                ReminderQueries reminderQueries = this.queries;
                // The argument is cast to ch5 in every branch, so any other input fails with
                // ClassCastException before any mapping runs.
                ch5 cursor = (ch5) obj;
                return ReminderQueries.mapReminderById(owner, reminderQueries, cursor);
            case 1:
                ReminderQueries reminderQueries2 = this.queries;
                ch5 cursor2 = (ch5) obj;
                return ReminderQueries.mapRemindersForDevice(owner, reminderQueries2, cursor2);
            case 2:
                ReminderQueries reminderQueries3 = this.queries;
                ch5 cursor3 = (ch5) obj;
                return ReminderQueries.mapActiveNetworkReminders(owner, reminderQueries3, cursor3);
            default:
                ReminderQueries reminderQueries4 = this.queries;
                ch5 cursor4 = (ch5) obj;
                return ReminderQueries.mapAllReminders(owner, reminderQueries4, cursor4);
        }
    }
}
