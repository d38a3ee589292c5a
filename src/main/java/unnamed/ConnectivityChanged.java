/*
 * Immutable value carrying one connected flag; two instances are equal exactly when their flags
 * match.
 */
package unnamed;

public final class ConnectivityChanged {
    public final boolean isConnected;

    public ConnectivityChanged(boolean isConnected) {
        this.isConnected = isConnected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectivityChanged)) {
            return false;
        }
        if (this.isConnected == ((ConnectivityChanged) obj).isConnected) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two states always hash
        // differently.
        return Boolean.hashCode(this.isConnected);
    }

    @Override
    public final String toString() {
        return ComposeNodeHelper.wrap("ConnectivityChanged(isConnected=", ")", this.isConnected);
    }
}
