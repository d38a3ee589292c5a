/*
 * Event carrying one FilterMessageParams, with value equality, hashing and a readable string all
 * based on that single field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import app.evrenia.kmp.domain.feature.filterMessage.model.FilterMessageParams;

public final class InitializeWithParams implements FilterEvent {
    public final FilterMessageParams params;

    public InitializeWithParams(FilterMessageParams filterMessageParams) {
        this.params = filterMessageParams;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitializeWithParams)) {
            return false;
        }
        InitializeWithParams initializeWithParams = (InitializeWithParams) other;
        // Intrinsics.areEqual accepts nulls, so two events with null params are equal.
        if (!Intrinsics.areEqual(this.params, initializeWithParams.params)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this calls hashCode on params directly and so needs params to be
        // non-null.
        return this.params.hashCode();
    }

    @Override
    public final String toString() {
        return "InitializeWithParams(params=" + this.params + ")";
    }
}
