/*
 * Immutable record of ten status values, all set once by the constructor, with value equality,
 * hashing and a readable dump over every field. The constructor checks nothing, so any field may
 * be null, and equals, hashCode and toString each handle null per field. Because equals and
 * hashCode read the same ten fields, two reports that compare equal also hash alike, which keeps
 * them usable as map keys or set members.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmStatusReport {
    public final ArmState alarmState;
    public final ArmSource changedVia;
    public final String changedBy;
    public final Boolean mainsPowerOn;
    public final Boolean phoneLineConnected;
    /**
     * Raw list held by reference as passed, with no copy made here, so later changes the caller
     * makes to that list show up in equals, hashCode and toString.
     */
    public final List outputs;
    public final Boolean sirenOn;
    public final Boolean batteryHigh;
    public final String reportLanguage;
    public final Boolean confidentialReports;

    public AlarmStatusReport(ArmState alarmState, ArmSource changedVia, String changedBy, Boolean mainsPowerOn, Boolean phoneLineConnected, List outputs, Boolean sirenOn, Boolean batteryHigh, String reportLanguage, Boolean confidentialReports) {
        this.alarmState = alarmState;
        this.changedVia = changedVia;
        this.changedBy = changedBy;
        this.mainsPowerOn = mainsPowerOn;
        this.phoneLineConnected = phoneLineConnected;
        this.outputs = outputs;
        this.sirenOn = sirenOn;
        this.batteryHigh = batteryHigh;
        this.reportLanguage = reportLanguage;
        this.confidentialReports = confidentialReports;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmStatusReport)) {
            return false;
        }
        AlarmStatusReport other = (AlarmStatusReport) obj;
        // alarmState and changedVia are compared by reference rather than with equals. The other
        // fields go through Intrinsics.areEqual, which treats two nulls as equal.
        if (this.alarmState != other.alarmState) {
            return false;
        }
        if (this.changedVia != other.changedVia) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changedBy, other.changedBy)) {
            return false;
        }
        // A null Boolean differs from false here, because areEqual(null, false) is false, so an
        // unknown reading and an off reading give unequal reports.
        if (!Intrinsics.areEqual(this.mainsPowerOn, other.mainsPowerOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneLineConnected, other.phoneLineConnected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outputs, other.outputs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sirenOn, other.sirenOn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batteryHigh, other.batteryHigh)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reportLanguage, other.reportLanguage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confidentialReports, other.confidentialReports)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is added to the running total and multiplied by 31, and null adds 0. For
        // example, a null alarmState and changedVia leave result at 0, and a changedBy of "a"
        // (hash 97) then gives (0 + 97) * 31 = 3007.
        int result = (this.alarmState == null ? 0 : this.alarmState.hashCode()) * 31;
        result = (result + (this.changedVia == null ? 0 : this.changedVia.hashCode())) * 31;
        result = (result + (this.changedBy == null ? 0 : this.changedBy.hashCode())) * 31;
        result = (result + (this.mainsPowerOn == null ? 0 : this.mainsPowerOn.hashCode())) * 31;
        result = (result + (this.phoneLineConnected == null ? 0 : this.phoneLineConnected.hashCode())) * 31;
        result = ComposeNodeHelper.accumulateHash(this.outputs, result, 31);
        result = (result + (this.sirenOn == null ? 0 : this.sirenOn.hashCode())) * 31;
        result = (result + (this.batteryHigh == null ? 0 : this.batteryHigh.hashCode())) * 31;
        result = (result + (this.reportLanguage == null ? 0 : this.reportLanguage.hashCode())) * 31;
        return result + (this.confidentialReports != null ? this.confidentialReports.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AlarmStatusReport(alarmState=" + this.alarmState + ", changedVia=" + this.changedVia + ", changedBy=" + this.changedBy + ", mainsPowerOn=" + this.mainsPowerOn + ", phoneLineConnected=" + this.phoneLineConnected + ", outputs=" + this.outputs + ", sirenOn=" + this.sirenOn + ", batteryHigh=" + this.batteryHigh + ", reportLanguage=" + this.reportLanguage + ", confidentialReports=" + this.confidentialReports + ")";
    }
}
