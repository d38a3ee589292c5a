/*
 * Immutable commands event that carries the id of the user device to navigate to. Equality, hash
 * code and string form all depend only on that id, so two events with the same id compare equal
 * and hash alike.
 */
package unnamed;

public final class NavigateToDashboardEvent implements CommandsEvent {

    public final long userDeviceId;

    public NavigateToDashboardEvent(long j) {
        this.userDeviceId = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToDashboardEvent)) {
            return false;
        }
        return this.userDeviceId == ((NavigateToDashboardEvent) obj).userDeviceId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.userDeviceId);
    }

    @Override
    public final String toString() {
        // The printed name is NavigateToDashboard, without the Event suffix of the class name.
        return "NavigateToDashboard(userDeviceId=" + this.userDeviceId + ")";
    }
}
