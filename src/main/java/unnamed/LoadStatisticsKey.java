/*
 * Value key wrapping one StatisticsMessageParams; it is equal and hashed by those params and
 * prints as LoadStatistics(params=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LoadStatisticsKey implements DeviceActionListener {
    public final StatisticsMessageParams params;

    public LoadStatisticsKey(StatisticsMessageParams statisticsMessageParams) {
        this.params = statisticsMessageParams;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadStatisticsKey)) {
            return false;
        }
        LoadStatisticsKey loadStatisticsKey = (LoadStatisticsKey) obj;
        // Intrinsics.areEqual tolerates null on either side, so two keys that both hold null
        // params compare equal here.
        if (!Intrinsics.areEqual(this.params, loadStatisticsKey.params)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Dereferences params directly, so a key can be hashed only when params is non-null.
        return this.params.hashCode();
    }

    public final String toString() {
        final StatisticsMessageParams statisticsMessageParams = this.params;
        final StringBuilder sb = new StringBuilder();
        sb.append("LoadStatistics(params=");
        sb.append(statisticsMessageParams);
        sb.append(")");
        return sb.toString();
    }
}
