/*
 * Value holder pairing a phone number with a device time, both nullable strings, compared by
 * value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SystemArmByCallReport {
    public final String deviceTime;
    public final String phoneNumber;

    /**
     * Arguments come in the order phone number then device time, which is the reverse of the field
     * declaration order.
     */
    public SystemArmByCallReport(String str, String str2) {
        this.phoneNumber = str;
        this.deviceTime = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemArmByCallReport)) {
            return false;
        }
        SystemArmByCallReport systemArmByCallReport = (SystemArmByCallReport) obj;
        // Equality is field by field and null-safe, which matches hashCode.
        return Intrinsics.areEqual(this.phoneNumber, systemArmByCallReport.phoneNumber) && Intrinsics.areEqual(this.deviceTime, systemArmByCallReport.deviceTime);
    }

    @Override
    public final int hashCode() {
        String str = this.phoneNumber;
        // A null field hashes as 0. Both null gives 0, and with only phoneNumber set the result is
        // its hash times 31.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.deviceTime;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return TextConcat.concat("SystemArmByCallReport(phoneNumber=", this.phoneNumber, ", deviceTime=", this.deviceTime, ")");
    }
}
