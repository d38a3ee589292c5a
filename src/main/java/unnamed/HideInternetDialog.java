/*
 * Stateless AssistantIntent value: every instance equals every other, the hash is always that of
 * Boolean.FALSE, and toString reports a visibility change with isVisible=false.
 */
package unnamed;

public final class HideInternetDialog implements AssistantIntent {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof HideInternetDialog;
    }

    @Override
    public final int hashCode() {
        Boolean bool = Boolean.FALSE;
        return bool.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeInternetDialogVisibility(isVisible=false)";
    }
}
