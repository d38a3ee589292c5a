/*
 * Value pairing a ResponseCategory switch with an on/off flag. Equality compares the switch by
 * reference and the flag by value, and the hash combines the two.
 */
package unnamed;

public final class SystemSwitchSet {
    public final boolean isOn;
    public final ResponseCategory systemSwitch;

    public SystemSwitchSet(ResponseCategory responseCategory, boolean isOn) {
        this.systemSwitch = responseCategory;
        this.isOn = isOn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemSwitchSet)) {
            return false;
        }
        SystemSwitchSet systemSwitchSet = (SystemSwitchSet) obj;
        if (this.systemSwitch == systemSwitchSet.systemSwitch && this.isOn == systemSwitchSet.isOn) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Example: with isOn true this is 31 times the switch hash plus Boolean.hashCode(true),
        // which is 1231. The switch must be non-null, since its hashCode is called directly.
        return Boolean.hashCode(this.isOn) + (this.systemSwitch.hashCode() * 31);
    }

    public final String toString() {
        return "SystemSwitchSet(switch=" + this.systemSwitch + ", isOn=" + this.isOn + ")";
    }
}
