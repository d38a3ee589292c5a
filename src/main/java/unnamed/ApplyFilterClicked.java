/*
 * Event fired when a filter is applied, carrying the chosen filter message parameters; two events
 * are equal, and hash alike, exactly when their parameters are equal.
 */
package unnamed;

import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageParams;
import kotlin.jvm.internal.Intrinsics;

public final class ApplyFilterClicked implements FilterEvent {
    public final FilterMessageParams params;

    public ApplyFilterClicked(FilterMessageParams params) {
        this.params = params;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplyFilterClicked)) {
            return false;
        }
        ApplyFilterClicked applyFilterClicked = (ApplyFilterClicked) obj;
        return Intrinsics.areEqual(this.params, applyFilterClicked.params);
    }

    public final int hashCode() {
        // Throws NullPointerException when params is null, while equals handles a null params
        // through areEqual.
        return this.params.hashCode();
    }

    public final String toString() {
        return "OnApplyFilterClicked(params=" + this.params + ")";
    }
}
