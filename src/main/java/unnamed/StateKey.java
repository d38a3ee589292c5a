/*
 * Composite key of four parts. equals requires the exact StateKey class, compares source and
 * target through Equality.areEqual, and compares mode and policy by reference.
 */
package unnamed;

public final class StateKey {
    public final KeySource source;
    public final KeyTarget target;
    public final KeyMode mode;
    public final KeyPolicy policy;

    public StateKey(KeySource source, KeyTarget target, KeyMode mode, KeyPolicy policy) {
        this.source = source;
        this.target = target;
        this.mode = mode;
        this.policy = policy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || StateKey.class != obj.getClass()) {
            return false;
        }
        StateKey other = (StateKey) obj;
        return Equality.areEqual(this.source, other.source) && Equality.areEqual(this.target, other.target) && this.mode == other.mode && this.policy == other.policy;
    }

    @Override
    public final int hashCode() {
        // source.value and target.value are read, and hashCode is called on mode and policy, with
        // no null checks, so a null part throws NullPointerException.
        return this.policy.hashCode() + ((this.mode.hashCode() + UiHelpers.mixHash(this.source.value.hashCode() * 31, 31, this.target.value)) * 31);
    }
}
