/*
 * Backoff settings for jobs: a clock plus BackoffValues for each JobKey. computeDelay turns an
 * attempt number into a delay, and equals, hashCode and toString work over both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final Clock clock;
    public final HashMap values;

    public SchedulerConfig(Clock clock, HashMap hashMap) {
        this.clock = clock;
        this.values = hashMap;
    }

    /**
     * The delay is 3^(i-1) × baseDelay × max(1, ln 10000 / ln(max(baseDelay,2) × (i-1))), raised
     * to at least j minus now and capped at maxDelay. For example, base 1000 with i=2 gives 3000 ×
     * 1.333 = 4000. For i=1 the log is of 0, so the factor becomes 1 and the delay is baseDelay. A
     * key with no entry makes the baseDelay read throw.
     */
    public final long computeDelay(JobKey transportKey, long j, int i) {
        long now = this.clock.now();
        BackoffValues backoffValues = (BackoffValues) this.values.get(transportKey);
        long j2 = backoffValues.baseDelay;
        return Math.min(Math.max((long) (Math.pow(3.0d, i - 1) * j2 * Math.max(1.0d, Math.log(10000.0d) / Math.log((j2 > 1 ? j2 : 2L) * (i - 1)))), j - now), backoffValues.maxDelay);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SchedulerConfig)) {
            return false;
        }
        SchedulerConfig schedulerConfig = (SchedulerConfig) obj;
        return this.clock.equals(schedulerConfig.clock) && this.values.equals(schedulerConfig.values);
    }

    @Override
    public final int hashCode() {
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + String.valueOf(this.clock) + ", values=" + String.valueOf(this.values) + "}";
    }
}
