/*
 * NotificationIntent value carrying one connectivity flag. Two instances are equal exactly when
 * their isConnected flags match, and hashCode agrees through Boolean.hashCode.
 */
package unnamed;

public final class InternetConnectivityChange implements NotificationIntent {
    public final boolean isConnected;

    public InternetConnectivityChange(boolean isConnected) {
        this.isConnected = isConnected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternetConnectivityChange)) {
            return false;
        }
        InternetConnectivityChange other = (InternetConnectivityChange) obj;
        return isConnected == other.isConnected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isConnected);
    }

    @Override
    public final String toString() {
        // The printed label is ChangeInternetConnectivity, not the class name, so logs show that
        // name.
        return "ChangeInternetConnectivity(isConnected=" + isConnected + ")";
    }
}
