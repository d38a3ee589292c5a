/*
 * Holds one device's settings: a nullable status, a zone count, per-zone role sets, optional
 * arming-delay and siren durations, four lists and an optional device time string.
 * findZonesWithRole reads the zoneRoles map to pick zones by role. equals, hashCode and toString
 * all cover the same ten fields, so instances with equal fields compare and hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class DeviceSettings {
    public final ArrayList plans;
    public final ArrayList remoteButtons;
    public final ArrayList routings;
    public final ArrayList scenarios;
    public final Integer sirenSeconds;
    public final DeviceStatusSnapshot status;
    public final int zoneCount;
    public final ZoneRoleMap zoneRoles;
    /**
     * May be null, as may sirenSeconds, status and deviceTime; equals compares these through wq2.k
     * and hashCode counts a null as 0.
     */
    public final Integer armingDelaySeconds;
    public final String deviceTime;

    /**
     * Arguments arrive in a different order from the field declarations. The two Integers are the
     * arming delay, then the siren seconds, and the four lists go to scenarios, plans,
     * remoteButtons and routings in that order.
     */
    public DeviceSettings(DeviceStatusSnapshot deviceStatusSnapshot, int i, ZoneRoleMap zoneRoles, Integer num, Integer num2, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, String str) {
        this.status = deviceStatusSnapshot;
        this.zoneCount = i;
        this.zoneRoles = zoneRoles;
        this.armingDelaySeconds = num;
        this.sirenSeconds = num2;
        this.scenarios = arrayList;
        this.plans = arrayList2;
        this.remoteButtons = arrayList3;
        this.routings = arrayList4;
        this.deviceTime = str;
    }

    /**
     * Walks ZoneCommand.entries in their declared order and keeps each zone whose role set
     * contains the given role, so the result follows that order and is empty when no zone matches.
     */
    public final ArrayList findZonesWithRole(int i) {
        Set set;
        Iterable entries = ZoneCommand.entries;
        ArrayList arrayList = new ArrayList();
        for (Object obj : entries) {
            ZoneCommand zone = (ZoneCommand) obj;
            Set set2 = (Set) this.zoneRoles.get(zone);
            // A zone with no entry in zoneRoles is tested against the fallback set zq1.j instead
            // of failing on null.
            if (set2 == null) {
                set = zq1.j;
            } else {
                set = set2;
            }
            // The int role is boxed to an Integer for this lookup, so only Integer elements can
            // match.
            if (set.contains(i)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof DeviceSettings)) {
                return false;
            }
            DeviceSettings deviceSettings = (DeviceSettings) obj;
            // zoneRoles and the four lists are compared with their own equals, so they must be
            // non-null here; status, the two Integers and deviceTime go through wq2.k.
            if (!wq2.k(this.status, deviceSettings.status) || this.zoneCount != deviceSettings.zoneCount || !this.zoneRoles.equals(deviceSettings.zoneRoles) || !wq2.k(this.armingDelaySeconds, deviceSettings.armingDelaySeconds) || !wq2.k(this.sirenSeconds, deviceSettings.sirenSeconds) || !this.scenarios.equals(deviceSettings.scenarios) || !this.plans.equals(deviceSettings.plans) || !this.remoteButtons.equals(deviceSettings.remoteButtons) || !this.routings.equals(deviceSettings.routings) || !wq2.k(this.deviceTime, deviceSettings.deviceTime)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int i;
        DeviceStatusSnapshot deviceStatusSnapshot = this.status;
        if (deviceStatusSnapshot == null) {
            i = 0;
        } else {
            i = deviceStatusSnapshot.hashCode();
        }
        // Hashes the same ten fields that equals compares. zoneCount is folded in through
        // combineHash, and each later field adds its hash before the running value is multiplied
        // by 31. A null field counts as 0, and no multiply follows deviceTime.
        int b = BubbleFrameScopeKt.combineHash(this.zoneCount, i * 31, 31);
        int hashCode = (this.zoneRoles.hashCode() + b) * 31;
        int sirenHash = 0;
        int armingHash;
        Integer num = this.armingDelaySeconds;
        if (num == null) {
            armingHash = 0;
        } else {
            armingHash = num.hashCode();
        }
        int result = (hashCode + armingHash) * 31;
        Integer num2 = this.sirenSeconds;
        if (num2 != null) {
            sirenHash = num2.hashCode();
        }
        int s = (sirenHash + result) * 31;
        s = (this.scenarios.hashCode() + s) * 31;
        s = (this.plans.hashCode() + s) * 31;
        s = (this.remoteButtons.hashCode() + s) * 31;
        s = (this.routings.hashCode() + s) * 31;
        String str = this.deviceTime;
        if (str != null) {
            return s + str.hashCode();
        }
        return s + 0;
    }

    public final String toString() {
        return "DeviceSettings(status=" + this.status + ", zoneCount=" + this.zoneCount + ", zoneRoles=" + this.zoneRoles + ", armingDelaySeconds=" + this.armingDelaySeconds + ", sirenSeconds=" + this.sirenSeconds + ", scenarios=" + this.scenarios + ", plans=" + this.plans + ", remoteButtons=" + this.remoteButtons + ", routings=" + this.routings + ", deviceTime=" + this.deviceTime + ")";
    }
}
