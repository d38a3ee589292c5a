/*
 * Commands event that carries a user device id, compared and hashed by that id alone.
 */
package unnamed;

public final class NavigateToReminder implements CommandsEvent {
    public final long userDeviceId;

    public NavigateToReminder(long userDeviceId) {
        this.userDeviceId = userDeviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToReminder)) {
            return false;
        }
        return this.userDeviceId == ((NavigateToReminder) obj).userDeviceId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits. So id 1 and id 4294967296 both hash to 1,
        // while equals still tells them apart.
        return Long.hashCode(this.userDeviceId);
    }

    @Override
    public final String toString() {
        return UiHelpers.concatStringWithLong("NavigateToReminder(userDeviceId=", ")", this.userDeviceId);
    }
}
