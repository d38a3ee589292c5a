/*
 * Wraps a single user device id as a navigation request. Equality, hashing and the text form all
 * come from that id alone, so two instances with the same id are interchangeable, for example as
 * map keys.
 */
package unnamed;

public final class NavigateToReminderAction implements NavigationAction {
    public final long userDeviceId;

    public NavigateToReminderAction(long userDeviceId) {
        this.userDeviceId = userDeviceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test also rejects null, so equals(null) gives false.
        if (!(other instanceof NavigateToReminderAction)) return false;
        NavigateToReminderAction that = (NavigateToReminderAction) other;
        return this.userDeviceId == that.userDeviceId;
    }

    @Override
    public int hashCode() {
        return java.lang.Long.hashCode(this.userDeviceId);
    }

    @Override
    public String toString() {
        return StringConcat.surround("NavigateToReminder(userDeviceId=", ")", this.userDeviceId);
    }
}
