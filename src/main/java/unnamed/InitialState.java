/*
 * A singleton marker state. It equals any InitialState instance, returns a constant hash code to
 * stay consistent with that, and prints as Initial.
 */
package unnamed;

public final class InitialState extends AbstractValueDecoder {
    public static final InitialState INSTANCE = new InitialState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof InitialState);
    }

    @Override
    public final int hashCode() {
        return 1562183292;
    }

    @Override
    public final String toString() {
        return "Initial";
    }
}
