/*
 * A filter event that carries the selected FilterMessageTime. Its equality, hash and string form
 * all come from that single value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageTime;

public final class OnTimeChange implements FilterEvent {
    public final FilterMessageTime time;

    public OnTimeChange(FilterMessageTime filterMessageTime) {
        // A null time is rejected here, which is why hashCode can call time.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(filterMessageTime, "time");
        this.time = filterMessageTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTimeChange)) {
            return false;
        }
        OnTimeChange onTimeChange = (OnTimeChange) obj;
        // Uses == rather than equals, so two events are equal only when they hold the same time
        // instance.
        return this.time == onTimeChange.time;
    }

    @Override
    public final int hashCode() {
        return this.time.hashCode();
    }

    @Override
    public final String toString() {
        return "OnTimeChange(time=" + this.time + ")";
    }
}
