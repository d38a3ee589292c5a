/*
 * Immutable notice pairing a NoticeKind with an optional plan number and an optional device time
 * string, compared by value.
 */
package unnamed;

import java.util.Objects;

public final class TimerPlanNotice {
    public final NoticeKind kind;
    public final Integer plan;
    public final String deviceTime;

    public TimerPlanNotice(NoticeKind kind, Integer plan, String deviceTime) {
        this.kind = kind;
        this.plan = plan;
        this.deviceTime = deviceTime;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerPlanNotice)) {
            return false;
        }
        TimerPlanNotice timerPlanNotice = (TimerPlanNotice) obj;
        // kind is compared with ==, while plan and deviceTime use Objects.equals, so two null
        // plans or two null times match.
        return this.kind == timerPlanNotice.kind && Objects.equals(this.plan, timerPlanNotice.plan) && Objects.equals(this.deviceTime, timerPlanNotice.deviceTime);
    }

    public int hashCode() {
        // kind must be non-null because its hashCode is called directly; plan and deviceTime count
        // as 0 when null.
        int iHashCode = this.kind.hashCode() * 31;
        Integer num = this.plan;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.deviceTime;
        return iHashCode2 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("TimerPlanNotice(kind=").append(this.kind).append(", plan=").append(this.plan)
                .append(", deviceTime="), this.deviceTime, ")");
    }
}
