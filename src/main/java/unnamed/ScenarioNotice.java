/*
 * Value holder for a notice kind with an optional scenario number and an optional device-time
 * string. Two notices are equal when all three fields match, and hashCode and toString cover the
 * same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ScenarioNotice {
    public final NoticeKind kind;
    public final Integer scenario;
    public final String deviceTime;

    public ScenarioNotice(NoticeKind kind, Integer scenario, String deviceTime) {
        this.kind = kind;
        this.scenario = scenario;
        this.deviceTime = deviceTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScenarioNotice)) {
            return false;
        }
        ScenarioNotice other = (ScenarioNotice) obj;
        // kind is compared by identity; scenario and deviceTime are compared null-aware by value.
        if (this.kind != other.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scenario, other.scenario)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceTime, other.deviceTime);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier scheme, with 0 for a null scenario or deviceTime. A kind hash of
        // 5, scenario 2 and a null deviceTime give (5*31+2)*31 = 4867.
        int hashCode = this.kind.hashCode() * 31;
        Integer scenario = this.scenario;
        int combined = (hashCode + (scenario == null ? 0 : scenario.hashCode())) * 31;
        String deviceTime = this.deviceTime;
        return combined + (deviceTime != null ? deviceTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScenarioNotice(kind=");
        sb.append(this.kind);
        sb.append(", scenario=");
        sb.append(this.scenario);
        sb.append(", deviceTime=");
        return StringBuilderHelpers.appendAndClose(sb, this.deviceTime, ")");
    }
}
