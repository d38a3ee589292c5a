/*
 * Value event that reports a network cooldown selection in minutes. equals, hashCode and toString
 * derive only from minutes, so events with the same minutes are interchangeable as map keys or in
 * sets.
 */
package unnamed;

public final class NetworkCooldownSelected implements DeviceEventListener {

    public final int minutes;

    public NetworkCooldownSelected(int i) {
        this.minutes = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkCooldownSelected)) {
            return false;
        }
        return this.minutes == ((NetworkCooldownSelected) obj).minutes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.minutes);
    }

    @Override
    public final String toString() {
        // The printed name has an On prefix that the class name lacks.
        return "OnNetworkCooldownSelected(minutes=" + this.minutes + ")";
    }
}
