/*
 * Immutable value wrapper around an int zone. Equality and hash depend only on the number, and
 * toString passes the number to NodeUpdater.n with a Zone(zone= prefix and a closing parenthesis.
 */
package unnamed;

public final class Zone implements InputKind {
    public final int zone;

    public Zone(int i) {
        this.zone = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Zone)) {
            return false;
        }
        Zone zone = (Zone) obj;
        return this.zone == zone.zone;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.zone);
    }

    @Override
    public final String toString() {
        return NodeUpdater.n(this.zone, "Zone(zone=", ")");
    }
}
