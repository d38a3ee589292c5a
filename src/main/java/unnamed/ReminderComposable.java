/*
 * Re-runs ReminderSummaryCard with a fixed set of arguments when invoked with a Composer, then
 * returns Unit. The card arguments and the changed flags are captured at construction and passed
 * through unchanged, except that the flags get bit 0 set before the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.evrenia.core.model.CommandSet;
import app.evrenia.kmp.domain.feature.reminder.model.ReminderRepeatMode;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderComposable implements Function2 {
    public final int hour;
    public final int minute;
    public final ReminderRepeatMode repeatMode;
    public final Set days;
    public final CalendarDate date;
    public final CommandSet commandSet;
    public final String title;
    public final ReminderNetworkSummary networkSummary;
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only cast and dereferenced, and its value is ignored in favour
        // of the stored flags. Setting bit 0 and passing the result through updateChangedFlags is
        // the form Compose restart lambdas use; for changed = 6 the input is 7.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ReminderSummaryCardKt.ReminderSummaryCard(this.hour, this.minute, this.repeatMode, this.days, this.date, this.commandSet, this.title, this.networkSummary, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }

    public ReminderComposable(int i, int i2, ReminderRepeatMode reminderRepeatMode, Set set, CalendarDate calendarDate, CommandSet commandSet, String str, ReminderNetworkSummary reminderNetworkSummary, int i3) {
        this.hour = i;
        this.minute = i2;
        this.repeatMode = reminderRepeatMode;
        this.days = set;
        this.date = calendarDate;
        this.commandSet = commandSet;
        this.title = str;
        this.networkSummary = reminderNetworkSummary;
        this.changed = i3;
    }
}
