/*
 * Captures every field of one reminder and, when invoked with a StatementBinder, hands them to
 * ReminderQueries to bind an insert or an update. The first constructor fixes kind 0, which leads
 * to bindInsertReminder; the second fixes kind 1, which leads to bindUpdateReminder. Both paths
 * pass the same fields in the same order, so only the constructors' parameter order differs.
 */
package unnamed;

import app.evrenia.core.model.CommandSetCode;
import app.evrenia.kmp.database.ReminderQueries;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderStatus;

public final class ReminderWriteAction implements Function1 {
    public final int kind;
    public final long reminderId;
    public final ReminderQueries queries;
    public final CommandSetCode commandSet;
    public final long startTime;
    public final String title;
    public final String description;
    public final ReminderRepeatMode repeatMode;
    public final ReminderStatus status;
    public final long interval;
    public final String deviceId;
    public final String userId;
    public final String createdBy;
    public final String updatedBy;
    public final String payload;
    public final Long endTime;
    public final Long lastFired;

    /**
     * Insert form: reminderId comes first, then queries, and interval sits between status and
     * deviceId.
     */
    public ReminderWriteAction(long reminderId, ReminderQueries queries, CommandSetCode commandSet, long startTime, String title, String description, ReminderRepeatMode repeatMode, ReminderStatus status, long interval, String deviceId, String userId, String createdBy, String updatedBy, String payload, Long endTime, Long lastFired) {
        this.kind = 0;
        this.reminderId = reminderId;
        this.queries = queries;
        this.commandSet = commandSet;
        this.startTime = startTime;
        this.title = title;
        this.description = description;
        this.repeatMode = repeatMode;
        this.status = status;
        this.interval = interval;
        this.deviceId = deviceId;
        this.userId = userId;
        this.createdBy = createdBy;
        this.updatedBy = updatedBy;
        this.payload = payload;
        this.endTime = endTime;
        this.lastFired = lastFired;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long j = this.reminderId;
                String str = this.description;
                Long l = this.lastFired;
                StatementBinder statementBinder = (StatementBinder) obj;
                // Fields reach the helper in this constructor's parameter order, with the binder
                // last; endTime and lastFired are boxed Long values, so they can carry null.
                return ReminderQueries.bindInsertReminder(j, this.queries, this.commandSet, this.startTime, this.title, str, this.repeatMode, this.status, this.interval, this.deviceId, this.userId, this.createdBy, this.updatedBy, this.payload, this.endTime, l, statementBinder);
            // Any kind other than 0 takes the update path, which binds the same arguments in the
            // same order.
            default:
                long j2 = this.reminderId;
                String str2 = this.description;
                long j3 = this.interval;
                Long l2 = this.lastFired;
                StatementBinder statementBinder2 = (StatementBinder) obj;
                return ReminderQueries.bindUpdateReminder(j2, this.queries, this.commandSet, this.startTime, this.title, str2, this.repeatMode, this.status, j3, this.deviceId, this.userId, this.createdBy, this.updatedBy, this.payload, this.endTime, l2, statementBinder2);
        }
    }

    /**
     * Update form: queries comes first, reminderId third, startTime right after status, and
     * interval last. All three are longs, so swapped arguments still compile. For example, the
     * eighth argument becomes startTime here, while in the insert form startTime is the fourth.
     */
    public ReminderWriteAction(ReminderQueries reminderQueries, CommandSetCode commandSetCode, long j, String str2, String str3, ReminderRepeatMode reminderRepeatMode, ReminderStatus reminderStatus, long j2, String str4, String str5, String str6, String str7, String str8, Long l, Long l2, long j3) {
        this.kind = 1;
        this.queries = reminderQueries;
        this.commandSet = commandSetCode;
        this.reminderId = j;
        this.title = str2;
        this.description = str3;
        this.repeatMode = reminderRepeatMode;
        this.status = reminderStatus;
        this.startTime = j2;
        this.deviceId = str4;
        this.userId = str5;
        this.createdBy = str6;
        this.updatedBy = str7;
        this.payload = str8;
        this.endTime = l;
        this.lastFired = l2;
        this.interval = j3;
    }
}
