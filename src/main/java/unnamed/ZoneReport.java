/*
 * Value holder for a zone report: zone count, open and bypassed zone sets, device time text and a
 * status snapshot, all in final fields. Equality, hashing and the text form all use all five
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class ZoneReport {
    public final Set bypassedZones;
    public final String deviceTime;
    public final Set openZones;
    public final DeviceStatusSnapshot status;
    public final int zoneCount;

    public ZoneReport(int zoneCount, Set openZones, Set bypassedZones, String deviceTime, DeviceStatusSnapshot status) {
        this.zoneCount = zoneCount;
        this.openZones = openZones;
        this.bypassedZones = bypassedZones;
        this.deviceTime = deviceTime;
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ZoneReport)) {
            return false;
        }
        ZoneReport zoneReport = (ZoneReport) other;
        // Compares all five fields. A null device time or status equals only null.
        return this.zoneCount == zoneReport.zoneCount && Intrinsics.areEqual(this.openZones, zoneReport.openZones) && Intrinsics.areEqual(this.bypassedZones, zoneReport.bypassedZones) && Intrinsics.areEqual(this.deviceTime, zoneReport.deviceTime) && Intrinsics.areEqual(this.status, zoneReport.status);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals compares them, seeding with the zone count times
        // 31. A null device time or status adds 0.
        int result = HashCodes.addHash(this.openZones, Integer.hashCode(this.zoneCount) * 31, 31);
        result = HashCodes.addHash(this.bypassedZones, result, 31);
        result = (result + (this.deviceTime == null ? 0 : this.deviceTime.hashCode())) * 31;
        return result + (this.status != null ? this.status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text labels the zone sets "open" and "bypassed" rather than by their field names.
        return "ZoneReport(zoneCount=" + this.zoneCount + ", open=" + this.openZones + ", bypassed=" + this.bypassedZones + ", deviceTime=" + this.deviceTime + ", status=" + this.status + ")";
    }
}
