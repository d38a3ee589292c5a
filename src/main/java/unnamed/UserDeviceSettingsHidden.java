/*
 * Stateless commands event: every instance equals every other, and all share the hash of false,
 * matching the show=false in its text.
 */
package unnamed;

public final class UserDeviceSettingsHidden implements CommandsEvent {

    public UserDeviceSettingsHidden() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof UserDeviceSettingsHidden;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(false);
    }

    @Override
    public final String toString() {
        return "OnUserDeviceSettingsVisibilityChanged(show=false)";
    }
}
