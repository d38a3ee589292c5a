package app.evrenia.kmp.domain.feature.reminder.model;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderTriggerKt {
    /**
     * Returns null unless the trigger is a Time trigger, and also when the trigger is null.
     */
    public static final ReminderTrigger.Time getTimeTrigger(Reminder $this$timeTrigger) {
        Intrinsics.checkNotNullParameter($this$timeTrigger, "<this>");
        ReminderTrigger time = $this$timeTrigger.getTrigger();
        if (time instanceof ReminderTrigger.Time) {
            return (ReminderTrigger.Time) time;
        }
        return null;
    }

    /**
     * Same as getTimeTrigger but for Network. Any other kind, or a null trigger, gives null.
     */
    public static final ReminderTrigger.Network getNetworkTrigger(Reminder $this$networkTrigger) {
        Intrinsics.checkNotNullParameter($this$networkTrigger, "<this>");
        ReminderTrigger network = $this$networkTrigger.getTrigger();
        if (network instanceof ReminderTrigger.Network) {
            return (ReminderTrigger.Network) network;
        }
        return null;
    }
}
