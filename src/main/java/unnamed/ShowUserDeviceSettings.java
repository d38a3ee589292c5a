/*
 * Settings-visibility value with no fields: every instance equals every other, and they all share
 * one hash code and the text show=false.
 */
package unnamed;

public final /* data */ class ShowUserDeviceSettings implements SettingsVisibility {

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ShowUserDeviceSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hash of false, which matches the fixed show=false that toString prints.
        return Boolean.hashCode(false);
    }

    @Override
    public String toString() {
        return "ShowUserDeviceSettings(show=false)";
    }
}
