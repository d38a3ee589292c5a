/*
 * Log event value made of two timestamps, an optional code, compliance data, a source extension as
 * bytes or JSON text, a timezone offset, network info and experiment ids. equals and hashCode
 * cover all nine fields. A null reference field matches only null, and the byte array is compared
 * by content. hashCode mixes the fields in declaration order with multiplier 1000003 and XOR, so
 * objects that are equal produce the same hash.
 */
package unnamed;

import java.util.Arrays;

public final class dt extends h53 {
    public final long eventTimeMs;
    /**
     * Boxed and nullable. equals, hashCode and toString each handle null here.
     */
    public final Integer eventCode;
    public final on0 complianceData;
    public final long eventUptimeMs;
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final rs3 networkConnectionInfo;
    public final ys1 experimentIds;

    public dt(long eventTimeMs, Integer eventCode, on0 complianceData, long eventUptimeMs, byte[] sourceExtension, String sourceExtensionJsonProto3, long timezoneOffsetSeconds, rs3 networkConnectionInfo, ys1 experimentIds) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.complianceData = complianceData;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
        this.experimentIds = experimentIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof h53) {
            h53 otherObject = (h53) other;
            dt otherEvent = (dt) otherObject;
            // Fields are checked in declaration order, and the first mismatch falls through to
            // return false.
            if (this.eventTimeMs == otherEvent.eventTimeMs
                    && (this.eventCode == null ? otherEvent.eventCode == null : this.eventCode.equals(otherEvent.eventCode))
                    && (this.complianceData == null ? otherEvent.complianceData == null : this.complianceData.equals(otherEvent.complianceData))
                    && this.eventUptimeMs == otherEvent.eventUptimeMs) {
                // Arrays.equals compares bytes element by element and treats two null arrays as
                // equal.
                if (Arrays.equals(this.sourceExtension, otherObject instanceof dt ? ((dt) otherObject).sourceExtension : otherEvent.sourceExtension)
                        && (this.sourceExtensionJsonProto3 == null ? otherEvent.sourceExtensionJsonProto3 == null : this.sourceExtensionJsonProto3.equals(otherEvent.sourceExtensionJsonProto3))
                        && this.timezoneOffsetSeconds == otherEvent.timezoneOffsetSeconds) {
                    rs3 networkInfo = this.networkConnectionInfo;
                    if (networkInfo == null ? otherEvent.networkConnectionInfo == null : networkInfo.equals(otherEvent.networkConnectionInfo)) {
                        ys1 experiments = this.experimentIds;
                        return experiments == null ? otherEvent.experimentIds == null : experiments.equals(otherEvent.experimentIds);
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int prime = 1000003;
        // Each long is folded to an int by XOR-ing its high and low words. Example: eventTimeMs
        // 4294967297 has high word 1 and low word 1, folds to 0, and 0 ^ 1000003 gives a seed of
        // 1000003.
        int result = ((int) (eventTimeMs ^ (eventTimeMs >>> 32))) ^ prime;
        // Each later step multiplies by 1000003 in int arithmetic, with overflow wrapping, then
        // XORs in the next field's hash. A null field contributes 0.
        result = (result * prime) ^ (eventCode == null ? 0 : eventCode.hashCode());
        result = (result * prime) ^ (complianceData == null ? 0 : complianceData.hashCode());
        result = (result * prime) ^ ((int) (eventUptimeMs ^ (eventUptimeMs >>> 32)));
        // Arrays.hashCode gives 0 for a null array and otherwise depends only on the byte
        // contents, consistent with Arrays.equals above.
        result = (result * prime) ^ Arrays.hashCode(sourceExtension);
        result = (result * prime) ^ (sourceExtensionJsonProto3 == null ? 0 : sourceExtensionJsonProto3.hashCode());
        result = (result * prime) ^ ((int) (timezoneOffsetSeconds ^ (timezoneOffsetSeconds >>> 32)));
        result = (result * prime) ^ (networkConnectionInfo == null ? 0 : networkConnectionInfo.hashCode());
        result = (result * prime) ^ (experimentIds == null ? 0 : experimentIds.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Bytes print through Arrays.toString, for example [1, 2], rather than as the array's
        // identity. The label reads LogEvent, not the class name.
        StringBuilder builder = new StringBuilder("LogEvent{eventTimeMs=").append(this.eventTimeMs).append(", eventCode=").append(this.eventCode).append(", complianceData=").append(this.complianceData).append(", eventUptimeMs=").append(this.eventUptimeMs).append(", sourceExtension=").append(Arrays.toString(this.sourceExtension));
        builder = builder.append(", sourceExtensionJsonProto3=").append(this.sourceExtensionJsonProto3).append(", timezoneOffsetSeconds=").append(this.timezoneOffsetSeconds).append(", networkConnectionInfo=").append(this.networkConnectionInfo).append(", experimentIds=").append(this.experimentIds).append("}");
        return builder.toString();
    }

}
