/*
 * A value type for one timer entry: status, plan number, days, time of day, armed-only flag,
 * action and a device time string. It has field-by-field equality, a combined hash and a string
 * form listing every field.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class TimerPlan {
    public final TimerStatus status;
    public final int plan;
    public final Set days;
    /**
     * hour and minute are stored exactly as given; the constructor does no range check.
     */
    public final int hour;
    public final int minute;
    public final boolean onlyWhileArmed;
    public final TimerAction action;
    public final String deviceTime;

    public TimerPlan(TimerStatus timerStatus, int plan, Set set, int hour, int minute, boolean onlyWhileArmed, TimerAction timerAction, String str) {
        this.status = timerStatus;
        this.plan = plan;
        this.days = set;
        this.hour = hour;
        this.minute = minute;
        this.onlyWhileArmed = onlyWhileArmed;
        this.action = timerAction;
        this.deviceTime = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerPlan)) {
            return false;
        }
        TimerPlan timerPlan = (TimerPlan) obj;
        // status is compared by reference. days, action and deviceTime go through
        // Intrinsics.areEqual, which accepts nulls on both sides.
        return this.status == timerPlan.status && this.plan == timerPlan.plan && Intrinsics.areEqual(this.days, timerPlan.days) && this.hour == timerPlan.hour && this.minute == timerPlan.minute && this.onlyWhileArmed == timerPlan.onlyWhileArmed && Intrinsics.areEqual(this.action, timerPlan.action) && Intrinsics.areEqual(this.deviceTime, timerPlan.deviceTime);
    }

    @Override
    public final int hashCode() {
        // status and action are dereferenced directly, so hashCode needs both to be non-null. Only
        // deviceTime is guarded against null.
        int result = this.status.hashCode() * 31;
        // Each HashCombiner step takes the running hash and the multiplier 31, threading the
        // result from plan through days, hour and minute.
        int planHash = HashCombiner.hashInt(this.plan, result, 31);
        int daysHash = HashCombiner.combine(this.days, planHash, 31);
        int hourHash = HashCombiner.hashInt(this.hour, daysHash, 31);
        // The boolean hash is added before multiplying by 31, and then action and deviceTime
        // follow in field order.
        int armedHash = (HashCombiner.hashInt(this.minute, hourHash, 31) + Boolean.hashCode(this.onlyWhileArmed)) * 31;
        int actionHash = (this.action.hashCode() + armedHash) * 31;
        String str = this.deviceTime;
        // A null deviceTime contributes 0 to the final sum.
        return actionHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "TimerPlan(status=" + this.status + ", plan=" + this.plan + ", days=" + this.days + ", hour=" + this.hour + ", minute=" + this.minute + ", onlyWhileArmed=" + this.onlyWhileArmed + ", action=" + this.action + ", deviceTime=" + this.deviceTime + ")";
    }
}
