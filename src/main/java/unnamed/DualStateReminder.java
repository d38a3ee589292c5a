/*
 * Immutable value holder pairing a zone number and a minute count with a device time string and a
 * DeviceStatusSnapshot, either of which may be null. It has value-based equals, hashCode and
 * toString in the style of a Kotlin data class.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DualStateReminder {
    public final int zone;
    public final int minutes;
    public final String deviceTime;
    public final DeviceStatusSnapshot status;

    public DualStateReminder(int zone, int minutes, String deviceTime, DeviceStatusSnapshot status) {
        this.zone = zone;
        this.minutes = minutes;
        this.deviceTime = deviceTime;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DualStateReminder)) {
            return false;
        }
        DualStateReminder reminder = (DualStateReminder) other;
        // deviceTime and status are compared with areEqual, which treats two nulls as equal, so a
        // reminder with both fields null still equals another one like it.
        return this.zone == reminder.zone && this.minutes == reminder.minutes && Intrinsics.areEqual(this.deviceTime, reminder.deviceTime) && Intrinsics.areEqual(this.status, reminder.status);
    }

    @Override
    public final int hashCode() {
        // Starts from zone's hash times 31 and mixes in minutes through combineHash. deviceTime
        // and status are then added, each counting as 0 when null, so null fields hash
        // consistently with how equals treats them.
        int hCode = BubbleFrameScopeKt.combineHash(this.minutes, Integer.hashCode(this.zone) * 31, 31);
        String time = this.deviceTime;
        int hashCode = (hCode + (time == null ? 0 : time.hashCode())) * 31;
        DeviceStatusSnapshot snapshot = this.status;
        return hashCode + (snapshot != null ? snapshot.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = BubbleFrameScopeKt.startToString(this.zone, "DualStateReminder(zone=", ", minutes=", ", deviceTime=", this.minutes);
        builder.append(this.deviceTime).append(", status=").append(this.status).append(")");
        return builder.toString();
    }
}
