/*
 * Immutable UI state for an internet check: a nullable connection result plus a loading flag, with
 * equality, hashing and text built from both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CheckInternetUiState implements UiState {
    public final boolean isLoading;
    public final Boolean isConnected;

    public CheckInternetUiState(Boolean isConnected, boolean isLoading) {
        this.isConnected = isConnected;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof CheckInternetUiState)) {
            return false;
        }

        // areEqual also treats two null isConnected values as equal.
        if(!Intrinsics.areEqual(this.isConnected, ((CheckInternetUiState)obj).isConnected)) {
            return false;
        }

        return this.isLoading == ((CheckInternetUiState)obj).isLoading;
    }

    @Override
    public final int hashCode() {
        Boolean isConnected = this.isConnected;
        // The hash is 31 × hash(isConnected) + hash(isLoading), with null counted as 0. For null
        // and true it is 0 × 31 + 1231 = 1231.
        return Boolean.hashCode(this.isLoading) + ((isConnected == null ? 0 : isConnected.hashCode())) * 0x1F;
    }

    @Override
    public final String toString() {
        return "CheckInternetUiState(isConnected=" + this.isConnected + ", isLoading=" + this.isLoading + ")";
    }
}
