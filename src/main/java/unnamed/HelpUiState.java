/*
 * Immutable UI state for a help screen, holding a list of help entries, a loading flag and an
 * optional error message. It compares, hashes and prints by those three values.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HelpUiState implements UiState {

    public final List helps;
    public final boolean isLoading;
    public final String errorMessage;

    public HelpUiState(String errorMessage, List helps, boolean isLoading) {
        this.helps = helps;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    /**
     * Keeps the existing list and replaces only the flag and message, so loading or an error can
     * be shown without losing loaded entries.
     */
    public static HelpUiState copy(HelpUiState state, boolean isLoading, String errorMessage) {
        List helps = state.helps;
        return new HelpUiState(errorMessage, helps, isLoading);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HelpUiState) {
                HelpUiState other = (HelpUiState) obj;
                if (Intrinsics.areEqual(helps, other.helps) &&
                    this.isLoading == other.isLoading &&
                    Intrinsics.areEqual(errorMessage, other.errorMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual 31 multiplier. The list is dereferenced directly, so
        // a null list throws here, while a null errorMessage adds 0.
        int result = (this.helps.hashCode() * 31 + Boolean.hashCode(this.isLoading)) * 31;
        String str = this.errorMessage;
        return result + (str != null ? str.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("HelpUiState(helps=").append(this.helps).append(", isLoading=").append(this.isLoading)
                .append(", errorMessage=").append(this.errorMessage).append(")").toString();
    }
}
