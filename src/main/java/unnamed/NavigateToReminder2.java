package unnamed;

public final class NavigateToReminder2 implements NavigationAction {
    public final long userDeviceId;

    public NavigateToReminder2(long userDeviceId) {
        this.userDeviceId = userDeviceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToReminder2)) return false;
        NavigateToReminder2 that = (NavigateToReminder2) other;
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
