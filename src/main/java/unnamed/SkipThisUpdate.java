/*
 * Wraps a single long version as a value. Two instances are equal exactly when their versions
 * match, and hashCode uses Long.hashCode, so equal instances hash alike.
 */
package unnamed;

public final class SkipThisUpdate implements SettingsVisibility {
    public final long version;

    public SkipThisUpdate(long j) {
        this.version = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkipThisUpdate)) {
            return false;
        }
        return this.version == ((SkipThisUpdate) obj).version;
    }

    public final int hashCode() {
        return Long.hashCode(this.version);
    }

    public final String toString() {
        return UiHelpers.concatStringWithLong("SkipThisUpdate(version=", ")", this.version);
    }
}
