/*
 * Filter event carrying a single includeOutgoing flag. Equality and hash depend only on that
 * boolean, so any two events with the same value are interchangeable, and toString renders as
 * OnToggleOutgoing(includeOutgoing=…).
 */
package unnamed;

public final class OnToggleOutgoing implements FilterEvent {
    public final boolean includeOutgoing;

    public OnToggleOutgoing(boolean includeOutgoing) {
        this.includeOutgoing = includeOutgoing;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnToggleOutgoing)) {
            return false;
        }
        return this.includeOutgoing == ((OnToggleOutgoing) obj).includeOutgoing;
    }

    public int hashCode() {
        return Boolean.hashCode(this.includeOutgoing);
    }

    public String toString() {
        return ComposeNodeHelper.describe("OnToggleOutgoing(includeOutgoing=", ")", this.includeOutgoing);
    }
}
